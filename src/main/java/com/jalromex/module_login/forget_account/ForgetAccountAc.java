/*
 * Screen that loads a config value through its view model and passes it to startChat when the
 * find-account button is pressed. Until that value has arrived, a press shows a retry toast and
 * requests the config again.
 */
package com.jalromex.module_login.forget_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_login.R;
import com.jalromex.module_login.databinding.AcForgetAccountBinding;

public class ForgetAccountAc extends BaseMvvmAc<AcForgetAccountBinding, ForgetAccountViewModel> {

    /**
     * Null until configLiveData first delivers a value; the button handler treats null as not yet
     * loaded.
     */
    private String code;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, ForgetAccountAc.class));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_forget_account;
    }

    @Override
    protected int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        binding.ivCha.setOnClickListener(v -> onBackPressed());

        binding.btnFindAccount.setOnClickListener(v -> {
            if (code == null) {
                MyToast.makeText(this, getString(R.string.login_retry)).show();
                viewModel.getConfig();
            } else {
                startChat(code);
            }
        });

        viewModel.getConfig();

        viewModel.configLiveData.observe(this, code -> {
            this.code = code;
        });
    }
}
