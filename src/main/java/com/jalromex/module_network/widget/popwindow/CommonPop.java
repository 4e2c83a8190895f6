/*
 * Builds a wrap-content PopupWindow holding a padded white TextView on a translucent rounded
 * background. It is anchored to whichever activity the static current reference holds at
 * construction time. attach registers lifecycle callbacks once: created and resumed activities
 * replace current, and destroying the tracked activity clears it. The reference is weak, so a
 * tracked screen can still be garbage collected. A pop built with no current activity gets no
 * content view.
 */
package com.jalromex.module_network.widget.popwindow;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * A short message in the middle of the current screen, for PopUtil. The current screen is followed
 * through the Application's activity callbacks (attach runs from RetrofitCreateHelper.init); with
 * no screen shown, showPopupWindow does nothing.
 */
public class CommonPop extends PopupWindow {
    private static WeakReference<Activity> current = new WeakReference<>(null);
    private static Application application;

    public static synchronized void attach(Application app) {
        // Later calls return here, so the lifecycle callbacks are registered only once.
        if (application != null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { current = new WeakReference<>(a); }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { current = new WeakReference<>(a); }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) {
                // Clears current only if it still points at the destroyed activity; a newer screen
                // that was already resumed stays tracked.
                if (current.get() == a) {
                    current = new WeakReference<>(null);
                }
            }
        });
    }

    private final Activity activity;

    public CommonPop(String message) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        activity = current.get();
        if (activity == null) {
            return;
        }
        TextView textView = new TextView(activity);
        // 16 dp in pixels. On a density-2 screen the padding is 32 px left and right and 16 px top
        // and bottom, with a 16 px corner radius.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        textView.setTextColor(Color.WHITE);
        textView.setText(message);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(padding / 2f);
        textView.setBackground(background);
        setContentView(textView);
    }

    public void showPopupWindow() {
        // showAtLocation needs the decor view of a live window, so a finishing or windowless
        // activity is skipped.
        if (activity != null && !activity.isFinishing() && activity.getWindow() != null) {
            showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }
}
