package com.jalromex.module_login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_login.activity.LoginAc;
import com.jalromex.testing.AppScreens;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test helpers: the login screen opened by its route, its current page, typing and clicking. */
public final class LoginScreens {

    private LoginScreens() {
    }

    /** The login screen as the locked tabs open it: the ARouter route, through RouterUtil. */
    public static LoginAc openLogin() {
        // Routing must point at this application before the login route is used.
        AppScreens.routeFromThisApplication();
        RouterUtil.launchLogin();
        return next(LoginAc.class);
    }

    /** The screen the app started last, which must be of class cls, set up and shown. */
    public static <T extends Activity> T next(Class<T> cls) {
        Intent intent = AppScreens.nextStarted();
        // Fails when the last started screen is another class.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // The started intent is replayed so its extras reach the screen. Idling then runs the work
        // setup posted, so the first page is in place.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The page the navigation graph shows. */
    public static Fragment page(FragmentActivity activity) {
        // The activity's primary navigation fragment hosts the graph, and its child's primary
        // fragment is the current page; a missing level throws.
        return activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static void await(BooleanSupplier done) {
        AppScreens.idleUntil(done, 10000);
    }

    /** Lets the clock pass the @SingleClick interval of a handler. */
    public static void waitClickInterval() {
        // 3 seconds must stay longer than the @SingleClick interval, or the next click is dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    public static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    public static int textColor(View root, int id) {
        return ((TextView) root.findViewById(id)).getCurrentTextColor();
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        // Runs what the click posted before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view showing the string textRes (the links that have no id). */
    public static void clickText(View root, int textRes) {
        // The whole text must match. The first match depth-first is clicked, and a missing one
        // throws.
        View view = find(root, root.getContext().getString(textRes));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
