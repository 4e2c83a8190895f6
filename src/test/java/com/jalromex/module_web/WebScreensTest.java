/*
 * Starts WebAc, PayWebAc and GameWebAc with an intent that carries the "url" extra, then idles the
 * main looper. The loaded URL is read from the WebView's Robolectric shadow. WebAc is checked with
 * a plain URL, with the "about" key that resolves to an https about page with a lang parameter,
 * and with a blank URL that finishes the activity without creating a WebView. On PayWebAc, back
 * steps back in the WebView while it can and only then finishes. GameWebAc loads a URL that starts
 * with "//" with https in front.
 */
package com.jalromex.module_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.jalromex.module_web.activity.GameWebAc;
import com.jalromex.module_web.activity.PayWebAc;
import com.jalromex.module_web.activity.WebAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The three web screens started as RouterUtil starts them (extra "url").
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /**
     * setup() runs the activity through create, start and resume; the idle after it runs any work
     * posted during start-up before the test inspects it.
     */
    private static <T extends Activity> T start(Class<T> cls, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("url", url);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Searches the view tree depth-first for the first WebView and returns null if there is none,
     * which the blank-URL test relies on.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void webPageLoadsUrlAndCloseLeaves() {
        WebAc activity = start(WebAc.class, "https://pages.test/notice");
        WebView web = findWebView(activity.findViewById(R.id.parent));
        assertEquals("https://pages.test/notice", shadowOf(web).getLastLoadedUrl());

        // The looper is idled after the click so anything the close handler posts runs before
        // isFinishing is read.
        activity.findViewById(R.id.rlClose).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webPageResolvesAboutKeyAndClosesOnBlank() {
        WebAc about = start(WebAc.class, "about");
        String loaded = shadowOf(findWebView(about.findViewById(R.id.parent))).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith("https://") && loaded.contains("aboutUs") && loaded.contains("lang="));

        WebAc blank = start(WebAc.class, " ");
        assertTrue(blank.isFinishing());
        assertNull(findWebView(blank.findViewById(R.id.parent)));
    }

    @Test
    public void payPageLoadsPayUrlAndBackGoesBackBeforeLeaving() {
        PayWebAc activity = start(PayWebAc.class, "http://127.0.0.1:8089/pay/7001");
        // On this screen the parent view is itself the WebView, so no search is needed.
        WebView web = activity.findViewById(R.id.parent);
        assertEquals("http://127.0.0.1:8089/pay/7001", shadowOf(web).getLastLoadedUrl());

        // With canGoBack set, the first back press must call goBack once and keep the activity
        // open.
        shadowOf(web).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        shadowOf(web).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gamePageLoadsUrlAndCloseLeaves() {
        GameWebAc activity = start(GameWebAc.class, "//games.test/play?id=31");
        WebView web = findWebView(activity.findViewById(R.id.gameParent));
        // The "//" URL is loaded with "https:" in front.
        assertEquals("https://games.test/play?id=31", shadowOf(web).getLastLoadedUrl());

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
