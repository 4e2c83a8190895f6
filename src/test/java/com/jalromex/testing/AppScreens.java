package com.jalromex.testing;

import static org.junit.Assert.fail;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Host-side helpers for running the app's screens under Robolectric. */
public final class AppScreens {
    private AppScreens() {
    }

    /** Runs the main looper until done holds (answers of the stand-in server come from other threads). */
    public static void idleUntil(BooleanSupplier done, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("not reached within " + timeoutMs + " ms");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The class ARouter starts or creates for path, or null when no class in the build answers it.
     */
    public static Class<?> destination(String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        try {
            LogisticsCenter.completion(postcard);
            return postcard.getDestination();
        } catch (NoRouteFoundException e) {
            return null;
        }
    }
}
