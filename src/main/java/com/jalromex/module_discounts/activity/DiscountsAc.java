/*
 * Activity built on the base MVVM activity with the ac_project layout and a plain BaseViewModel.
 */
package com.jalromex.module_discounts.activity;

import android.os.Bundle;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_discounts.R;
import com.jalromex.module_discounts.databinding.AcProjectBinding;

public class DiscountsAc extends BaseMvvmAc<AcProjectBinding, BaseViewModel> {

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_project;
    }

    @Override
    protected int initVariableId() {
        return 0;
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }
}
