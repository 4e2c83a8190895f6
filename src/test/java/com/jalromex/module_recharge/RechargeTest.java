/*
 * Robolectric tests for the deposit module: the deposit tab fragment, the online channel, debit
 * card, offline bank and auto top-up screens, and the deposit records list. setUp routes from this
 * application, starts StubServer on port 8089 and logs in; tearDown logs out and stops the server,
 * so each test runs against a server started for it. Some tests prepare data by calling the API
 * through AppScreens.call before opening a screen, for example fetching the channel list, deleting
 * the bound card or creating eleven deposits. Screens load asynchronously, so most checks poll
 * with idleUntil for up to 5000 ms.
 */
package com.jalromex.module_recharge;

import static com.jalromex.testing.AppScreens.click;
import static com.jalromex.testing.AppScreens.nextStarted;
import static com.jalromex.testing.AppScreens.row;
import static com.jalromex.testing.AppScreens.shownPop;
import static com.jalromex.testing.AppScreens.text;
import static com.jalromex.testing.AppScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_recharge.auto.AutoAc;
import com.jalromex.module_recharge.debit_card.DebitCardAc;
import com.jalromex.module_recharge.gcash.GCashAc;
import com.jalromex.module_recharge.local_bank.LocalBankAc;
import com.jalromex.module_recharge.recharge.RechargeFg;
import com.jalromex.module_recharge.record.RechargeRecordAc;
import com.jalromex.module_recharge.record.RechargeRecordViewModel;
import com.jalromex.widget.filter.FilterTypeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalromex.testing.AppScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import stubserver.StubServer;

