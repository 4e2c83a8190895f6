/*
 * About-us screen: launch starts it from any Context, and on setup it inflates ac_about_us and
 * sets the title from the mine_about_us string.
 */
package com.jalromex.module_mine.aboutus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.AcAboutUsBinding;

/**
 * About us: the app's name and what it offers, under the top bar.
 */
public class AboutUsAc extends BaseMvvmAc<AcAboutUsBinding, AboutUsViewModel> {

    public static void launch(Context context) {
        context.startActivity(new Intent(context, AboutUsAc.class));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_about_us;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Returns the inherited statusBarDarkFont field unchanged, so this screen follows whatever
     * value that field holds.
     */
    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    @Override
    public void initViews() {
        setAcTitle(getString(R.string.mine_about_us));
    }
}
