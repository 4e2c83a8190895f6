/*
 * Robolectric tests of the withdrawal and commission record screens, run against a local stub
 * server on port 8089 with demo1 logged in. Each test opens a record activity and waits for its
 * date filter pop-up. It then taps search and polls the main looper until the row count or the
 * empty view reaches the expected state. Later steps reopen the filter and move its start date
 * back. One test stops the server during paging so a load-more fails, restarts it, and checks that
 * the next load-more still fetches the eleventh row.
 */
package com.jalromex.module_withdraw;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_withdraw.agent_withdraw.record.CommissionRecordAc;
import com.jalromex.module_withdraw.agent_withdraw.record.CommissionRecordViewModel;
import com.jalromex.module_withdraw.record.WithdrawRecordAc;
import com.jalromex.module_withdraw.record.WithdrawRecordViewModel;
import com.jalromex.testing.AppScreens;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * Withdrawal and commission records of the dates picked in the filter that opens with the
 * screen (today to today at first). The stand-in holds a member withdrawal two days back, an
 * agent one three days back, and commissions one and eight days back.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    @Before
    public void setUp() throws Exception {
        // The server must be up before login, because login goes through its login API.
        StubServer.start(8089);
        AppScreens.login();
    }

    @After
    public void tearDown() {
        // Clears the stored auth so the next test starts logged out, then frees the port for that
        // test's start.
        MMkvHelper.getInstance().logout();
        StubServer.stop();
    }

    /**
     * Waits only until the list is visible or an empty view exists, not for rows, so callers poll
     * rows themselves afterwards.
     */
    private static void search(Activity activity, View filter) {
        AppScreens.click(filter.findViewById(R.id.tv_search));
        RecyclerView list = activity.findViewById(R.id.rv_content);
        AppScreens.idleUntil(() -> list.getVisibility() == View.VISIBLE
                || activity.findViewById(R.id.tv_empty) != null, 5000);
    }

    /**
     * Assumes the list already has an adapter set.
     */
    private static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.rv_content)).getAdapter().getItemCount();
    }

    @Test
    public void withdrawalRecordsListTheirTypeWithinTheDates() {
        // Adds today's withdrawal of 30000; with the filter still on today to today, it is the
        // only row.
        AppScreens.call(ApiUtil.getWithdrawApi().withdrawOke(WithdrawScreens.cardId(), 30000));
        WithdrawRecordAc activity = Robolectric.buildActivity(WithdrawRecordAc.class,
                new Intent(RuntimeEnvironment.getApplication(), WithdrawRecordAc.class).putExtra("type", 1)).setup().get();
        // The filter pop-up opens with the screen, so it is awaited before searching.
        View filter = AppScreens.shownPop().getContentView();
        search(activity, filter);
        AppScreens.idleUntil(() -> rows(activity) == 1, 5000);
        // At opening both filter dates are today, so the title is expected as that date twice,
        // joined by "~".
        String date = ((TextView) filter.findViewById(R.id.tv_end_data)).getText().toString();
        assertEquals(date + "~" + date, ((TextView) activity.findViewById(R.id.tv_title_date)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rv_content);
        // Without a measure and layout pass the RecyclerView has no child views, and getChildAt(0)
        // would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The 30000 sent is expected to show as "300".
        assertEquals("300", ((TextView) list.getChildAt(0).findViewById(R.id.tv_money)).getText().toString());

        AppScreens.click(activity.findViewById(R.id.iv_right));
        filter = AppScreens.shownPop().getContentView();
        // From five days back, the list holds today's withdrawal and the member one two days back:
        // 2 rows. The agent one three days back is not counted under type 1.
        AppScreens.pickStart(filter, 5);
        search(activity, filter);
        AppScreens.idleUntil(() -> rows(activity) == 2, 5000);
    }

    /**
     * The first search shows 10 of these, so the eleventh lies on the next page.
     */
    private static void elevenWithdrawalsToday() {
        for (int i = 0; i < 11; i++) {
            AppScreens.call(ApiUtil.getWithdrawApi().withdrawOke(WithdrawScreens.cardId(), 30000));
        }
    }

    @Test
    public void failedLoadMoreOfWithdrawalsAndCommissionsLeavesItsPageToTheNext() throws Exception {
        elevenWithdrawalsToday();
        WithdrawRecordAc withdrawals = Robolectric.buildActivity(WithdrawRecordAc.class,
                new Intent(RuntimeEnvironment.getApplication(), WithdrawRecordAc.class).putExtra("type", 1)).setup().get();
        search(withdrawals, AppScreens.shownPop().getContentView());
        AppScreens.idleUntil(() -> rows(withdrawals) == 10, 5000);
        SmartRefreshLayout refresh = withdrawals.findViewById(R.id.smartRefreshLayout);
        // Stops the server, runs load-more until the LiveData entry carries a null value, then
        // restarts the server with fresh data and logs in again.
        AppScreens.loadMoreFails(() -> withdrawals.onLoadMore(refresh),
                new ViewModelProvider(withdrawals).get(WithdrawRecordViewModel.class).recordLiveData);
        // The restart drops the earlier withdrawals. Posting eleven again lets row 11 load only if
        // the failed page was not counted as fetched.
        elevenWithdrawalsToday();
        withdrawals.onLoadMore(refresh);
        AppScreens.idleUntil(() -> rows(withdrawals) == 11, 5000);

        // Eleven commissions dated today, each settling 1.00, so paging matches the withdrawal
        // case.
        List<Map<String, Object>> commissions = AppScreens.elevenOfToday("bkge_time", "settle_amount", "1.00");
        StubServer.setData("agent.commissions", commissions);
        CommissionRecordAc commission = Robolectric.buildActivity(CommissionRecordAc.class,
                new Intent(RuntimeEnvironment.getApplication(), CommissionRecordAc.class)).setup().get();
        search(commission, AppScreens.shownPop().getContentView());
        AppScreens.idleUntil(() -> rows(commission) == 10, 5000);
        SmartRefreshLayout commissionRefresh = commission.findViewById(R.id.smartRefreshLayout);
        AppScreens.loadMoreFails(() -> commission.onLoadMore(commissionRefresh),
                new ViewModelProvider(commission).get(CommissionRecordViewModel.class).recordLiveData);
        // Reseeded because the restart in loadMoreFails reset the server's data.
        StubServer.setData("agent.commissions", commissions);
        commission.onLoadMore(commissionRefresh);
        AppScreens.idleUntil(() -> rows(commission) == 11, 5000);
    }

    @Test
    public void commissionRecordsShowEmptyForTodayThenListEarlierDatesWithTotal() {
        CommissionRecordAc activity = Robolectric.buildActivity(CommissionRecordAc.class,
                new Intent(RuntimeEnvironment.getApplication(), CommissionRecordAc.class)).setup().get();
        search(activity, AppScreens.shownPop().getContentView());
        // No commission falls on today, since the nearest is yesterday, so the empty view must
        // show.
        AppScreens.idleUntil(() -> activity.findViewById(R.id.tv_empty) != null
                && activity.findViewById(R.id.tv_empty).isShown(), 5000);

        AppScreens.click(activity.findViewById(R.id.iv_right));
        View filter = AppScreens.shownPop().getContentView();
        // from five days back: yesterday's commission, not the one eight days back, and only it in the total
        AppScreens.pickStart(filter, 5);
        search(activity, filter);
        // Also waits for the list to be shown, because the empty view was visible before this
        // search.
        AppScreens.idleUntil(() -> rows(activity) == 1 && activity.findViewById(R.id.rv_content).isShown(), 5000);
        assertEquals("54.00", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());
    }
}
