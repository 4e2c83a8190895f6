package com.jalromex.module_base.module;

import android.app.Application;

import com.jalromex.module_base.BaseApplication;

/**
 * One module's start-up work, loaded by name from ModuleLifecycleReflects: onInitAhead runs early in
 * Application.onCreate, onInitAfter once the application is set up.
 */
public interface IModuleInit {
    /**
     * This runs before the application is set up, so only the plain Application is passed.
     */
    void onInitAhead(Application application);

    /**
     * This runs after set-up, when the BaseApplication can be used.
     */
    void onInitAfter(BaseApplication application);
}
