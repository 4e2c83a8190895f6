/*
 * Robolectric tests that drive the mine module's record screens through their real views: each
 * test builds an activity, works its filter pop-up (type, start date, search) and then waits until
 * the list shows an expected number of rows. setUp logs in through RecordScreens and tearDown logs
 * out, so every test runs with a session. Rows are put into StubServer under a key such as
 * user.accountDetails before the screen that loads them is built. The load-more checks keep one
 * order: a first page of ten, a forced failure, the same rows set again, then a retried load-more
 * that must still add the rows the failed one did not.
 */
package com.jalromex.module_mine;

import static com.jalromex.module_mine.RecordScreens.waitRows;
import static com.jalromex.module_mine.RecordScreens.waitText;
import static com.jalromex.testing.AppScreens.click;
import static com.jalromex.testing.AppScreens.nextStarted;
import static com.jalromex.testing.AppScreens.pickStart;
import static com.jalromex.testing.AppScreens.row;
import static com.jalromex.testing.AppScreens.shownPop;
import static com.jalromex.testing.AppScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_base.base_api.res_data.TypeBean;
import com.jalromex.module_base.base_util.ExtKt;
import com.jalromex.module_mine.financial.FinancialAc;
import com.jalromex.module_mine.financial.account.AccountDetailAc;
import com.jalromex.module_mine.financial.account.AccountDetailViewModel;
import com.jalromex.module_mine.financial.dividend.DividendRecordAc;
import com.jalromex.module_mine.financial.dividend.DividendRecordViewModel;
import com.jalromex.module_mine.gamerecord.GameRecordAc;
import com.jalromex.module_mine.gamerecord.GameRecordViewModel;
import com.jalromex.testing.AppScreens;
import com.jalromex.widget.filter.FilterTypeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import stubserver.StubServer;

