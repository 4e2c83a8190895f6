/*
 * Application class of the recharge module. It runs the base application setup and then the module
 * lifecycle config's early module initialization.
 */
package com.jalromex.module_recharge;

import com.jalromex.module_base.BaseApplication;
import com.jalromex.module_base.config.ModuleLifecycleConfig;

/**
 * 充值模块的Application
 */
public class RechargeApp extends BaseApplication {

    @Override
    public void onCreate() {
        // The base setup runs first, before the early module initialization below.
        super.onCreate();
        // 模块提前初始化
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
    }
}
