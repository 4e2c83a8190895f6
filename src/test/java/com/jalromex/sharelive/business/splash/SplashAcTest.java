/*
 * Checks which activity SplashAc starts, based on the status StubServer returns for its package
 * check. nextScreen starts a new splash and waits up to 10 s for the activity it starts. The test
 * calls it once per status and then restores status 0, because the server started in @BeforeClass
 * serves the whole class.
 */
package com.jalromex.sharelive.business.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.jalromex.sharelive.activity.MainActivity;
import com.jalromex.sharelive.maintain.MaintainAc;
import com.jalromex.testing.AppScreens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The launcher screen asks /app/packagecheck and moves on by its status. */
@RunWith(RobolectricTestRunner.class)
public class SplashAcTest {
    @BeforeClass
    public static void server() throws Exception {
        StubServer.start(8089);
    }

    private static String nextScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashAc.class).setup();
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the lambda stores it in the
        // one-slot array as soon as it appears.
        AppScreens.idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, 10000);
        return started[0].getComponent().getClassName();
    }

    @Test
    public void statusZeroOpensMainOtherwiseMaintenance() {
        assertEquals(MainActivity.class.getName(), nextScreen());
        StubServer.setData("home.status.status", 1);
        try {
            assertEquals(MaintainAc.class.getName(), nextScreen());
        } finally {
            StubServer.setData("home.status.status", 0);
        }
    }
}
