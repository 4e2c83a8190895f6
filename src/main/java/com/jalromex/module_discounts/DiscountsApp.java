/*
 * Runs the base application start-up, then has the module lifecycle config initialise modules
 * ahead, passing this application.
 */
package com.jalromex.module_discounts;

import com.jalromex.module_base.BaseApplication;
import com.jalromex.module_base.config.ModuleLifecycleConfig;

public class DiscountsApp extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        ModuleLifecycleConfig.getInstance().initModuleAhead(DiscountsApp.this);
    }
}
