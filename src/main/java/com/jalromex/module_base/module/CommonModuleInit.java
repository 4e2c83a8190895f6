/*
 * Sets up module_base at application start: onInitAhead prepares the key-value store and applies
 * the saved language, and onInitAfter only logs.
 */
package com.jalromex.module_base.module;

import android.app.Application;
import android.util.Log;

import com.jalromex.module_base.BaseApplication;
import com.jalromex.module_base.base_util.LanguageUtil;
import com.tencent.mmkv.MMKV;

/**
 * Start-up of module_base: the key-value store behind MMkvHelper and the saved language.
 */
public class CommonModuleInit implements IModuleInit {

    @Override
    public void onInitAhead(Application application) {
        // Must run before any MMkvHelper use, because its constructor opens the default MMKV
        // instance.
        MMKV.initialize(application);
        // Reads the saved language from shared preferences, not MMKV, then sets the default
        // locale, the request language and the application's resources.
        LanguageUtil.applyLanguage(application);
        Log.d("CommonModuleInit", "base module initialized ahead");
    }

    @Override
    public void onInitAfter(BaseApplication application) {
        Log.d("CommonModuleInit", "base module initialized after");
    }
}
