package com.jalromex.module_base.base_ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.google.gson.Gson;
import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_util.LanguageUtil;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.sharelive.business.splash.SplashAc;
import com.jalromex.sharelive.business.splash.SplashViewModel;
import com.jalromex.sharelive.databinding.AcSplashLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules of module_base that every screen rests on, through the app's own splash screen. */
@RunWith(RobolectricTestRunner.class)
public class BaseMvvmAcTest {

    @Test
    public void screenGetsBindingAndViewModelFromItsTypeArguments() {
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        assertTrue(splash.binding instanceof AcSplashLayoutBinding);
        assertTrue(splash.viewModel instanceof SplashViewModel);
        assertSame(splash.viewModel, ((AcSplashLayoutBinding) splash.binding).getViewModel());
            }

    @Test
    public void deniedPermissionIsReportedGrantedIsNot() {
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        splash.requestPermissions(Manifest.permission.CAMERA);
        splash.onRequestPermissionsResult(shadowOf(splash).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        splash.requestPermissions(Manifest.permission.CAMERA);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void logoutClearsTheLoginButKeepsTheConfig() {
        AuthRes auth = new Gson().fromJson("{\"token\":\"t1\"}", AuthRes.class);
        MMkvHelper.getInstance().saveAuthInfo(auth);
        MMkvHelper.getInstance().saveConfig(new Gson().fromJson("{}", ConfigRes.class));
        assertEquals("t1", MMkvHelper.getInstance().getAuthInfo().getToken());

        MMkvHelper.getInstance().logout();
        assertNull(MMkvHelper.getInstance().getAuthInfo());
        assertNotNull(MMkvHelper.getInstance().getConfig());
    }

    @Test
    public void languageSwitchIsKeptAppliedAndSent() {
        LanguageUtil.switchPortuguese();
        assertEquals("pt", LanguageUtil.getCurrentLanguage().getLanguage());
        assertEquals("pt", RetrofitCreateHelper.LANGUAGE);
        assertEquals("pt", RuntimeEnvironment.getApplication().getResources().getConfiguration().locale.getLanguage());
        LanguageUtil.switchEnglish();
        assertEquals("en", RetrofitCreateHelper.LANGUAGE);
    }
}
