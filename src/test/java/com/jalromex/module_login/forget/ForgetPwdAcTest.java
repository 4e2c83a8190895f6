/*
 * Drives the forgot-password flow end to end in Robolectric, against a stub server on port 8089
 * that is started once for the class and stopped after it. The test follows the login page's link
 * to the first step and waits for the captcha image data, so that StubServer can turn its token
 * into the matching code. It then types the SMS code the stub issued for the account. On the
 * second step two bad attempts are rejected before a matching pair finishes the screen. A final
 * login through the API with the new password shows the change reached the server.
 */
package com.jalromex.module_login.forget;

import static com.jalromex.module_login.LoginScreens.await;
import static com.jalromex.module_login.LoginScreens.click;
import static com.jalromex.module_login.LoginScreens.textColor;
import static com.jalromex.module_login.LoginScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_login.LoginScreens;
import com.jalromex.module_login.R;
import com.jalromex.module_login.activity.LoginAc;
import com.jalromex.testing.AppScreens;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Forgot password, from the login screen's link: account and captcha, then SMS code and new password. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPwdAcTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.start(8089);
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Test
    public void accountAndCaptchaThenCodeAndNewPasswordTwice() {
        LoginAc login = LoginScreens.openLogin();
        LoginScreens.clickText(LoginScreens.page(login).requireView(), R.string.login_forget_pwd);
        ForgetFirstAc first = LoginScreens.next(ForgetFirstAc.class);
        View v1 = first.getWindow().getDecorView();
        ForgetViewModel firstModel = new ViewModelProvider(first).get(ForgetViewModel.class);
        // The captcha token exists only once the view model has loaded the image, so typing the
        // code any earlier would leave no token to look up.
        await(() -> firstModel.loginCaptchaImageData.getValue() != null);
        type(v1, R.id.etAccount, "demo1");
        type(v1, R.id.etImageCode, StubServer.captchaCode(firstModel.loginCaptchaImageData.getValue().getToken()));
        click(v1, R.id.btnLogin);

        ForgetPwdAc second = LoginScreens.next(ForgetPwdAc.class);
        View v2 = second.getWindow().getDecorView();
        type(v2, R.id.etCode, StubServer.smsCode("demo1"));
        type(v2, R.id.etPassword, "lettersonly");
        type(v2, R.id.etAgainPassword, "lettersonly");
        click(v2, R.id.btnLogin);
        // A letters-only password is refused by turning the password label red, not by a toast.
        assertEquals(second.getColor(R.color.red_e94951), textColor(v2, R.id.tv_password));
        type(v2, R.id.etPassword, "newpass12");
        type(v2, R.id.etAgainPassword, "newpass13");
        click(v2, R.id.btnLogin);
        assertEquals(second.getString(R.string.login_two_passwords_inconsistent), ShadowToast.getTextOfLatestToast());
        // A mismatch keeps the screen open, so the retry below runs on the same activity.
        assertFalse(second.isFinishing());

        type(v2, R.id.etAgainPassword, "newpass12");
        click(v2, R.id.btnLogin);
        await(second::isFinishing);
        assertEquals("Password changed, please log in", ShadowToast.getTextOfLatestToast());

        // The test counts a login response code of 0 as success, so the new password is accepted
        // by the server.
        assertEquals("the new password logs in", 0,
                AppScreens.call(ApiUtil.getLoginApi().login("demo1", "newpass12", "", "", "")).getCode());
    }
}
