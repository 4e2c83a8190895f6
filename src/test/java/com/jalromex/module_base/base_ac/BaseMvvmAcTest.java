/*
 * Runs the splash activity under Robolectric to check two base-screen rules. The first is that the
 * binding and view model have the splash screen's types and that the view model is the one set on
 * the binding. The second is that a denied permission result shows a toast, while asking for an
 * already granted permission shows none.
 */
package com.jalromex.module_base.base_ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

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
        // assertSame requires the binding's variable to be this very instance, not a second view
        // model of the same type.
        assertSame(splash.viewModel, ((AcSplashLayoutBinding) splash.binding).getViewModel());
            }

    @Test
    public void deniedPermissionIsReportedGrantedIsNot() {
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        splash.requestPermissions(Manifest.permission.CAMERA);
        // Feeds back the request code of the last permission request Robolectric recorded, with
        // CAMERA denied.
        splash.onRequestPermissionsResult(shadowOf(splash).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());

        // Clears earlier toasts so that the null check below sees only what this request produced.
        ShadowToast.reset();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        splash.requestPermissions(Manifest.permission.CAMERA);
        assertNull(ShadowToast.getLatestToast());
    }
}
