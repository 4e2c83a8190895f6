/*
 * Hosts the home screen as a BaseMvvmAc typed with the ac_home binding and a plain BaseViewModel;
 * it only supplies the layout resource and a binding variable id of 0 to the base class.
 */
package com.jalromex.module_home.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_home.R;
import com.jalromex.module_home.databinding.AcHomeBinding;

public class HomeAc extends BaseMvvmAc<AcHomeBinding, BaseViewModel> {


    @Override
    protected int initVariableId() {
        return 0;
    }

    @Override
    protected int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.ac_home;
    }



}
