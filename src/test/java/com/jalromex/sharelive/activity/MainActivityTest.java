/*
 * Checks MainActivity's bottom tabs and its version check against StubServer, which is started
 * once for the whole class. The first test taps the deposit tab logged out and then logged in, and
 * reads tab selection and fragment visibility. The second makes the server report version 1.2.0
 * and follows the update dialog to a download request. Each test restores the login or the
 * reported version in a finally, because the server stays up for the class.
 */
package com.jalromex.sharelive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.sharelive.R;
import com.jalromex.testing.AppScreens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import stubserver.StubServer;

/** The main screen: the tab bar, its fragments and routes, the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @BeforeClass
    public static void server() throws Exception {
        StubServer.start(8089);
    }

    @Before
    public void setUp() {
        // Robolectric gives each test a new Application, so it is fetched again each time.
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void loginTabOpensLoginWhenLoggedOutAndSwitchesWhenLoggedIn() {
        MMkvHelper.getInstance().logout();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View deposit = main.findViewById(R.id.ll_03);

        deposit.performClick();
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(AppScreens.destination("/module_login/Login").getName(), login.getComponent().getClassName());
        // A refused switch leaves the first tab selected and the deposit tab unselected.
        assertTrue(main.findViewById(R.id.ll_01).isSelected());
        assertFalse(deposit.isSelected());

        // A stored auth holding only a token is enough for the tab to count as logged in.
        MMkvHelper.getInstance().saveAuthInfo(new Gson().fromJson("{\"token\":\"t1\"}", AuthRes.class));
        try {
            deposit.performClick();
            // The fragment may be added on a later looper turn, so the test waits up to 2 s.
            AppScreens.idleUntil(() -> main.getFragment(2).isAdded(), 2000);
            assertNull(shadowOf(app).getNextStartedActivity());
            assertTrue(deposit.isSelected());
            assertFalse(main.findViewById(R.id.ll_01).isSelected());
            // Tabs are hidden and shown, not replaced: the first fragment stays added but hidden.
            assertTrue(main.getFragment(0).isHidden());
            assertFalse(main.getFragment(2).isHidden());
        } finally {
            MMkvHelper.getInstance().logout();
        }
    }

    @Test
    public void newerServerVersionShowsUpdateDialog() {
        StubServer.setData("home.version.version", "1.2.0");
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            // The version check answers asynchronously, so the test polls for up to 10 s.
            AppScreens.idleUntil(() -> versionDialog() != null, 10000);
            Dialog dialog = versionDialog();
            assertTrue(dialog.isShowing());
            String text = ((TextView) dialog.findViewById(R.id.tv_version)).getText().toString();
            assertTrue(text, text.contains("1.2.0"));

            dialog.findViewById(R.id.tv_update).performClick();
            assertFalse(dialog.isShowing());
            ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
            // Update closes the dialog and enqueues exactly one download, from the server's APK
            // path.
            assertEquals(1, downloads.getRequestCount());
            assertEquals("http://127.0.0.1:8089/download/app.apk", shadowOf(downloads.getRequest(0)).getUri().toString());
        } finally {
            StubServer.setData("home.version.version", "1.0.0");
        }
    }

    /** The update dialog among those shown (the home tab may show its notice dialog too). */
    private static Dialog versionDialog() {
        // Returns the first shown dialog that contains a version text view, or null when none
        // does.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(R.id.tv_version) != null) {
                return dialog;
            }
        }
        return null;
    }
}
