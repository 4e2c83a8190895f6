/*
 * Login screen registered under its router path: the base MVVM activity inflates ac_login, and
 * initViews passes this activity and the parent container id to LoginNavigation with the flag
 * false.
 */
package com.jalromex.module_login.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_login.R;
import com.jalromex.module_login.databinding.AcLoginBinding;

@Route(path = RouterActivityPath.Login.PAGER_LOGIN)
public class LoginAc extends BaseMvvmAc<AcLoginBinding, BaseViewModel> {

    public LoginAc() {
    }

    @Override
    protected int initContentView(Bundle savedInstanceState)
    {
        return R.layout.ac_login;
    }

    @Override
    protected int initVariableId()
    {
        return 0;
    }

    @Override
    public void initViews()
    {
        // RegisterAc makes the same call with true, so this flag is what separates the two hosting
        // calls.
        LoginNavigation.host(this, R.id.parent, false);
    }

    @Override
    protected boolean needMsgView()
    {
        return false;
    }
}
