/*
 * Registration screen registered under its router path: the base MVVM activity inflates
 * ac_register, and initViews passes this activity and the parent container id to LoginNavigation
 * with the flag true.
 */
package com.jalromex.module_login.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_login.R;
import com.jalromex.module_login.databinding.AcRegisterBinding;

@Route(path = RouterActivityPath.Login.PAGER_REGISTER)
public class RegisterAc extends BaseMvvmAc<AcRegisterBinding, BaseViewModel> {

    @Override
    protected int initContentView(Bundle savedInstanceState)
    {
        return R.layout.ac_register;
    }

    @Override
    protected int initVariableId()
    {
        return 0;
    }

    @Override
    public void initViews()
    {
        // Same call as in LoginAc, except that the flag is true here.
        LoginNavigation.host(this, R.id.parent, true);
    }
}
