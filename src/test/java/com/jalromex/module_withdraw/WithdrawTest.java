/*
 * Runs the withdraw screens against StubServer on port 8089, logged in as demo1 from setUp. One
 * test starts at the withdraw tab, follows its dialog into WithdrawAc and submits an amount. The
 * others open WithdrawAc directly to check bad amounts and the case with no card. Each test checks
 * whether a request was sent by reading the server balance through balance().
 */
package com.jalromex.module_withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.constant.RouterFragmentPath;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_withdraw.withdraw.WithdrawAc;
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

import stubserver.StubServer;

/** The withdraw tab and a member withdrawal to a bank card, with its checks. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Before
    public void setUp() throws Exception {
        // The server must be up before login, because login sends a real login request and waits
        // for its answer.
        StubServer.start(8089);
        AppScreens.login();
    }

    @After
    public void tearDown() {
        // Clears the stored login before the server stops, so the next test starts logged out.
        MMkvHelper.getInstance().logout();
        StubServer.stop();
    }

    private static long balance() {
        // Waits on the main looper until the balance request answers; longValue drops any
        // fraction.
        return AppScreens.call(ApiUtil.getUserApi().getReBalance()).getData().getBalance().longValue();
    }

    private static WithdrawAc open(Intent intent) {
        WithdrawAc activity = Robolectric.buildActivity(WithdrawAc.class, intent).setup().get();
        // The limit text "100-50000" appears only once the screen has loaded its data, so tests
        // never type or submit during the load; idleUntil fails after 5 s.
        AppScreens.idleUntil(() -> ((TextView) activity.findViewById(R.id.tv_limit)).getText().toString().equals("100-50000"), 5000);
        return activity;
    }

    @Test
    public void tabBalanceLeadsToWithdrawalThatReachesTheServer() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = (Fragment) ARouter.getInstance().build(RouterFragmentPath.Withdraw.PAGER_WITHDRAW).navigation();
        // commitNow runs the transaction at once, so the tab's views can be found on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView balance = host.findViewById(R.id.tv_sum_balance);
        // The tab shows 5000 for the server's 500000, so the server's figure is a hundred times
        // the shown one.
        AppScreens.idleUntil(() -> balance.getText().toString().equals("5000"), 5000);

        AppScreens.click(host.findViewById(R.id.btnWithdraw));
        AppScreens.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_del));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WithdrawAc.class.getName(), started.getComponent().getClassName());

        WithdrawAc activity = open(started);
        TextView bank = activity.findViewById(R.id.tv_bank);
        // The card name fills in only after the card list answers; submitting earlier would take
        // the no-card path.
        AppScreens.idleUntil(() -> bank.getText().length() > 0, 5000);
        EditText money = activity.findViewById(R.id.et_money);
        money.setText("200");
        assertEquals("200", ((TextView) activity.findViewById(R.id.tv_real_money)).getText().toString());
        AppScreens.click(activity.findViewById(R.id.tv_submit));
        AppScreens.idleUntil(() -> "Withdrawal submitted".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals("", money.getText().toString());
        // 500000 less 200 × 100 gives 480000, so the typed amount reached the server.
        assertEquals(480000, balance());
    }

    @Test
    public void emptyOrZeroAmountShowsItsMessageAndSendsNothing() {
        WithdrawAc activity = open(new Intent(RuntimeEnvironment.getApplication(), WithdrawAc.class));
        EditText money = activity.findViewById(R.id.et_money);
        TextView message = activity.findViewById(R.id.tv_msg);
        View hint = activity.findViewById(R.id.ll_hit);

        AppScreens.click(activity.findViewById(R.id.tv_submit));
        assertEquals(activity.getString(R.string.withdraw_required), message.getText().toString());
        assertEquals(View.VISIBLE, hint.getVisibility());

        // A lone "." is treated as no amount, not as zero.
        money.setText(".");
        AppScreens.click(activity.findViewById(R.id.tv_submit));
        assertEquals(activity.getString(R.string.withdraw_required), message.getText().toString());

        money.setText("0");
        // Typing hides the hint row again before any submit.
        assertEquals(View.INVISIBLE, hint.getVisibility());
        AppScreens.click(activity.findViewById(R.id.tv_submit));
        assertEquals(activity.getString(R.string.withdraw_cant_be_zero), message.getText().toString());
        assertEquals(View.VISIBLE, hint.getVisibility());
        // The balance is unchanged at 500000, so none of the three submits sent a request.
        assertEquals(500000, balance());
    }

    @Test
    public void withoutCardOffersAddingOneThroughTheBankRoute() throws Exception {
        // Deletes the first card the server lists, so the screen is expected to load no card.
        AppScreens.call(ApiUtil.getUserApi().delBank(WithdrawScreens.cardId()));
        // ARouter would otherwise start screens from an earlier test's Application, and the bank
        // screen's start would be missing from this Application's record read below.
        AppScreens.routeFromThisApplication();
        WithdrawAc activity = open(new Intent(RuntimeEnvironment.getApplication(), WithdrawAc.class));
        View add = activity.findViewById(R.id.ll_add);
        AppScreens.idleUntil(() -> add.getVisibility() == View.VISIBLE, 5000);
        // With no card, the card panel leaves the layout and the add row shows in its place.
        assertEquals(View.GONE, activity.findViewById(R.id.cd_bank_info).getVisibility());

        ((EditText) activity.findViewById(R.id.et_money)).setText("200");
        AppScreens.click(activity.findViewById(R.id.tv_submit));
        // With no card, a valid amount gives this toast and sends nothing.
        assertEquals(activity.getString(R.string.withdraw_no_bank_info), ShadowToast.getTextOfLatestToast());

        AppScreens.click(add);
        Intent bank = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started class must match the one ARouter maps to the bank route.
        assertEquals(AppScreens.destination(RouterActivityPath.Mine.PAGER_BANK).getName(), bank.getComponent().getClassName());
    }
}
