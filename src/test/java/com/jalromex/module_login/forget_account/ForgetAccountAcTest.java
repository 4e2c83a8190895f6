/*
 * Checks that the forgot-account button needs the server config before it can open the service
 * chat. With the server down, the first click finds no config and shows the retry toast. Once the
 * server has started, a second click loads the config into the view model. A third click then
 * starts WebAc with the service page URL built from that config. The server is started inside the
 * test and stopped once after the class.
 */
package com.jalromex.module_login.forget_account;

import static com.jalromex.module_login.LoginScreens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.jalromex.module_login.LoginScreens;
import com.jalromex.module_login.R;
import com.jalromex.module_login.activity.LoginAc;
import com.jalromex.module_web.activity.WebAc;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Forgot account, from the login screen's link, opens the service chat at /start/config's kefu_code. */
@RunWith(RobolectricTestRunner.class)
public class ForgetAccountAcTest {

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Test
    public void findAccountRetriesUntilConfigThenOpensServiceChat() throws Exception {
        // Stops any server left running by another class, so the first click cannot reach a
        // config.
        StubServer.stop();
        LoginAc login = LoginScreens.openLogin();
        LoginScreens.clickText(LoginScreens.page(login).requireView(), R.string.login_forget_acc);
        ForgetAccountAc ac = LoginScreens.next(ForgetAccountAc.class);
        View find = ac.findViewById(R.id.btnFindAccount);

        find.performClick();
        assertEquals("no config yet (server down)", ac.getString(R.string.login_retry), ShadowToast.getTextOfLatestToast());
        StubServer.start(8089);
        // This click only fetches the config, and the await below waits for it to land in the
        // LiveData before the click that opens the chat.
        find.performClick();
        ForgetAccountViewModel viewModel = new ViewModelProvider(ac).get(ForgetAccountViewModel.class);
        await(() -> viewModel.configLiveData.getValue() != null);

        find.performClick();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebAc.class.getName(), chat.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8089/page/service", chat.getStringExtra("url"));
    }
}
