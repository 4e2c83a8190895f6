/*
 * Screen with the ac_maintain layout and a plain BaseViewModel bound as viewModel; it turns off
 * the base class's message view and swipe-back.
 */
package com.jalromex.sharelive.maintain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.sharelive.BR;
import com.jalromex.sharelive.R;
import com.jalromex.sharelive.databinding.AcMaintainBinding;

/**
 * Shown instead of the main screen while /app/packagecheck reports a status other than 0.
 */
public class MaintainAc extends BaseMvvmAc<AcMaintainBinding, BaseViewModel> {

    /**
     * No new-task flag is added, so context should be an Activity; the platform can reject this
     * start from other contexts.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, MaintainAc.class);
        context.startActivity(intent);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_maintain;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean needMsgView() {
        return false;
    }

    @Override
    protected boolean canSwipeBack() {
        return false;
    }
}
