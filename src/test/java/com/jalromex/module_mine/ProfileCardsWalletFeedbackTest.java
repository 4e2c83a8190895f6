/*
 * Robolectric tests for the profile and password screens, bank cards, wallet and feedback, each
 * run logged in against StubServer on port 8089. A bare FragmentActivity host serves as the
 * context for the screens' own launch methods. open runs a launch, takes the Intent it started,
 * checks its class and builds that activity from it, so each screen receives the extras the app
 * would pass. Results are checked both in the views and through direct API calls with
 * AppScreens.call, which read the server's state. Asynchronous results are awaited with
 * AppScreens.idleUntil under 5-second limits.
 */
package com.jalromex.module_mine;

import static com.jalromex.testing.AppScreens.click;
import static com.jalromex.testing.AppScreens.nextStarted;
import static com.jalromex.testing.AppScreens.row;
import static com.jalromex.testing.AppScreens.shownPop;
import static com.jalromex.testing.AppScreens.text;
import static com.jalromex.testing.AppScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_mine.bank.BankListAc;
import com.jalromex.module_mine.bank.BankViewModel;
import com.jalromex.module_mine.feedback.FeedBackAc;
import com.jalromex.module_mine.feedback.FeedBackViewModel;
import com.jalromex.module_mine.feedback.list.FeedBackDetailAc;
import com.jalromex.module_mine.feedback.list.FeedBackListAc;
import com.jalromex.module_mine.feedback.list.FeedBackListViewModel;
import com.jalromex.module_mine.feedback.success.FeedBackSuccessAc;
import com.jalromex.module_mine.info.InfoAc;
import com.jalromex.module_mine.info.UpdatePwdAc;
import com.jalromex.module_mine.wallet.WalletAc;
import com.jalromex.module_network.util.LiveDataBus;
import com.jalromex.testing.AppScreens;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import stubserver.StubServer;

