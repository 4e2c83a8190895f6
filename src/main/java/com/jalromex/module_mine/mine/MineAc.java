/*
 * Hosts MineFg as a screen of its own, using the plain BaseViewModel because the fragment brings
 * its own view model; launch starts it from any Context.
 */
package com.jalromex.module_mine.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.AcMineBinding;

/**
 * The mine page as a screen of its own: MineFg in R.id.fl_container.
 */
public class MineAc extends BaseMvvmAc<AcMineBinding, BaseViewModel> {

    public static void launch(Context context) {
        context.startActivity(new Intent(context, MineAc.class));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_mine;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        // After recreation the fragment manager restores the MineFg it already had, so adding only
        // when the container is empty keeps one fragment instead of two stacked.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, new MineFg()).commit();
        }
    }
}
