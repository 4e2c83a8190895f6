/*
 * Shows the settings screen. initViews writes the language and version straight into the views and
 * observes cacheLiveData. initData then asks SettingViewModel to measure the cache, and the size
 * arrives through that LiveData.
 */
package com.jalromex.module_mine.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_util.AppUtil;
import com.jalromex.module_base.base_util.LanguageUtil;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.AcSettingBinding;

import java.util.Locale;

/**
 * Settings: the rows call SettingViewModel through the layout; this screen fills in the current
 * language, the cache size and the app version.
 */
public class SettingAc extends BaseMvvmAc<AcSettingBinding, SettingViewModel> {

    public static void launch(Context context) {
        context.startActivity(new Intent(context, SettingAc.class));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_setting;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    @Override
    public void initViews() {
        Locale locale = LanguageUtil.getCurrentLanguage();
        // Names the language in its own tongue, e.g. "English" for an English locale.
        binding.tvLanguage.setText(locale.getDisplayLanguage(locale));
        // The version from AppUtil gets a "V" prefix, e.g. "V1.2.0".
        binding.tvVersion.setText("V" + AppUtil.getVersion(this));
        // The same observer updates the row again after onCacheClick clears the cache and reloads.
        viewModel.cacheLiveData.observe(this, size -> binding.tvCache.setText(size));
    }

    @Override
    public void initData() {
        viewModel.loadCache();
    }
}
