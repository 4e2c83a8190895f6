/*
 * Tests the agent commission wallet with a logged-in user and the stub server on port 8089. setUp
 * checks that the router path maps to AgentWithdrawMainAc, builds the activity and waits for the
 * balance to show 1250; tearDown logs out and stops the server. One test moves 250.5 to the main
 * wallet, leaving 999.5. It then opens the withdrawal screen from the started intent, sees a lone
 * "." rejected, and withdraws 500, leaving 499.5. The other test shows that an invalid or too
 * large transfer keeps the dialog open and the balance unchanged.
 */
package com.jalromex.module_withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_withdraw.agent_withdraw.AgentWithdrawMainAc;
import com.jalromex.module_withdraw.agent_withdraw.withdraw.WithdrawAc;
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

/** The agent commission wallet (1250.00 at the start) transfers to the main wallet and withdraws. */
@RunWith(RobolectricTestRunner.class)
public class AgentWalletTest {
    /**
     * Built in setUp and shared with the transfer helper and both tests.
     */
    private AgentWithdrawMainAc wallet;
    private TextView balance;

    @Before
    public void setUp() throws Exception {
        StubServer.start(8089);
        AppScreens.login();
        assertEquals(AgentWithdrawMainAc.class, AppScreens.destination(RouterActivityPath.Withdraw.PAGER_AGENT_WITHDRAW_MAIN));
        wallet = Robolectric.buildActivity(AgentWithdrawMainAc.class,
                new Intent(RuntimeEnvironment.getApplication(), AgentWithdrawMainAc.class)).setup().get();
        balance = wallet.findViewById(R.id.tv_sum_balance);
        // The whole balance shows without decimals, as "1250"; waiting for it means the wallet
        // data is loaded before any click.
        AppScreens.idleUntil(() -> balance.getText().toString().equals("1250"), 5000);
    }

    @After
    public void tearDown() {
        MMkvHelper.getInstance().logout();
        StubServer.stop();
    }

    /**
     * Opens the transfer dialog, enters the amount and confirms, then returns the dialog so
     * callers can check whether it closed.
     */
    private Dialog transfer(String money) {
        AppScreens.click(wallet.findViewById(R.id.tv_transfer));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etMoney)).setText(money);
        AppScreens.click(dialog.findViewById(R.id.tv_ok));
        return dialog;
    }

    @Test
    public void transfersToMainWalletThenWithdrawsToCard() {
        Dialog dialog = transfer("250.5");
        // A successful transfer closes the dialog and lowers the balance by the amount: 1250 −
        // 250.5 = 999.5.
        AppScreens.idleUntil(() -> balance.getText().toString().equals("999.5"), 5000);
        assertFalse(dialog.isShowing());

        AppScreens.click(wallet.findViewById(R.id.btnWithdraw));
        Intent started = shadowOf(wallet).getNextStartedActivity();
        WithdrawAc withdraw = Robolectric.buildActivity(WithdrawAc.class, started).setup().get();
        TextView share = withdraw.findViewById(R.id.tv_sum_balance);
        TextView bank = withdraw.findViewById(R.id.tv_bank);
        // Waits for the same 999.5 balance and for a bank label, so the card data is loaded before
        // submitting.
        AppScreens.idleUntil(() -> share.getText().toString().equals("999.5") && bank.getText().length() > 0, 5000);
        EditText money = withdraw.findViewById(R.id.et_money);
        // A lone decimal point is refused with the required message in tv_msg.
        money.setText(".");
        AppScreens.click(withdraw.findViewById(R.id.tv_submit));
        assertEquals(withdraw.getString(R.string.withdraw_required), ((TextView) withdraw.findViewById(R.id.tv_msg)).getText().toString());
        money.setText("500");
        AppScreens.click(withdraw.findViewById(R.id.tv_submit));
        // 999.5 − 500 = 499.5; after success a toast shows and the amount field is cleared.
        AppScreens.idleUntil(() -> share.getText().toString().equals("499.5"), 5000);
        assertEquals("Withdrawal submitted", ShadowToast.getTextOfLatestToast());
        assertEquals("", money.getText().toString());
    }

    @Test
    public void transferOverTheWalletIsRefusedAndTheDialogStays() {
        // A lone "." is refused, and the dialog stays open.
        assertTrue(transfer(".").isShowing());
        // 5000 is more than the 1250 in the wallet, so the transfer is refused with a toast and
        // the balance stays at 1250.
        Dialog dialog = transfer("5000");
        AppScreens.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        assertEquals("The amount is more than the commission wallet holds", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals("1250", balance.getText().toString());
    }
}
