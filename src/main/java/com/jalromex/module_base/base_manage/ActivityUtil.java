package com.jalromex.module_base.base_manage;

import android.app.Activity;

import java.util.Stack;

/**
 * The started activities, newest last; BaseApplication keeps it up to date.
 */
public class ActivityUtil {
    private static final Stack<Activity> activityStack = new Stack<>();

    public static void addActivity(Activity activity) {
        // Removed first, so an activity that starts again moves to the top once instead of
        // appearing twice.
        activityStack.remove(activity);
        activityStack.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * The screen in front, or null before any activity has started.
     */
    public static Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }
}