/**
 * The deposit tab, GCash / debit card / local bank / auto top-up deposits and the records,
 * logged in as demo1 against the stand-in (deposits there stay unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    /**
     * The test application, used to build explicit intents and to reach the system clipboard.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppScreens.routeFromThisApplication();
        StubServer.start(8089);
        AppScreens.login();
    }

    @After
    public void tearDown() {
        AppScreens.logout();
        StubServer.stop();
    }

    // ---- helpers ----

    private static void waitText(View root, int id, String expected) {
        // Polls until the view shows exactly expected; used where a screen fills its text after a
        // request.
        AppScreens.idleUntil(() -> expected.equals(text(root, id)), 5000);
    }

    private static void waitToast(String expected) {
        // Polls the latest toast, for messages that appear only after the server has replied.
        AppScreens.idleUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()), 5000);
    }

    private static int rows(Activity activity, int listId) {
        // Counts the adapter's items, not the laid-out children, so rows off screen are counted
        // too.
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        // A null intent becomes a plain explicit intent to cls; a given intent is used as it is,
        // for screens that need extras.
        return Robolectric.buildActivity(cls, intent == null ? new Intent(app, cls) : intent).setup().get();
    }

    private String clipboard() {
        // Text currently on the system clipboard, read after a copy button is clicked.
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
    }

    // ---- deposit tab ----

    @Test
    public void tabShowsNameBalanceChannelsAndOpensEachWay() {
        // The fragment is hosted in a bare FragmentActivity, so started activities are read from
        // that host's shadow.
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        RechargeFg fg = new RechargeFg();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fg).commitNow();
        View root = fg.getView();
        RecyclerView channels = root.findViewById(R.id.rv_channel);
        waitText(root, R.id.tv_name, "demo1");
        // sum_balance 515000 hundredths: the main wallet and the two game wallets
        waitText(root, R.id.tv_balance, "5150");
        // Three channels are expected; rows 0 and 2 are the ones clicked below.
        AppScreens.idleUntil(() -> channels.getAdapter().getItemCount() == 3, 5000);

        click(row(channels, 0));
        Intent gcash = shadowOf(host).getNextStartedActivity();
        assertEquals(GCashAc.class.getName(), gcash.getComponent().getClassName());
        // The chosen channel group is passed as JSON in the json extra.
        assertTrue(gcash.getStringExtra("json").contains("GCash Express"));
        // the "localbank" type opens the offline form
        click(row(channels, 2));
        assertEquals(LocalBankAc.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // The shortcut links below the channels each open one screen directly, independent of the
        // channel list.
        click(root.findViewById(R.id.tv_debit_card));
        assertEquals(DebitCardAc.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        click(root.findViewById(R.id.tv_local_bank));
        assertEquals(LocalBankAc.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        click(root.findViewById(R.id.tv_auto));
        assertEquals(AutoAc.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        click(root.findViewById(R.id.tv_record));
        assertEquals(RechargeRecordAc.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- GCash / online deposit ----

    @Test
    public void gcashRefusesEmptyAndZeroReportsLimitsAndOpensThePayPage() {
        // The first channel group is fetched through the API and turned into JSON with Gson, the
        // same json extra the tab passes, so the screen gets real data without going through the
        // tab.
        String group = new Gson().toJson(AppScreens.call(ApiUtil.getRechargeApi().getChannel()).getData().get(0));
        GCashAc activity = start(GCashAc.class, new Intent(app, GCashAc.class).putExtra("json", group));
        assertEquals("GCash", text(activity.getWindow().getDecorView(), com.jalromex.module_base.R.id.tv_title));
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(2, list.getAdapter().getItemCount());
        View item = row(list, 0);
        click(item.findViewById(R.id.rl_item));
        assertEquals(View.VISIBLE, item.findViewById(R.id.tv_pay_btn).getVisibility());

        // a quick amount (hundredths) fills the field in whole units
        RecyclerView quick = item.findViewById(R.id.rv_fast);
        click(row(quick, 1));
        EditText amount = item.findViewById(R.id.et_value);
        assertEquals("200", amount.getText().toString());
        // the hint gives the limits in the same whole units as the label
        assertEquals("100-50000", amount.getHint().toString());

        View pay = item.findViewById(R.id.tv_pay_btn);
        // Empty input and a lone dot both count as no amount; 0.5 is a number yet gets the zero
        // message.
        amount.setText("");
        click(pay);
        assertEquals(activity.getString(R.string.recharge_input_money), ShadowToast.getTextOfLatestToast());
        amount.setText(".");
        click(pay);
        assertEquals(activity.getString(R.string.recharge_input_money), ShadowToast.getTextOfLatestToast());
        amount.setText("0.5");
        click(pay);
        assertEquals(activity.getString(R.string.recharge_input_money_cant_be_zero), ShadowToast.getTextOfLatestToast());
        // code 886: the amount goes into the server's message
        amount.setText("50");
        // 50 lies below the 100 minimum shown in the hint, so the server refuses it and its
        // message carries the amount.
        click(pay);
        waitToast("The amount 50 is outside this channel's limits");

        // Picking the quick amount again restores 200, which is within the limits, so the pay
        // click opens the pay page by its route.
        click(row(quick, 1));
        click(pay);
        Intent page = nextStarted();
        assertEquals(AppScreens.destination("/module_web/PayWeb").getName(), page.getComponent().getClassName());
        // The url itself is the assertion message, so a failure shows what was opened.
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").contains("/pay/D"));
    }

    // ---- debit card ----

    @Test
    public void debitCardShowsItsChannelTakesTheBankAndOpensThePayUrl() {
        DebitCardAc activity = start(DebitCardAc.class, null);
        // Waits for exactly one debit card channel before reading the list.
        AppScreens.idleUntil(() -> rows(activity, R.id.rv_list) == 1, 5000);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        View item = row(list, 0);
        assertEquals("Debit card", text(item, R.id.tv_pay_name));
        click(item.findViewById(R.id.rl_item));
        assertEquals(4, ((RecyclerView) item.findViewById(R.id.rv_fast)).getAdapter().getItemCount());

        // The bank is chosen from a pop-up; tv_item_2 is the entry whose name then appears in
        // tv_bank_txt.
        click(item.findViewById(R.id.rl_selected_bank));
        click(shownPop().getContentView().findViewById(R.id.tv_item_2));
        assertEquals("BDO", text(item, R.id.tv_bank_txt));

        ((EditText) item.findViewById(R.id.et_value)).setText("600");
        click(item.findViewById(R.id.tv_pay_btn));
        // Unlike the online channel, this pay address is opened with ACTION_VIEW and the url as
        // data, not through the in-app pay route.
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString(), view.getDataString().contains("/pay/D"));
    }

    // ---- local bank ----

    @Test
    public void localBankChecksCardNameAmountInOrderThenSubmits() {
        // Each refused submit shows the message for the first field still missing: the name first,
        // then the amount.
        LocalBankAc activity = start(LocalBankAc.class, null);
        View root = activity.getWindow().getDecorView();
        // The screen fills both account numbers from the server; the test waits for them before
        // clicking anything.
        waitText(root, R.id.tv_account, "009988776655");
        waitText(root, R.id.text_input_account_name, "001234567890");
        assertEquals("BDO Unibank", text(root, R.id.text_input_account));

        // The copy button, found by its text, copies the receiving account number shown in
        // tv_account.
        click(withText(root, activity.getString(R.string.common_copy)));
        assertEquals("009988776655", clipboard());

        View submit = withText(root, activity.getString(R.string.recharge_submit));
        click(submit);
        assertEquals(activity.getString(R.string.recharge_input_name), ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.text_input_name)).setText("Demo One");
        click(submit);
        assertEquals(activity.getString(R.string.recharge_input_transfer_money), ShadowToast.getTextOfLatestToast());

        // the pickers: hour from its list, date from the date dialog
        click(activity.findViewById(R.id.ll_hour));
        click(row(shownPop().getContentView().findViewById(R.id.rv_filter), 9));
        assertEquals("09", text(root, R.id.tv_hour));
        // The date row is the parent of tv_data. Its click opens a dialog, and clicking the second
        // child of the picker's first child sets tv_data to today's date, as the next assertion
        // checks.
        click((View) activity.findViewById(R.id.tv_data).getParent());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup picker = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        click(((ViewGroup) picker.getChildAt(0)).getChildAt(1));
        // Locale.US keeps the digits ASCII whatever the device locale is.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime()),
                text(root, R.id.tv_data));

        ((EditText) activity.findViewById(R.id.text_input_money)).setText("500");
        // With the name, amount, hour and date set and a card bound, the submit goes through and
        // the toast arrives after the server replies.
        click(submit);
        waitToast("Submitted, waiting for the transfer to be confirmed");
    }

    @Test
    public void localBankWithoutCardAsksForOneAndOpensTheBankList() throws Exception {
        // The bound card is deleted through the API before the screen opens, so the form has no
        // card.
        UserBankInfoRes cards = AppScreens.call(ApiUtil.getRechargeApi().userBankAccount()).getData();
        AppScreens.call(ApiUtil.getUserApi().delBank(cards.getList().get(0).getId()));
        LocalBankAc activity = start(LocalBankAc.class, null);
        View root = activity.getWindow().getDecorView();
        waitText(root, R.id.tv_account, "009988776655");
        ((EditText) activity.findViewById(R.id.text_input_name)).setText("Demo One");
        ((EditText) activity.findViewById(R.id.text_input_money)).setText("500");

        // Name and amount are filled, so the refusal can only come from the missing bank card.
        click(withText(root, activity.getString(R.string.recharge_submit)));
        assertEquals(activity.getString(R.string.recharge_select_bank), ShadowToast.getTextOfLatestToast());

        // the bank list (module_mine) is asked for by its route
        Class<?> bankList = AppScreens.destination("/module_mine/Main");
        // ll_bank opens the bank list by route, whose class was looked up above for the name
        // comparison.
        click(activity.findViewById(R.id.ll_bank));
        assertEquals(bankList.getName(), nextStarted().getComponent().getClassName());
    }

    // ---- auto top-up ----

    @Test
    public void autoTopUpShowsTheAccountAndCopiesItsNumber() {
        AutoAc activity = start(AutoAc.class, null);
        View root = activity.getWindow().getDecorView();
        waitText(root, R.id.tv_account, "09170000001");
        assertEquals("GCash", text(root, R.id.tv_bank));
        assertEquals("Auto Top-up Account", text(root, R.id.tv_account_name));

        click(activity.findViewById(R.id.tv_copy));
        assertEquals("09170000001", clipboard());
        assertEquals(activity.getString(R.string.common_copy_successful), ShadowToast.getTextOfLatestToast());
    }

    // ---- records ----

    @Test
    public void depositRecordsOfThePickedDatesComeTenAPage() throws Exception {
        // Eleven deposits dated today are created before the screen opens, so the default
        // today-only range holds one more than a page.
        elevenDepositsToday();
        RechargeRecordAc activity = start(RechargeRecordAc.class, null);
        View filter = shownPop().getContentView();
        // opened from the tab (no type): deposits only, no type choice
        assertEquals(View.GONE, filter.findViewById(com.jalromex.widget.R.id.typeView).getVisibility());
        click(filter.findViewById(com.jalromex.widget.R.id.tv_search));
        // today to today: the 11 new orders, not the seeded older ones
        AppScreens.idleUntil(() -> rows(activity, R.id.rv_content) == 10, 5000);
        // Today's date is taken from the filter's end field, so the check uses the screen's own
        // date format.
        String today = text(filter, com.jalromex.widget.R.id.tv_end_data);
        assertEquals(today + "~" + today, text(activity.getWindow().getDecorView(), R.id.tv_title_date));

        SmartRefreshLayout refresh = activity.findViewById(R.id.smartRefreshLayout);
        // a failed load-more leaves its page to the next one
        AppScreens.loadMoreFails(() -> activity.onLoadMore(refresh),
                new ViewModelProvider(activity).get(RechargeRecordViewModel.class).recordLiveData);
        // As on the mine module's record screens, the data is set up again between the failed and
        // the retried load-more.
        elevenDepositsToday();
        activity.onLoadMore(refresh);
        AppScreens.idleUntil(() -> rows(activity, R.id.rv_content) == 11, 5000);
        // a refresh starts again from the first page
        activity.onRefresh(refresh);
        // Back to ten rows: the refresh replaces the list with the first page instead of appending
        // to it.
        AppScreens.idleUntil(() -> rows(activity, R.id.rv_content) == 10, 5000);
    }

    private static void elevenDepositsToday() {
        // Eleven calls with the same arguments, so one page of ten leaves a single row for
        // load-more; the responses are not inspected.
        for (int i = 0; i < 11; i++) {
            AppScreens.call(ApiUtil.getRechargeApi().rechargeOnLines(11, "150", "", "", "0"));
        }
    }

    @Test
    public void recordsOpenedWithATypeListTheChosenWithdrawals() {
        // The route call starts an intent that is captured here and then built into the activity,
        // so the type 1 extra reaches the screen.
        RouterUtil.launchRechargeRecord(1);
        Intent intent = nextStarted();
        assertEquals(RechargeRecordAc.class.getName(), intent.getComponent().getClassName());
        RechargeRecordAc activity = start(RechargeRecordAc.class, intent);
        View filter = shownPop().getContentView();
        FilterTypeView types = filter.findViewById(com.jalromex.widget.R.id.typeView);
        // With a type in the intent the type choice is shown, unlike the deposits-only view opened
        // from the tab.
        assertEquals(View.VISIBLE, types.getVisibility());
        types.setSelectType(types.getTypes().get(1));

        // from three days back: the member withdrawal two days back, not the agent one (type 2)
        AppScreens.pickStart(filter, 3);
        click(filter.findViewById(com.jalromex.widget.R.id.tv_search));

        AppScreens.idleUntil(() -> rows(activity, R.id.rv_content) == 1, 5000);
        RecyclerView list = activity.findViewById(R.id.rv_content);
        // The order number is shown with the trade-number label in front of it.
        assertEquals(activity.getString(R.string.withdraw_trade_no) + "W1001", text(row(list, 0), R.id.tv_no));
    }
}
