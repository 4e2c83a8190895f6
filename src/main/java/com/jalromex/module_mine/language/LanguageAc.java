/*
 * Lists the languages the view model offers and switches the app to the tapped one. initData
 * starts the view model's getData, which fills languageLiveData. Each emission builds a fresh
 * adapter whose click passes that list and the tapped position to switchLanguage. switchLanguage
 * hands the choice to LanguageUtil, opens the main screen in a cleared task and finishes itself.
 */
package com.jalromex.module_mine.language;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_util.LanguageUtil;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.adapters.RvAdapterLanguageSet;
import com.jalromex.module_mine.bean.LanguageBean;
import com.jalromex.module_mine.databinding.AcLanguageSetBinding;

import java.util.List;
import java.util.Locale;

/**
 * 语言设置: picking another language stores it and restarts the app on the main screen, so every
 * screen shows the new texts.
 */
public class LanguageAc extends BaseMvvmAc<AcLanguageSetBinding, LanguageViewModel> {

    public static void launch(Context context) {
        context.startActivity(new Intent(context, LanguageAc.class));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_language_set;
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
        setAcTitle(getString(R.string.mine_language));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewModel.languageLiveData.observe(this, list -> {
            RvAdapterLanguageSet adapter = new RvAdapterLanguageSet(list);
            // The lambda keeps this emission's list, so the position always indexes the list the
            // rows were drawn from.
            adapter.setListener(position -> switchLanguage(list, position));
            binding.recyclerView.setAdapter(adapter);
        });
    }

    @Override
    public void initData() {
        viewModel.getData();
    }

    private void switchLanguage(List<LanguageBean> list, int position) {
        LanguageBean bean = list.get(position);
        // The current language is already in use: nothing to restart.
        if (bean.isPress()) {
            return;
        }
        // Only Locale.SIMPLIFIED_CHINESE selects Chinese; any other locale in the list falls back
        // to English.
        if (Locale.SIMPLIFIED_CHINESE.equals(bean.getLocale())) {
            LanguageUtil.switchChinese();
        } else {
            LanguageUtil.switchEnglish();
        }
        // NEW_TASK with CLEAR_TASK drops every activity of the task, so no screen built with the
        // old language stays on the back stack.
        ARouter.getInstance()
                .build(RouterActivityPath.Main.PAGER_MAIN)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
        finish();
    }
}
