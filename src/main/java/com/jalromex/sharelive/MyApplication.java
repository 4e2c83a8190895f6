package com.jalromex.sharelive;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalromex.module_base.BaseApplication;
import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_base.config.ModuleLifecycleConfig;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_network.api2.RetrofitCreateHelper;

/**
 * The app's Application: module init (MMKV, language), ARouter, the network layer, and the token
 * of a stored login so the first requests are already signed in.
 */
public class MyApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first: it sets up MMKV, which getAuthInfo below reads.
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
        // The ARouter log and debug switches must be set before ARouter.init.
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        ApiUtil.init(this);
        AuthRes auth = MMkvHelper.getInstance().getAuthInfo();
        // Without a stored token, TOKEN keeps its previous value.
        if (auth != null && auth.getToken() != null) {
            RetrofitCreateHelper.TOKEN = auth.getToken();
        }
    }
}
