package com.jalromex.testing;

import static org.junit.Assert.fail;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Host-side helpers for running the app's screens under Robolectric. */
public final class AppScreens {
    /** The main screen's tab fragments (MainActivity.getFragment) and the login screen its tabs open. */
    private static final String[] FRAGMENT_ROUTES = {"/module_home/Home", "/module_discounts/Discounts",
            "/module_recharge/Recharge", "/module_mine/AgentFg", "/module_mine/Mine", "/module_home/Sport"};
    private static final String LOGIN_ROUTE = "/module_login/Login";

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

    /**
     * Modules come one by one: each tab route and the login route that no class answers yet gets a
     * plain empty Fragment or Activity, so that the main screen can run without them. Returns those
     * paths (none once every module is in).
     */
    @SuppressWarnings("unchecked")
    public static List<String> standInMissingRoutes() {
        List<String> missing = new ArrayList<>();
        try {
            Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
            field.setAccessible(true);
            Map<String, RouteMeta> routes = (Map<String, RouteMeta>) field.get(null);
            for (String path : FRAGMENT_ROUTES) {
                if (destination(path) == null) {
                    routes.put(path, RouteMeta.build(RouteType.FRAGMENT, Fragment.class, path, group(path), -1, Integer.MIN_VALUE));
                    missing.add(path);
                }
            }
            if (destination(LOGIN_ROUTE) == null) {
                routes.put(LOGIN_ROUTE, RouteMeta.build(RouteType.ACTIVITY, Activity.class, LOGIN_ROUTE, group(LOGIN_ROUTE), -1, Integer.MIN_VALUE));
                missing.add(LOGIN_ROUTE);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return missing;
    }

    private static String group(String path) {
        return path.substring(1, path.indexOf('/', 1));
    }
}
