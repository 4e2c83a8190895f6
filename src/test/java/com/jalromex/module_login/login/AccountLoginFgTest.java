/*
 * Tests the account login page against the stub server, starting from a logged-out state. Empty
 * fields are flagged by red labels, with no request made. A wrong password gives an error toast
 * and reveals the image-code row. The right password, with the captcha code derived from the
 * loaded token, then finishes LoginAc. The auth it stores must carry the same token that
 * RetrofitCreateHelper now sends.
 */
package com.jalromex.module_login.login;

import static com.jalromex.module_login.LoginScreens.await;
import static com.jalromex.module_login.LoginScreens.click;
import static com.jalromex.module_login.LoginScreens.textColor;
import static com.jalromex.module_login.LoginScreens.type;
import static com.jalromex.module_login.LoginScreens.waitClickInterval;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_login.LoginScreens;
import com.jalromex.module_login.R;
import com.jalromex.module_login.activity.LoginAc;
import com.jalromex.module_network.api2.RetrofitCreateHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Log in. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginFgTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.start(8089);
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Test
    public void emptyFieldsStopThenFailureAsksCaptchaThenLoginStoresAuthAndCloses() {
        // Clears stored auth, so the null after the failed login and the token at the end both
        // come from this run.
        MMkvHelper.getInstance().logout();
        LoginAc login = LoginScreens.openLogin();
        AccountLoginFg page = (AccountLoginFg) LoginScreens.page(login);
        View v = page.requireView();
        AccountLoginViewModel viewModel = new ViewModelProvider(page).get(AccountLoginViewModel.class);
        int red = login.getColor(R.color.red_e94951);
        // Waits for the notice view to become visible before the first click, so the page has
        // finished its start-up.
        await(() -> v.findViewById(R.id.noticeView).getVisibility() == View.VISIBLE);

        click(v, R.id.btnLogin);
        assertEquals(red, textColor(v, R.id.tv_account));
        assertNotEquals(red, textColor(v, R.id.tv_password));
        type(v, R.id.etAccount, "demo1");
        // A click that comes too soon after the previous one would be ignored by the button, so
        // each repeat click waits first.
        waitClickInterval();
        click(v, R.id.btnLogin);
        assertEquals(red, textColor(v, R.id.tv_password));
        // The loading LiveData stays unset because validation stops the click before any request
        // starts.
        assertNull("no request for an empty field", viewModel.getLoadingLiveData().getValue());

        type(v, R.id.etPassword, "wrong99");
        waitClickInterval();
        click(v, R.id.btnLogin);
        // After a failed login the form shows the image-code row, so the next attempt must carry a
        // captcha code.
        await(() -> v.findViewById(R.id.ll_image_code).getVisibility() == View.VISIBLE);
        assertEquals("Incorrect account or password", ShadowToast.getTextOfLatestToast());
        assertNull(MMkvHelper.getInstance().getAuthInfo());

        type(v, R.id.etPassword, "demo1234");
        await(() -> viewModel.loginCaptchaImageData.getValue() != null);
        type(v, R.id.etImageCode, StubServer.captchaCode(viewModel.loginCaptchaImageData.getValue().getToken()));
        waitClickInterval();
        click(v, R.id.btnLogin);
        await(login::isFinishing);
        AuthRes auth = MMkvHelper.getInstance().getAuthInfo();
        assertFalse(RetrofitCreateHelper.TOKEN.isEmpty());
        assertEquals(RetrofitCreateHelper.TOKEN, auth.getToken());
    }
}