/**
 * Profile and password, bank cards, wallet, feedback: logged in as demo1 against the
 * stand-in, each screen opened the way the app opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileCardsWalletFeedbackTest {
    private Application app;
    /**
     * Used only as the context passed to the launch methods.
     */
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppScreens.routeFromThisApplication();
        StubServer.start(8089);
        AppScreens.login();
        // The host is built after login, once the session exists.
        host = Robolectric.setupActivity(FragmentActivity.class);
    }

    @After
    public void tearDown() {
        AppScreens.logout();
        StubServer.stop();
    }

    // ---- helpers ----

    /** Types into a SlideEditText or PwdEditText (their inner field) or a plain EditText. */
    private static void type(Activity activity, int id, String value) {
        View field = activity.findViewById(id);
        // A SlideEditText keeps its field under text_input_name and a PwdEditText under etPwd;
        // when neither id is found, the view is taken to be the EditText itself.
        View inner = field.findViewById(R.id.text_input_name);
        if (inner == null) inner = field.findViewById(R.id.etPwd);
        ((EditText) (inner == null ? field : inner)).setText(value);
    }

    private static int rows(Activity activity, int listId) {
        // Precondition: the list's adapter is already set.
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    private static void waitToast(String expected) {
        // Polls for up to 5000 ms until the latest toast equals expected.
        AppScreens.idleUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()), 5000);
    }

    /** Runs launch, checks that it started cls and starts that screen from the Intent. */
    private <T extends Activity> ActivityController<T> open(Runnable launch, Class<T> cls) {
        launch.run();
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Keeps the controller rather than only the activity, so callers can pause and resume it
        // later.
        return Robolectric.buildActivity(cls, intent).setup();
    }

    // ---- profile and password ----

    @Test
    public void realNameIsSavedOnceAndThenLocked() {
        // The server profile is stored through MMkvHelper before the screen opens.
        MMkvHelper.getInstance().saveUserInfo(AppScreens.call(ApiUtil.getUserApi().getProfile()).getData());
        InfoAc info = open(() -> InfoAc.launch(host), InfoAc.class).get();
        EditText name = info.findViewById(R.id.etName);
        assertEquals("demo1", text(info, R.id.etAccount));
        assertEquals("+63 9171234567", text(info, R.id.tvPhone));
        // The name field stays locked until the edit icon is clicked.
        assertFalse(name.isEnabled());
        click(info.findViewById(R.id.ivEdit));
        assertTrue(name.isEnabled());

        // The trailing space is trimmed on save: the server profile holds the name without it.
        name.setText("Juan Dela Cruz ");
        click(info.findViewById(R.id.btnSave));
        waitToast("Saved");
        AppScreens.idleUntil(() -> !name.isEnabled(), 5000);
        // After one save, both the edit icon and the save button are gone.
        assertEquals(View.GONE, info.findViewById(R.id.ivEdit).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.btnSave).getVisibility());
        assertEquals("Juan Dela Cruz", AppScreens.call(ApiUtil.getUserApi().getProfile()).getData().getTrueName());

        // the stored name: locked from the start on the next visit
        InfoAc again = open(() -> InfoAc.launch(host), InfoAc.class).get();
        assertEquals("Juan Dela Cruz", text(again, R.id.etName));
        assertFalse(again.findViewById(R.id.etName).isEnabled());
        assertEquals(View.GONE, again.findViewById(R.id.btnSave).getVisibility());
    }

    @Test
    public void passwordChecksRefuseUnequalNewPasswordsAndAGoodChangeLogsOut() {
        UpdatePwdAc pwd = open(() -> UpdatePwdAc.launch(host), UpdatePwdAc.class).get();
        AtomicReference<String> loggedOut = new AtomicReference<>();
        // Records every value posted on the "loginOut" channel while the screen is alive.
        LiveDataBus.get().with("loginOut", String.class).observe(pwd, loggedOut::set);
        View save = pwd.findViewById(R.id.btnSave);

        // With the form empty, the first error shown is on the old-password field.
        click(save);
        View oldField = pwd.findViewById(R.id.oldPet);
        assertEquals(pwd.getString(R.string.info_old_error_tip), text(oldField, R.id.tvError));
        assertEquals(View.VISIBLE, oldField.findViewById(R.id.tvError).getVisibility());

        type(pwd, R.id.oldPet, "demo1234");
        type(pwd, R.id.newPet, "newpass1");
        type(pwd, R.id.newPet2, "newpass2");
        click(save);
        assertEquals(pwd.getString(R.string.info_inconsistent_error_tip), text(pwd.findViewById(R.id.newPet2), R.id.tvError));
        // A second of looper time shows that the mismatch neither logged out nor started any
        // screen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(loggedOut.get());
        assertNull(shadowOf(app).peekNextStartedActivity());

        type(pwd, R.id.newPet2, "newpass1");
        click(save);
        waitToast("Password changed, please log in again");
        // A good change posts "onLoginOut", starts the main screen, and makes the new password
        // valid for login (code 0).
        assertEquals("onLoginOut", loggedOut.get());
        assertEquals(AppScreens.destination("/module_main/Main").getName(), nextStarted().getComponent().getClassName());
        assertEquals(0, AppScreens.call(ApiUtil.getLoginApi().login("demo1", "newpass1", "", "", "")).getCode());
    }

    // ---- bank cards ----

    @Test
    public void cardIsAddedAfterTheChecksInOrderThenListedAndDeleted() {
        // The list controller is kept so the list can be paused and resumed, which reloads it.
        ActivityController<BankListAc> listScreen = open(RouterUtil::launchBank, BankListAc.class);
        BankListAc cards = listScreen.get();
        RecyclerView list = cards.findViewById(R.id.rv_bank);
        AppScreens.idleUntil(() -> rows(cards, R.id.rv_bank) == 1, 5000);
        assertEquals("001234567890", text(row(list, 0), R.id.tv_account));
        // The server allows three cards, which the header counts against.
        assertEquals("1 of 3 card(s) bound", text(cards, R.id.tv_card_info));

        Activity add = open(() -> click(cards.findViewById(R.id.ll_add)), com.jalromex.module_mine.bank.BankAddAc.class).get();
        View confirm = withText(add.getWindow().getDecorView(), add.getString(R.string.mine2_confirm));
        // The checks run in form order: account name, then bank, then account number, each with
        // its own toast.
        click(confirm);
        assertEquals(add.getString(R.string.min_account_name_cannot_be_empty), ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_account_name, "Demo One");
        click(confirm);
        assertEquals(add.getString(R.string.min_please_select_a_bank), ShadowToast.getTextOfLatestToast());

        // a touch on the bank field opens the banks
        BankViewModel banks = new ViewModelProvider((FragmentActivity) add).get(BankViewModel.class);
        AppScreens.idleUntil(() -> banks.bankLiveData.getValue() != null, 5000);
        // A single ACTION_UP at (1,1) on the bank field is enough to open the bank popup.
        add.findViewById(R.id.text_input_account).dispatchTouchEvent(
                MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        click(row(shownPop().getContentView().findViewById(R.id.rv_filter), 1));
        assertEquals("Metrobank", text(add, R.id.text_input_account));
        click(confirm);
        assertEquals(add.getString(R.string.min_bank_account_number_cannot_be_empty), ShadowToast.getTextOfLatestToast());

        type(add, R.id.et_bank_account, "5566778899");
        click(confirm);
        // A valid card is saved and the add screen finishes.
        AppScreens.idleUntil(add::isFinishing, 5000);

        // back on the list, which reloads: two cards; the first one deleted through the dialog
        listScreen.pause().resume();
        AppScreens.idleUntil(() -> rows(cards, R.id.rv_bank) == 2, 5000);
        // Deleting row 0 leaves the new card, so the card bound first was listed first.
        click(row(list, 0).findViewById(R.id.iv_del));
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.tv_del));
        AppScreens.idleUntil(() -> rows(cards, R.id.rv_bank) == 1, 5000);
        assertEquals("5566778899", text(row(list, 0), R.id.tv_account));
        assertEquals("Metrobank", text(row(list, 0), R.id.tv_bank_name));
        assertEquals(1, AppScreens.call(ApiUtil.getRechargeApi().userBankAccount()).getData().getList().size());

        // with no card left, cards may still be added
        click(row(list, 0).findViewById(R.id.iv_del));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_del));
        AppScreens.idleUntil(() -> rows(cards, R.id.rv_bank) == 0, 5000);
        assertEquals(View.VISIBLE, cards.findViewById(R.id.ll_add).getVisibility());
        // With zero cards, the add entry still shows and still opens the add screen.
        open(() -> click(cards.findViewById(R.id.ll_add)), com.jalromex.module_mine.bank.BankAddAc.class);

        // at the limit the add entry is gone
        for (int i = 0; i < 3; i++) {
            // Three cards added through the API reach the limit of three.
            AppScreens.call(ApiUtil.getUserApi().addBank("12345678" + i, 1, "Demo One", ""));
        }
        listScreen.pause().resume();
        AppScreens.idleUntil(() -> rows(cards, R.id.rv_bank) == 3, 5000);
        assertEquals(View.GONE, cards.findViewById(R.id.ll_add).getVisibility());
    }

    // ---- wallet ----

    @Test
    public void walletShowsThePlatformsAndTurnsTheirBalancesBack() {
        WalletAc wallet = open(() -> WalletAc.Companion.launch(host), WalletAc.class).get();
        RecyclerView platforms = wallet.findViewById(R.id.rvWallet);
        AppScreens.idleUntil(() -> platforms.getAdapter() != null && platforms.getAdapter().getItemCount() == 2, 5000);
        // The total and the first platform's balance are formatted with two decimals.
        assertEquals("5150.00", text(wallet, R.id.tvTotal));
        assertEquals("Star Slots", text(row(platforms, 0), R.id.tvName));
        assertEquals("120.00", text(row(platforms, 0), R.id.tvBalance));

        click(wallet.findViewById(R.id.btnTurnBack));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The confirm button is found by its text in the dialog's window.
        click(withText(dialog.getWindow().getDecorView(), wallet.getString(R.string.mine2_confirm)));
        waitToast(wallet.getString(R.string.wallet_one_click_turn_back_success));
        assertFalse(dialog.isShowing());
        // Turning back empties both platform balances to 0.00 while the total stays 5150.00.
        AppScreens.idleUntil(() -> "0.00".equals(text(row(platforms, 0), R.id.tvBalance)), 5000);
        assertEquals("0.00", text(row(platforms, 1), R.id.tvBalance));
        assertEquals("5150.00", text(wallet, R.id.tvTotal));
    }

    // ---- feedback ----

    @Test
    public void shortFeedbackIsRefusedAndAFullOneReachesSuccessListAndDetail() throws Exception {
        FeedBackAc form = open(() -> FeedBackAc.launch(host), FeedBackAc.class).get();
        FeedBackViewModel model = new ViewModelProvider(form).get(FeedBackViewModel.class);
        // The captcha has to be loaded before the form can be submitted.
        AppScreens.idleUntil(() -> model.loginCaptchaImageData.getValue() != null, 5000);
        assertEquals("Suggest Feedback", text(form, R.id.text_input_account));
        click(form.findViewById(R.id.ll_feed_back));
        // Row 2 of the type popup selects "BUG feedback" in place of the default "Suggest
        // Feedback".
        click(row(shownPop().getContentView().findViewById(R.id.rv_filter), 2));
        assertEquals("BUG feedback", text(form, R.id.text_input_account));

        View submit = withText(form.getWindow().getDecorView(), form.getString(R.string.mine2_submit));
        type(form, R.id.et_reason, "Game froze");
        type(form, R.id.et_phone, "9171234567");
        click(submit);
        // "Game froze" is below the minimum length, so submit is refused with a toast.
        assertEquals("Your description of the problem is no less than 15 words", ShadowToast.getTextOfLatestToast());
        String reason = "The game froze after the second round";
        type(form, R.id.et_reason, reason);
        // The counter shows the length against 3000; this 37-character reason shows "37/3000".
        assertEquals(reason.length() + "/3000", text(form, R.id.tv_length));

        // a picture: the add cell opens the picker and the picked file is uploaded
        RecyclerView pictures = form.findViewById(R.id.rv_list);
        // With no picture yet, row 0 is the add cell, which starts an ACTION_PICK Intent.
        click(row(pictures, 0));
        Intent pick = nextStarted();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picked = new File(app.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        // Returning the file's Uri as the picker result adds a picture, so the list grows from one
        // cell to two.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        AppScreens.idleUntil(() -> pictures.getAdapter().getItemCount() == 2, 5000);

        // StubServer gives the code that matches the captcha token the view model loaded.
        type(form, R.id.et_image_code, StubServer.captchaCode(model.loginCaptchaImageData.getValue().getToken()));
        click(submit);
        // The launch is empty because the submit has already started the success screen.
        FeedBackSuccessAc done = open(() -> { }, FeedBackSuccessAc.class).get();
        FeedBackListAc mine = open(() -> click(done.findViewById(R.id.tv_right)), FeedBackListAc.class).get();
        AppScreens.idleUntil(() -> rows(mine, R.id.rv_content) == 1, 5000);
        View item = row(mine.findViewById(R.id.rv_content), 0);
        assertEquals(reason, text(item, R.id.tv_content));
        // A new feedback is listed as "Processing".
        assertEquals("Processing", text(item, R.id.tv_status));

        FeedBackDetailAc detail = open(() -> click(item), FeedBackDetailAc.class).get();
        assertEquals("BUG feedback", text(detail, R.id.tv_type));
        assertEquals(reason, text(detail, R.id.et_reason));
        // The detail screen lists the one uploaded picture.
        assertEquals(1, rows(detail, R.id.rv_list));

        // a failed load-more leaves its page to the next one
        elevenFeedbacks();
        SmartRefreshLayout refresh = mine.findViewById(R.id.smartRefreshLayout);
        // A refresh loads the first page of ten.
        mine.onRefresh(refresh);
        AppScreens.idleUntil(() -> rows(mine, R.id.rv_content) == 10, 5000);
        // AppScreens.loadMoreFails drives a load-more that fails while the list view model's
        // recordLiveData is observed.
        AppScreens.loadMoreFails(() -> mine.onLoadMore(refresh),
                new ViewModelProvider(mine).get(FeedBackListViewModel.class).recordLiveData);
        elevenFeedbacks();
        mine.onLoadMore(refresh);
        // After more feedbacks are added, the next load-more succeeds and the list grows to eleven
        // rows.
        AppScreens.idleUntil(() -> rows(mine, R.id.rv_content) == 11, 5000);
    }

    private static void elevenFeedbacks() {
        for (int i = 0; i < 11; i++) {
            // Every feedback needs its own captcha token, together with the code StubServer
            // derives from that token.
            String token = AppScreens.call(ApiUtil.getLoginApi().captchaImage()).getData().getToken();
            AppScreens.call(ApiUtil.getUserApi().feedback(2, "The game froze after the second round", "9171234567", "",
                    StubServer.captchaCode(token), token));
        }
    }
}
