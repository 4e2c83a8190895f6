/*
 * Drives the promotions tab and the promotion details screen under Robolectric, against StubServer
 * on port 8089. Setup starts the server before each test, and teardown logs out and then stops it.
 * showTab loads the tab through its ARouter path into a bare activity and waits until three tabs,
 * pages 0 and 2, and page 0's three rows exist. rows finds a page's list by the pager's fragment
 * tag, and details starts the details activity from a captured intent. The tests cover row states
 * and turnover when logged in, the login redirect when logged out, applying twice, and the
 * contact-service link.
 */
package com.jalromex.module_discounts;

import static com.jalromex.testing.AppScreens.nextStarted;
import static com.jalromex.testing.AppScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.jalromex.module_base.base_api.res_data.DiscountsRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_discounts.details.DiscountsDetailsAc;
import com.jalromex.module_login.activity.LoginAc;
import com.jalromex.module_web.activity.WebAc;
import com.jalromex.testing.AppScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The promotions tab and the promotion details with apply / contact service against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class DiscountsTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        StubServer.start(8089);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Logging out before the server stops leaves the next test logged out, which
        // loggedOutTabHasNoProgressAndDetailsAskForLogin relies on because it never logs out
        // itself.
        AppScreens.logout();
        StubServer.stop();
    }

    /** The tab as MainActivity gets it (its ARouter path), shown in a plain activity. */
    private static View showTab() {
        // Navigation returns whatever is registered for this path, and the cast expects a
        // Fragment.
        Fragment tab = (Fragment) ARouter.getInstance().build("/module_discounts/Discounts").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so requireView on the next line has a
        // view to return.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.requireView();
        TabLayout tabs = root.findViewById(R.id.tabLayout);
        // Polls with a limit of 5000. The null checks come before getChildCount, so pages without
        // views just keep the wait going.
        AppScreens.idleUntil(() -> tabs.getTabCount() == 3 && rows(root, 0) != null && rows(root, 2) != null
                && rows(root, 0).getChildCount() == 3, 5000);
        return root;
    }

    /** The list of page i, or null while the page has no view. */
    private static RecyclerView rows(View tab, int i) {
        // FragmentPagerAdapter's tag of page i
        Fragment page = FragmentManager.findFragment(tab).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.mViewPager + ":" + i);
        // Returns null while the pager has not yet made page i or its view, which lets idleUntil
        // keep polling instead of failing.
        return page == null || page.getView() == null ? null : page.getView().findViewById(R.id.rv_content);
    }

    /** The details screen started by intent; returns the part under its top bar. */
    private static View details(Intent intent) {
        assertEquals(DiscountsDetailsAc.class.getName(), intent.getComponent().getClassName());
        DiscountsDetailsAc ac = Robolectric.buildActivity(DiscountsDetailsAc.class, intent).setup().get();
        return (View) ac.findViewById(R.id.iv_banner).getParent();
    }

    @Test
    public void tabListsEachTypeWithStatesAndProgressWhenLoggedIn() {
        AppScreens.login();
        View tab = showTab();
        TabLayout tabs = tab.findViewById(R.id.tabLayout);
        assertEquals("All", tabs.getTabAt(0).getText());
        assertEquals("Daily", tabs.getTabAt(2).getText());
        // Page 1 should show one row and page 2 two rows once their data arrives.
        AppScreens.idleUntil(() -> rows(tab, 1).getChildCount() == 1 && rows(tab, 2).getChildCount() == 2, 5000);

        // type 7 asks to apply, type 4 with state contact contacts service, any other shows passed
        RecyclerView all = rows(tab, 0);
        // Row 0 is an apply row, and its state icon stays hidden.
        assertEquals("Apply", text(all.getChildAt(0), R.id.tv_state));
        assertEquals(View.GONE, all.getChildAt(0).findViewById(R.id.iv_state_icon).getVisibility());
        assertEquals("Contact service", text(all.getChildAt(1), R.id.tv_state));
        assertEquals("Passed", text(all.getChildAt(2), R.id.tv_state));
        assertEquals("Daily rebate", text(rows(tab, 2).getChildAt(0), R.id.tv_title));

        // turnover of the first game type, amounts in cents
        AppScreens.idleUntil(() -> tab.findViewById(R.id.rl_top_progress).getVisibility() == View.VISIBLE, 5000);
        assertEquals("Slots", text(tab, R.id.tv_game_type));
        View day = tab.findViewById(R.id.pb_day);
        assertEquals("Daily turnover", text(day, R.id.tv_title));
        assertEquals("2.5", text(day, R.id.tv_progress_value));
        assertEquals("0.1", text(day, R.id.tv_give));
        ProgressBar bar = day.findViewById(R.id.progress_bar);
        assertEquals(10, bar.getMax());
        // ProgressBar progress is an int, so the bar holds 2 beside the label's 2.5.
        assertEquals(2, bar.getProgress());
        assertEquals("Monthly turnover", text(tab.findViewById(R.id.pb_month), R.id.tv_title));

        // the game-type filter lists the types and shows the one picked
        tab.findViewById(R.id.ll_filter).performClick();
        // The filter shows a PopupWindow, and the application's shadow hands back the latest one
        // shown.
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        RecyclerView types = pop.getContentView().findViewById(R.id.rv_filter);
        AppScreens.idleUntil(() -> types.getChildCount() == 2, 5000);
        // Picking the second type must both relabel the tab and close the popup.
        types.getChildAt(1).performClick();
        assertEquals("Live", text(tab, R.id.tv_game_type));
        assertFalse(pop.isShowing());
    }

    @Test
    public void loggedOutTabHasNoProgressAndDetailsAskForLogin() {
        View tab = showTab();
        assertEquals(View.GONE, tab.findViewById(R.id.rl_top_progress).getVisibility());

        // Without a login, the details button starts LoginAc rather than the details screen.
        rows(tab, 0).getChildAt(0).findViewById(R.id.btn_details).performClick();
        assertEquals(LoginAc.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void detailsFromRowApplyOnceThenRefused() {
        AppScreens.login();
        View tab = showTab();
        rows(tab, 0).getChildAt(0).findViewById(R.id.btn_details).performClick();
        Intent intent = nextStarted();
        // The row passes the whole item as the obj parcelable; the first row of page 0 carries id
        // 3.
        DiscountsRes item = intent.getParcelableExtra("obj");
        assertEquals(3, item.getId());

        View content = details(intent);
        // ll_option is looked up from the root view, since it lies outside the part that details
        // returns.
        View option = content.getRootView().findViewById(R.id.ll_option);
        assertEquals("First deposit bonus", text(content, R.id.tv_title));
        assertEquals("Apply", text(option, R.id.tv_state));
        option.performClick();
        // The first application must end in the success toast; the second click below must show
        // the server's refusal instead.
        AppScreens.idleUntil(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()), 5000);

        // a second application is refused and the server's reason is shown
        option.performClick();
        AppScreens.idleUntil(() -> "You have already applied".equals(ShadowToast.getTextOfLatestToast()), 5000);
    }

    @Test
    public void detailsFromIdAndContactOpensServicePage() {
        // Fetches the config from the server and saves it, because the contact page's url is read
        // from the saved config later.
        MMkvHelper.getInstance().saveConfig(AppScreens.call(ApiUtil.getRechargeApi().getConfig()).getData());
        RouterUtil.launchDiscountsDetails(4);
        Intent intent = nextStarted();
        // Launching by id puts only the long extra id in the intent, so the screen loads the item
        // itself, which is why the title check below waits.
        assertEquals(4, intent.getLongExtra("id", -1));

        View content = details(intent);
        View root = content.getRootView();
        AppScreens.idleUntil(() -> "Daily rebate".equals(text(content, R.id.tv_title)), 5000);
        assertEquals("Promotion details", text(root.findViewById(R.id.topbar), R.id.tv_title));
        assertEquals("Contact service", text(root, R.id.tv_state));

        root.findViewById(R.id.ll_option).performClick();
        Intent web = nextStarted();
        assertEquals(WebAc.class.getName(), web.getComponent().getClassName());
        // The web page must receive the saved config's code as its url extra.
        assertEquals(MMkvHelper.getInstance().getConfig().getCode(), web.getStringExtra("url"));
    }
}
