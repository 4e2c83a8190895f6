/*
 * Tests the register page reached from the login page's register link, with the stub server up for
 * the whole class. One test sends an SMS code and watches the send button count down. The button
 * enables again after 60 seconds of idled main looper time. The test then registers and checks
 * that LoginAc returns to the login page with the new token stored. The other test breaks one
 * field at a time and checks that each case is stopped on the page, by a red label or a toast,
 * without the view model starting a load.
 */
package com.jalromex.module_login.register;

import static com.jalromex.module_login.LoginScreens.await;
import static com.jalromex.module_login.LoginScreens.click;
import static com.jalromex.module_login.LoginScreens.textColor;
import static com.jalromex.module_login.LoginScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_login.LoginScreens;
import com.jalromex.module_login.R;
import com.jalromex.module_login.activity.LoginAc;
import com.jalromex.module_login.login.AccountLoginFg;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.youth.banner.Banner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.StubServer;

/** Register, opened from the login screen's link. */
@RunWith(RobolectricTestRunner.class)
public class AccountRegisterFgTest {
    /**
     * The same number is used to send the SMS code and to look it up through StubServer.smsCode.
     */
    private static final String PHONE = "09171234567";

    @BeforeClass
    public static void server() throws Exception {
        StubServer.start(8089);
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /**
     * The link swaps the page that LoginAc hosts, so the page is read again after the click
     * instead of being reused.
     */
    private static AccountRegisterFg openRegister(LoginAc login) {
        LoginScreens.clickText(LoginScreens.page(login).requireView(), R.string.login_register);
        return (AccountRegisterFg) LoginScreens.page(login);
    }

    /**
     * Sets every field and the agreement box on each call, so no case inherits a value from the
     * one before.
     */
    private static void fill(View v, String name, String pwd, String confirm, String phone, String code, boolean agree) {
        type(v, R.id.etAccount, name);
        type(v, R.id.etPassword, pwd);
        type(v, R.id.etAgainPassword, confirm);
        type(v, R.id.et_phone, phone);
        type(v, R.id.etCode, code);
        ((CheckBox) v.findViewById(R.id.cb_agreement)).setChecked(agree);
    }

    @Test
    public void smsCodeCountsDownAndRegisterStoresAuthAndGoesBack() {
        MMkvHelper.getInstance().logout();
        LoginAc login = LoginScreens.openLogin();
        View v = openRegister(login).requireView();
        TextView send = v.findViewById(R.id.tv_send);
        // The code is left empty because it is known only after the send click.
        fill(v, "newuser1", "pass1234", "pass1234", PHONE, "", true);

        click(v, R.id.tv_send);
        // While counting down, the button text ends with the "send after" suffix and the button is
        // not clickable.
        await(() -> send.getText().toString().endsWith(login.getString(R.string.login_send_after_s)));
        assertFalse(send.isClickable());
        ((Banner) v.findViewById(R.id.banner)).stop(); // its autoplay would animate through the minute
        // Advances the main looper a full minute in one step, so the countdown ends without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(login.getString(R.string.login_send_code), send.getText().toString());
        assertTrue(send.isClickable());

        type(v, R.id.etCode, StubServer.smsCode(PHONE));
        click(v, R.id.btnLogin);
        await(() -> LoginScreens.page(login) instanceof AccountLoginFg);
        assertEquals("registration success", ShadowToast.getTextOfLatestToast());
        assertFalse(RetrofitCreateHelper.TOKEN.isEmpty());
        assertEquals(RetrofitCreateHelper.TOKEN, MMkvHelper.getInstance().getAuthInfo().getToken());
    }

    @Test
    public void eachRuleStopsTheFormWithoutARequest() {
        LoginAc login = LoginScreens.openLogin();
        AccountRegisterFg page = openRegister(login);
        View v = page.requireView();
        TextView account = v.findViewById(R.id.tv_account);
        int red = login.getColor(R.color.red_e94951);
        // Names to reject: one of Chinese characters, one of three letters and one of eleven
        // letters; each must turn the account label red.
        for (String name : new String[]{"用户名称", "abc", "abcdefghijk"}) {
            // Resets the label colour so that each name's red comes from its own click.
            account.setTextColor(0);
            fill(v, name, "pass1234", "pass1234", PHONE, "123456", true);
            click(v, R.id.btnLogin);
            assertEquals(name, red, account.getCurrentTextColor());
        }
        // Each row holds password, confirm, phone, code, an agreement flag (non-empty means
        // checked) and the toast expected.
        String[][] toasts = {
                {"abc", "abc", PHONE, "123456", "y", login.getString(R.string.login_pwd_hit)},
                {"pass1234", "pass1235", PHONE, "123456", "y", login.getString(R.string.login_two_passwords_inconsistent)},
                {"pass1234", "pass1234", "", "123456", "y", login.getString(R.string.login_input_phone)},
                {"pass1234", "pass1234", PHONE, "123456", "", login.getString(R.string.login_check_agreement)}};
        for (String[] c : toasts) {
            fill(v, "newuser2", c[0], c[1], c[2], c[3], !c[4].isEmpty());
            click(v, R.id.btnLogin);
            assertEquals(c[5], ShadowToast.getTextOfLatestToast());
        }
        fill(v, "newuser2", "pass1234", "pass1234", PHONE, "", true);
        click(v, R.id.btnLogin);
        // With every other field valid, an empty SMS code turns the code label red.
        assertEquals(red, textColor(v, R.id.tv_Code));
        assertNull(new ViewModelProvider(page).get(AccountRegisterViewModel.class).getLoadingLiveData().getValue());
    }
}
