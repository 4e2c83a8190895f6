/*
 * Exercises the VIP screens, with the user logged in through RecordScreens before each test and
 * logged out after it. The main screen is opened the way the menu opens it, through
 * RouterUtil.launchVip, and is then built from the started intent. Checks cover the level labels,
 * both progress bars, the privileges read from the stub data and the two links out. Further tests
 * cover the top level, the privileges list for every level, and the record activity, whose tabs
 * and search icon switch between the inquiry form and the records.
 */
package com.jalromex.module_mine;

import static com.jalromex.module_mine.RecordScreens.waitRows;
import static com.jalromex.module_mine.RecordScreens.waitText;
import static com.jalromex.testing.AppScreens.click;
import static com.jalromex.testing.AppScreens.nextStarted;
import static com.jalromex.testing.AppScreens.row;
import static com.jalromex.testing.AppScreens.text;
import static com.jalromex.testing.AppScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_mine.vip.VipAc;
import com.jalromex.module_mine.vip.interests.VipInterestsAc;
import com.jalromex.module_mine.vip.record.VipRecordAc;
import com.jalromex.module_mine.vip.record.VipRecordFg;
import com.jalromex.testing.AppScreens;
import com.jalromex.widget.IntegralBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * VIP: level and progress, privileges of each level, the record tabs; demo1 is VIP1 in the
 * stand-in (40% of the bets and 25% of the deposits towards VIP2).
 */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RecordScreens.logIn();
    }

    @After
    public void tearDown() {
        RecordScreens.logOut();
    }

    /**
     * Under Robolectric the launch only records the intent, so the activity is built from it and
     * runs with whatever RouterUtil put in.
     */
    private VipAc openFromMenu() {
        // the home side menu's VIP item
        RouterUtil.launchVip();
        Intent intent = nextStarted();
        assertEquals(VipAc.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VipAc.class, intent).setup().get();
    }

    @Test
    public void vipShowsLevelProgressAndOpensPrivilegesAndRecords() {
        VipAc activity = openFromMenu();
        View root = activity.getWindow().getDecorView();
        // Waits for the upgrade figure, which shows only once the VIP data has loaded, before
        // reading the other labels.
        waitText(root, R.id.tvUpCoin, "18");
        assertEquals("LV1", text(root, R.id.tvCurLevel));
        assertEquals("LV2", text(root, R.id.tvNextLevel));
        assertEquals(40, ((IntegralBar) activity.findViewById(R.id.integralProgressBar)).getValue());
        assertEquals(25, ((IntegralBar) activity.findViewById(R.id.integralProgressBar1)).getValue());
        // the privileges of VIP1: amounts in hundredths shown whole
        assertEquals("1%", text(root, R.id.tvWeekCoin));
        assertEquals("10", text(root, R.id.tvMonthCoin));
        assertEquals("Points >= 0", text(root, R.id.tv_points));

        click(activity.findViewById(R.id.tv_explain));
        assertEquals(VipInterestsAc.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity.findViewById(com.jalromex.module_base.R.id.tv_right));
        assertEquals(VipRecordAc.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void topLevelIsItsOwnNextLevel() {
        // Setting the current level to 3, the last of the three levels listed, makes the
        // next-level label repeat it and raises the upgrade figure to 188.
        StubServer.setData("user.vip.level_current", 3);
        VipAc activity = openFromMenu();
        View root = activity.getWindow().getDecorView();
        waitText(root, R.id.tvUpCoin, "188");
        assertEquals("LV3", text(root, R.id.tvNextLevel));
    }

    @Test
    public void privilegesListEveryLevel() {
        VipInterestsAc activity = Robolectric.buildActivity(VipInterestsAc.class).setup().get();
        RecyclerView levels = activity.findViewById(R.id.rvInterests);
        // Waits for the adapter first, since waitRows reads its item count.
        AppScreens.idleUntil(() -> levels.getAdapter() != null, 5000);
        waitRows(levels, 3);
        // Row index 1 is the second level; its first two children are TextViews showing the level
        // name and a figure.
        ViewGroup second = (ViewGroup) row(levels, 1);
        assertEquals("VIP2", ((android.widget.TextView) second.getChildAt(0)).getText().toString());
        assertEquals("1000", ((android.widget.TextView) second.getChildAt(1)).getText().toString());
    }

    @Test
    public void recordTabsSwitchBetweenInquiryAndRecords() {
        VipRecordAc activity = Robolectric.buildActivity(VipRecordAc.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The first tab's fragment; its view is created on the looper, so the test waits for it
        // before reading its views.
        VipRecordFg page = activity.getFragments()[0];
        View search = activity.findViewById(com.jalromex.module_base.R.id.iv_right);
        AppScreens.idleUntil(() -> page.getView() != null, 5000);
        // The search icon stays hidden while the inquiry form is showing.
        assertEquals(View.GONE, search.getVisibility());

        click(withText(page.getView(), activity.getString(R.string.financial_inquire)));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.recordContainer).getVisibility());
        String from = text(page.getView(), R.id.tvStartTime);
        // The date label joins the start and end times with a tilde.
        assertEquals(from + "~" + text(page.getView(), R.id.tvEndTime), text(page.getView(), R.id.tvDate));
        assertEquals(View.VISIBLE, search.getVisibility());

        // another tab still shows its form; back on the first, the search icon returns to the form
        pager.setCurrentItem(1);
        assertEquals(View.GONE, search.getVisibility());
        pager.setCurrentItem(0);
        click(search);
        assertTrue(page.isShowInquire());
        assertEquals(View.GONE, search.getVisibility());
    }

}