/**
 * Records: the financial hub, account details (type, dates, pages of ten), bonus records and
 * game records, logged in as demo1 against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    /**
     * Application returned by the login helper, kept only to reach the system clipboard after a
     * copy button is clicked.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        // RecordScreens.logIn returns the application it logged in against; the tests need it only
        // for system services.
        app = RecordScreens.logIn();
    }

    @After
    public void tearDown() {
        // Pairs with the logIn in setUp and runs even when a test fails, so one test's session
        // does not carry into the next.
        RecordScreens.logOut();
    }

    /**
     * Builds one account-detail row in the server's JSON shape, with keys kept in insertion order
     * by LinkedHashMap. dealType 1 makes a deposit (income, desc Deposit) and any other value a
     * withdrawal. created is today's date minus daysBack, so daysBack 0 lands inside the default
     * today-to-today range and daysBack 2 only inside a range starting three days back.
     */
    private static Map<String, Object> detail(String order, int dealType, int daysBack) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("order_number", order);
        row.put("deal_type", dealType);
        // LocalDate.toString gives yyyy-MM-dd, which lets a row be placed inside or outside the
        // picked date range.
        row.put("created", LocalDate.now().minusDays(daysBack).toString());
        row.put("desc", dealType == 1 ? "Deposit" : "Withdraw");
        row.put("is_income", dealType == 1);
        // Every row carries 10000, which the list shows divided by 100; for an income row this
        // reads +100, as the paging test asserts.
        row.put("money", 10000);
        row.put("balance", 50000);
        return row;
    }

    @Test
    public void hubOpensAccountDetailsDepositRecordsAndBonusRecords() {
        // The hub's three entries are found by their visible titles and clicked through their
        // parent rows. The deposit/withdraw entry goes by route to another module's record screen
        // with type 1, not to an activity of this module.
        FinancialAc activity = Robolectric.buildActivity(FinancialAc.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // waitText blocks until the title is set, so the entries are laid out before they are
        // searched by text.
        waitText(root, com.jalromex.module_base.R.id.tv_title, activity.getString(R.string.financial_records));
        ArrayList<View> rows = new ArrayList<>();
        // findViewsWithText appends to rows, so indices 0, 1 and 2 follow the order of this array,
        // given one match per title.
        for (int title : new int[]{R.string.financial_account_detail, R.string.financial_deposit_withdraw_record,
                R.string.financial_dividend_record}) {
            root.findViewsWithText(rows, activity.getString(title), View.FIND_VIEWS_WITH_TEXT);
        }

        // The click goes to the title's parent, the row that holds it, not to the text view
        // itself.
        click((View) rows.get(0).getParent());
        assertEquals(AccountDetailAc.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click((View) rows.get(1).getParent());
        Intent records = nextStarted();
        // The record screen lives in the recharge module, so its class is looked up by its route
        // path before the names are compared.
        assertEquals(AppScreens.destination("/module_recharge/RechargeRecord").getName(), records.getComponent().getClassName());
        // The default 0 would be returned for a missing extra, so an intent without type fails
        // this check.
        assertEquals(1, records.getIntExtra("type", 0));
        click((View) rows.get(2).getParent());
        assertEquals(DividendRecordAc.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void accountDetailsComeByTypeAndDatesTenAPage() throws Exception {
        List<Map<String, Object>> details = new ArrayList<>();
        // Order numbers D100 to D111, all deposits dated today: with ten to a page, the first
        // search shows ten and one load-more adds the last two.
        for (int i = 0; i < 12; i++) {
            details.add(detail("D" + (100 + i), 1, 0));
        }
        details.add(detail("W100", 2, 2));
        StubServer.setData("user.accountDetails", details);
        AccountDetailAc activity = Robolectric.buildActivity(AccountDetailAc.class).setup().get();
        View root = activity.getWindow().getDecorView();
        RecyclerView list = activity.findViewById(R.id.rv_content);

        // the server's types and, after them, the screen's own total profit and loss (108)
        View filter = shownPop().getContentView();
        FilterTypeView types = filter.findViewById(com.jalromex.widget.R.id.typeView);
        // Three entries come from the server and the screen appends its own last, so index 3 is
        // the only one that can hold 108.
        assertEquals(4, types.getTypes().size());
        assertEquals(108, types.getTypes().get(3).getId());
        // The first server type is selected by default, so searching without touching the filter
        // lists deposits.
        assertEquals("Deposit", types.getSelectType().getName());
        click(filter.findViewById(com.jalromex.widget.R.id.tv_search));
        // Exactly ten rows: the page size, leaving two of the twelve deposits for load-more.
        waitRows(list, 10);
        // The title shows start~end in the app's own date format; with the default range both ends
        // are today.
        String today = ExtKt.getDateFormat().format(new Date());
        assertEquals(today + "~" + today, text(root, R.id.tv_title_date));
        SmartRefreshLayout refresh = activity.findViewById(R.id.smartRefreshLayout);
        // a failed load-more leaves its page to the next one
        AppScreens.loadMoreFails(() -> activity.onLoadMore(refresh),
                new ViewModelProvider(activity).get(AccountDetailViewModel.class).getRecordLiveData());
        // The same list is set again before the retry; reaching twelve rows afterwards shows the
        // failed page was not counted as loaded.
        StubServer.setData("user.accountDetails", details);
        activity.onLoadMore(refresh);
        waitRows(list, 12);

        // Row 0 is D100, the first row set on the server, so the list keeps the server's order.
        View first = row(list, 0);
        assertEquals("+100", text(first, R.id.tvMoney));
        click(first.findViewById(R.id.tvCopy));
        // The copy button puts the row's order number on the system clipboard.
        assertEquals("D100", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());

        // withdrawals: none today, the one two days back once the range starts three days back
        click(activity.findViewById(com.jalromex.module_base.R.id.iv_right));
        filter = shownPop().getContentView();
        types = filter.findViewById(com.jalromex.widget.R.id.typeView);
        // Index 1 is the second server type, the withdrawal, after Deposit at index 0.
        TypeBean withdraw = types.getTypes().get(1);
        types.setSelectType(withdraw);
        click(filter.findViewById(com.jalromex.widget.R.id.tv_search));
        // No rows: the only withdrawal is two days old and the range still covers today only.
        waitRows(list, 0);
        click(activity.findViewById(com.jalromex.module_base.R.id.iv_right));
        filter = shownPop().getContentView();
        // The start moves three days back while the withdrawal type chosen earlier survives
        // reopening the pop-up; otherwise the twelve deposits would show as well.
        pickStart(filter, 3);
        click(filter.findViewById(com.jalromex.widget.R.id.tv_search));
        waitRows(list, 1);
        assertEquals("W100", text(row(list, 0), R.id.tvOrderNumber));
    }

    /** Eleven rows of dataKey on screen ten a page; a load-more that failed leaves its page to the next one. */
    private static <A extends FragmentActivity & OnLoadMoreListener> void failedLoadMoreLeavesItsPage(Class<A> screen,
            Function<A, LiveData<? extends Map.Entry<?, ?>>> records, String dataKey, List<Map<String, Object>> rows) throws Exception {
        // A must be both an activity and the load-more listener so that onLoadMore can be called
        // on it directly. records maps the built activity to its view model's record LiveData,
        // which loadMoreFails watches while the load fails.
        StubServer.setData(dataKey, rows);
        A activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_content);
        // The filter opens by itself, and searching with its default range loads the first ten of
        // the eleven rows dated today.
        click(shownPop().getContentView().findViewById(com.jalromex.widget.R.id.tv_search));
        waitRows(list, 10);
        SmartRefreshLayout refresh = activity.findViewById(R.id.smartRefreshLayout);
        AppScreens.loadMoreFails(() -> activity.onLoadMore(refresh), records.apply(activity));
        // Rows are set again before the retry; eleven rows afterwards mean the one-row second page
        // still arrived.
        StubServer.setData(dataKey, rows);
        activity.onLoadMore(refresh);
        waitRows(list, 11);
    }

    @Test
    public void failedLoadMoreOfBonusAndGameRecordsLeavesItsPageToTheNext() throws Exception {
        // Each lambda gets the LiveData from a ViewModelProvider on the activity itself, which
        // returns the same view model the screen uses.
        failedLoadMoreLeavesItsPage(DividendRecordAc.class,
                bonus -> new ViewModelProvider(bonus).get(DividendRecordViewModel.class).getRecordLiveData(),
                "user.dividends", AppScreens.elevenOfToday("apply_time", "active_name", "Deposit bonus", "coupon_money", 2000));
        failedLoadMoreLeavesItsPage(GameRecordAc.class,
                games -> new ViewModelProvider(games).get(GameRecordViewModel.class).getRecordLiveData(),
                "user.gameRecords", AppScreens.elevenOfToday("create_time", "game_name", "Star Slots", "type_name", "SLOT"));
    }

    @Test
    public void bonusAndGameRecordsComeByDate() {
        // No rows are set here; the bonus and game screens read what StubServer already holds.
        DividendRecordAc bonus = Robolectric.buildActivity(DividendRecordAc.class).setup().get();
        RecyclerView bonuses = bonus.findViewById(R.id.rv_content);
        // the filter opens by itself; the seeded bonus is two days old
        View filter = shownPop().getContentView();
        click(filter.findViewById(com.jalromex.widget.R.id.tv_search));
        DividendRecordViewModel model = new ViewModelProvider(bonus).get(DividendRecordViewModel.class);
        // Waiting for the LiveData to hold a value means the load has finished, so the zero that
        // follows is a real empty result, not a list still loading.
        AppScreens.idleUntil(() -> model.getRecordLiveData().getValue() != null, 5000);
        // Empty because the default range covers today only.
        assertEquals(0, bonuses.getAdapter().getItemCount());
        click(bonus.findViewById(com.jalromex.module_base.R.id.iv_right));
        filter = shownPop().getContentView();
        pickStart(filter, 3);
        click(filter.findViewById(com.jalromex.widget.R.id.tv_search));
        waitRows(bonuses, 1);
        assertEquals("First deposit bonus", text(row(bonuses, 0), R.id.tvGameType));
        assertEquals("20.0", text(row(bonuses, 0), R.id.tvMoney));

        // The game record screen also opens its filter when it starts, so shownPop returns that
        // pop-up.
        GameRecordAc games = Robolectric.buildActivity(GameRecordAc.class).setup().get();
        RecyclerView orders = games.findViewById(R.id.rv_content);
        filter = shownPop().getContentView();
        FilterTypeView types = filter.findViewById(com.jalromex.widget.R.id.typeView);
        // "All" first; the slots orders of the last three days: the one from yesterday
        types.setSelectType(types.getTypes().get(1));
        pickStart(filter, 3);
        click(filter.findViewById(com.jalromex.widget.R.id.tv_search));
        waitRows(orders, 1);
        assertEquals("Star Slots - Golden Fruit", text(row(orders, 0), R.id.tvGameName));
        click(games.findViewById(com.jalromex.module_base.R.id.iv_right));
        filter = shownPop().getContentView();
        types = filter.findViewById(com.jalromex.widget.R.id.typeView);
        // Index 0 is All; with the same three-day start two orders show, one more than the slots
        // type gave.
        types.setSelectType(types.getTypes().get(0));
        pickStart(filter, 3);
        click(filter.findViewById(com.jalromex.widget.R.id.tv_search));
        waitRows(orders, 2);
    }
}
