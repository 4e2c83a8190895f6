/*
 * Robolectric tests that drive the mine tab, the message lists, settings, language and help
 * screens end to end against StubServer on port 8089, logging in before each test and logging out
 * after it. Robolectric does not launch the activities a click starts, so next pops the last
 * started Intent from the shadow Application, checks its class and builds that activity itself
 * through shown. shown idles the main looper so that layout bindings run. Server results reach the
 * views later, so tests poll them with await. Views are mostly located by the text they show,
 * through text and clickable, rather than by id.
 */
package com.jalromex.module_mine;

import static com.jalromex.testing.AppScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalromex.module_base.base_api.res_data.NoticeBean;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_base.base_util.LanguageUtil;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_mine.discount.DiscountAdapter;
import com.jalromex.module_mine.discount.DiscountDetailAc;
import com.jalromex.module_mine.discount.DiscountFg;
import com.jalromex.module_mine.helpercenter.HelperCenterAc;
import com.jalromex.module_mine.language.LanguageAc;
import com.jalromex.module_mine.mine.MineFg;
import com.jalromex.module_mine.notice.NoticeAc;
import com.jalromex.module_mine.notice.NoticeDetailAc;
import com.jalromex.module_mine.notice.NoticeFg;
import com.jalromex.module_mine.setting.SettingAc;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.module_recharge.activity.RechargeAc;
import com.jalromex.module_withdraw.activity.WithdrawMainAc;
import com.jalromex.module_withdraw.withdraw.WithdrawAc;
import com.jalromex.sharelive.activity.MainActivity;
import com.jalromex.testing.AppScreens;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The mine tab (with its deposit and withdraw entries), messages, settings, language and help,
 * logged in as demo1 against the stand-in (3 unread promotion messages, 2 announcements, balance 5150).
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The Application of this test's sandbox: every started Intent is read back from its
        // shadow.
        app = RuntimeEnvironment.getApplication();
        AppScreens.routeFromThisApplication();
        // the view models' factory keeps the sandbox's first Application too (AndroidViewModelFactory.getInstance)
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // Nulling the static field makes the next getInstance build a factory for this test's
        // Application; without it, view models in later tests would hold an Application from an
        // earlier sandbox.
        factory.set(null, null);
        // The server has to be running before login, because login requests go to it.
        StubServer.start(8089);
        AppScreens.login();
    }

    @After
    public void tearDown() {
        AppScreens.logout();
        // Undo what settingsChangeTheLanguage changes (default locale and request language), so
        // later tests see English texts again.
        Locale.setDefault(Locale.US);
        RetrofitCreateHelper.LANGUAGE = "";
        StubServer.stop();
    }

    @Test
    public void mineTabShowsTheUserAndOpensEachEntry() {
        MainActivity main = shown(MainActivity.class, null);
        // The mine fragment is added only after its tab is clicked, so the test waits until
        // fragment index 4 is added before it reads the view.
        main.findViewById(com.jalromex.sharelive.R.id.ll_05).performClick();
        await(() -> main.getFragment(4).isAdded());
        View root = ((MineFg) main.getFragment(4)).requireView();
        // name, balance and the unread dot (3 unread messages)
        await(() -> text(root, "demo1") != null && text(root, "5150") != null
                && root.findViewById(R.id.ivPoint).getVisibility() == View.VISIBLE);

        // Pairs of shown label and activity class name relative to com.jalromex.module_mine; each
        // click's Intent is checked right after that click, so the order of the pairs does not
        // matter.
        String[][] entries = {{"demo1", "info.InfoAc"}, {"Settings", "setting.SettingAc"}, {"VIP privileges", "vip.VipAc"},
                {"Wallet", "wallet.WalletAc"}, {"Bank cards", "bank.BankListAc"}, {"Messages", "notice.NoticeAc"},
                {"Financial records", "financial.FinancialAc"}, {"Game records", "gamerecord.GameRecordAc"},
                {"Feedback", "feedback.FeedBackAc"}, {"Help center", "helpercenter.HelperCenterAc"},
                {"Agent", "agent.newagent.NewAgentAc"}};
        for (String[] entry : entries) {
            // The label's own view may have no listener; clickable climbs to the enclosing row
            // that takes the click.
            clickable(text(root, entry[0])).performClick();
            // getNextStartedActivity removes the Intent it returns, so each pass sees only the
            // start caused by its own click.
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(entry[0], "com.jalromex.module_mine." + entry[1], next.getComponent().getClassName());
        }

        // Deposit: the deposit page with its channels
        clickable(text(root, "Deposit")).performClick();
        RechargeAc deposit = next(RechargeAc.class);
        RecyclerView channels = deposit.findViewById(com.jalromex.module_recharge.R.id.rv_channel);
        // The deposit page fills its channel list from the server; three channels are expected.
        await(() -> channels.getAdapter() != null && channels.getAdapter().getItemCount() == 3);
        // Withdraw: the withdraw page with the balance, its dialog, then the withdrawal
        clickable(text(root, "Withdraw")).performClick();
        WithdrawMainAc withdraw = next(WithdrawMainAc.class);
        // The text 5000 has to appear somewhere in the page content before the withdraw button is
        // used.
        await(() -> text(withdraw.findViewById(android.R.id.content), "5000") != null);
        AppScreens.click(withdraw.findViewById(com.jalromex.module_withdraw.R.id.btnWithdraw));
        // tv_del in the dialog confirms, and only then is WithdrawAc started.
        AppScreens.click(ShadowDialog.getLatestDialog().findViewById(com.jalromex.module_withdraw.R.id.tv_del));
        assertEquals(WithdrawAc.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // a claimed bonus shows after the refresh icon
        AppScreens.call(ApiUtil.getUserApi().activeWinnings(3L));
        root.findViewById(R.id.ivRefreshAmount).performClick();
        await(() -> text(root, "5200") != null);
    }

    @Test
    public void promotionMessagesSelectReadDeleteAndClaim() {
        RouterUtil.launchNotice();
        NoticeAc notice = next(NoticeAc.class);
        // The promotion list is in DiscountFg, one of NoticeAc's pager fragments.
        View root = fragment(notice, DiscountFg.class).requireView();
        RecyclerView list = root.findViewById(R.id.rvNotice);
        DiscountAdapter adapter = (DiscountAdapter) list.getAdapter();
        await(() -> adapter.getData().size() == 3);
        View read = root.findViewById(R.id.ivRead);
        View delete = root.findViewById(R.id.ivDelete);
        CheckBox all = root.findViewById(R.id.cbSelectAll);
        // With no row selected, read and delete both start disabled.
        assertFalse(read.isEnabled() || delete.isEnabled());

        all.performClick();
        await(() -> delete.isEnabled() && read.isEnabled());
        // Select-all collects the ids of all three rows as one comma-separated string.
        assertEquals("1,2,3", adapter.getSelectIds());
        // A second click on select-all clears the selection, which disables both buttons again.
        all.performClick();
        await(() -> !delete.isEnabled() && !read.isEnabled());

        // read one: the list comes back with it read
        row(list, 1).findViewById(R.id.cbSelect).performClick();
        // Checking a single row enables read at once, with no server round trip.
        assertTrue(read.isEnabled());
        read.performClick();
        // Only row 1 turns read while row 0 stays unread, so read sent only the selected id.
        await(() -> adapter.getData().get(1).getIs_read() == 1 && adapter.getData().get(0).getIs_read() == 0);

        // delete one
        row(list, 2).findViewById(R.id.cbSelect).performClick();
        delete.performClick();
        // The deleted row disappears from the reloaded list: three rows become two.
        await(() -> adapter.getData().size() == 2);

        // opening an unread message marks it read; its bonus is claimed once
        row(list, 0).performClick();
        DiscountDetailAc detail = next(DiscountDetailAc.class);
        TextView post = detail.findViewById(R.id.btn_post);
        post.performClick();
        await(() -> "Claimed".contentEquals(post.getText()));
        assertEquals("Bonus claimed", ShadowToast.getTextOfLatestToast());
        // Server state is read directly (page 1, size 10): the first message is now both read and
        // claimed.
        NoticeBean first = AppScreens.call(ApiUtil.getUserApi().getDiscountMsg(1, 10)).getData().get(0);
        assertEquals(1, first.getIs_read());
        assertEquals(1, first.getActive_status());
    }

    @Test
    public void announcementsListAndOpenADetail() {
        RouterUtil.launchNotice();
        NoticeAc notice = next(NoticeAc.class);
        ViewPager pager = notice.findViewById(R.id.viewPager);
        // Page index 1 of the pager holds the announcements.
        assertEquals("Announcement", pager.getAdapter().getPageTitle(1));
        pager.setCurrentItem(1);
        RecyclerView list = fragment(notice, NoticeFg.class).requireView().findViewById(R.id.rvNotice);
        // Two announcements are expected from the server.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        row(list, 0).performClick();
        NoticeDetailAc detail = next(NoticeDetailAc.class);
        View page = detail.findViewById(android.R.id.content);
        await(() -> text(page, "Service upgrade") != null);
        assertTrue(text(page, "Deposits are now credited within 3 minutes.") != null);
    }

    @Test
    public void messagesEndTheirRefreshWhenTheServerFails() {
        RouterUtil.launchNotice();
        NoticeAc notice = next(NoticeAc.class);
        View discounts = fragment(notice, DiscountFg.class).requireView();
        await(() -> ((RecyclerView) discounts.findViewById(R.id.rvNotice)).getAdapter().getItemCount() == 3);
        // With the server stopped, every later request fails.
        StubServer.stop();

        // the promotion messages end on their empty page
        ((SmartRefreshLayout) discounts.findViewById(R.id.smartRefreshLayout)).autoRefresh();
        // On a failed refresh, the promotion list shows its empty-state text.
        await(() -> text(discounts, notice.getString(com.jalromex.module_base.R.string.base_empty_discounts)) != null);

        // the announcements' pull to refresh ends
        ((ViewPager) notice.findViewById(R.id.viewPager)).setCurrentItem(1);
        SmartRefreshLayout refresh = fragment(notice, NoticeFg.class).requireView().findViewById(R.id.smartRefreshLayout);
        refresh.autoRefresh();
        // The first wait sees the refresh start; RefreshState.None is also the state before
        // autoRefresh, so without it the second wait could pass at once.
        await(() -> refresh.getState() != RefreshState.None);
        await(() -> refresh.getState() == RefreshState.None);
    }

    @Test
    public void settingsChangeTheLanguage() {
        SettingAc setting = shown(SettingAc.class, null);
        // The default language is English.
        assertEquals("English", ((TextView) setting.findViewById(R.id.tvLanguage)).getText().toString());
        setting.findViewById(R.id.llLanguage).performClick();
        LanguageAc language = next(LanguageAc.class);
        RecyclerView list = language.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        // the current language changes nothing
        row(list, 1).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(language.isFinishing());

        // Row 0 switches to simplified Chinese and restarts MainActivity with
        // FLAG_ACTIVITY_CLEAR_TASK, and the language screen finishes.
        row(list, 0).performClick();
        assertEquals(Locale.SIMPLIFIED_CHINESE, LanguageUtil.getCurrentLanguage());
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(language.isFinishing());
    }

    @Test
    public void settingsClearTheCacheAndCheckTheVersion() throws Exception {
        try (RandomAccessFile file = new RandomAccessFile(new File(app.getCacheDir(), "img.bin"), "rw")) {
            // 1024 * 1024 = 1,048,576 bytes, which the settings screen shows as "1.00 MB".
            file.setLength(1024 * 1024);
        }
        SettingAc setting = shown(SettingAc.class, null);
        TextView cache = setting.findViewById(R.id.tvCache);
        await(() -> "1.00 MB".contentEquals(cache.getText()));
        setting.findViewById(R.id.llCache).performClick();
        // Clearing deletes the file, so the size drops to "0.00 MB" and a toast confirms it.
        await(() -> "0.00 MB".contentEquals(cache.getText()));
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast());

        // 1.0.0 on the server is older than the app's 1.1.6, 1.2.0 is newer
        View version = setting.findViewById(R.id.llVersion);
        version.performClick();
        await(() -> "You have the latest version".equals(ShadowToast.getTextOfLatestToast()));
        // The server now reports 1.2.0; the main looper clock is moved 3 seconds before the same
        // entry is clicked again.
        StubServer.setData("home.version.version", "1.2.0");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        version.performClick();
        await(() -> "Version 1.2.0 is available".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void helpOpensItsWebPages() {
        HelperCenterAc help = shown(HelperCenterAc.class, null);
        View page = help.findViewById(android.R.id.content);
        // Pairs of label and path segment; each Intent's url extra must contain
        // "/about/<segment>?isapp=1&lang=".
        String[][] pages = {{"Deposits", "deposits"}, {"Withdrawals", "withdrawals"}, {"FAQs", "FAQs"},
                {"User policy", "userPolicy"}, {"Privacy policy", "privacyPolicy"}, {"Others", "others"}};
        for (String[] entry : pages) {
            text(page, entry[0]).performClick();
            Intent web = shadowOf(app).getNextStartedActivity();
            // Every help entry starts the activity that the router maps to /module_web/GameWeb.
            assertEquals(AppScreens.destination("/module_web/GameWeb").getName(), web.getComponent().getClassName());
            String url = web.getStringExtra("url");
            assertTrue(url, url.contains("/about/" + entry[1] + "?isapp=1&lang="));
        }
    }

    // ---- helpers ----

    /** Runs the main looper, its clock moving on (animations, delayed posts), until done holds. */
    private static void await(BooleanSupplier done) {
        // A 10-second wall-clock limit; the loop fails with "not reached in time" once it passes.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("not reached in time", System.currentTimeMillis() < end);
            // Each round advances the looper 100 ms of its clock, then sleeps 10 ms of real time
            // so responses from other threads can be posted.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The screen the app started last, which must be of class cls, set up and shown. */
    private <T extends Activity> T next(Class<T> cls) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return shown(cls, intent);
    }

    /** cls started with intent, set up and past its first frame (the layout's bindings run there). */
    private static <T extends Activity> T shown(Class<T> cls, Intent intent) {
        // setup takes the activity through create, start, resume and visible before the looper is
        // idled.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    private static <T extends Fragment> T fragment(NoticeAc notice, Class<T> cls) {
        // Returns the first of NoticeAc's attached fragments of class cls; if there is none, the
        // test fails.
        for (Fragment fragment : notice.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(fragment)) {
                return cls.cast(fragment);
            }
        }
        throw new AssertionError(cls + " not shown");
    }

    /** The view under root showing text (or described by it), or null. */
    private static View text(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitively on containment, so the loop below keeps a
        // TextView only when its text or description equals text exactly; views that are not
        // TextViews are kept as found.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View view : found) {
            // isShown skips hidden views, such as a page of the pager that is not on screen.
            if (view.isShown() && (!(view instanceof TextView) || text.contentEquals(((TextView) view).getText())
                    || text.contentEquals(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    /** view or the first parent that takes its clicks. */
    private static View clickable(View view) {
        // Some ancestor must have a click listener; the loop climbs parents until one does.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
