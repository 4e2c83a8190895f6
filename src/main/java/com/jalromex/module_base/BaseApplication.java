package com.jalromex.module_base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.jalromex.module_base.base_manage.ActivityUtil;

/**
 * Application base of the app and of each module's own Application: keeps the instance for code
 * without a Context and tracks the started activities in ActivityUtil.
 */
public class BaseApplication extends Application {
    /**
     * This stays null until onCreate runs, so getInstance returns null before that.
     */
    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // The activity is added on create, so it is tracked before it first shows.
                ActivityUtil.addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The resumed screen becomes the current one, also when it comes back to the top.
                ActivityUtil.addActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removal happens only here, so a stopped but living activity stays listed.
                ActivityUtil.removeActivity(activity);
            }
        });
    }
}
