/*
 * Password-change screen: three password inputs are checked locally before the view model sends
 * the request. The checks run in order: old empty, new empty, confirmation empty, then new and
 * confirmation differing. The first failure shows an error on that field and stops. Only input
 * that passes all four reaches the view model.
 */
package com.jalromex.module_mine.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.AcUpdatePwdBinding;

/**
 * 修改密码
 */

public class UpdatePwdAc extends BaseMvvmAc<AcUpdatePwdBinding, UpdatePwdViewModel> {

    public static void launch(Context context){
        context.startActivity(new Intent(context,UpdatePwdAc.class));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_update_pwd;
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
        super.initViews();
        // The layout calls updatePwd through this bound handler.
        binding.setEventHandlers(new UpdatePwdEvent());
    }

    public class UpdatePwdEvent extends EventHandlers{

        /**
         * 更新密码
         */
        public void updatePwd(){
            String oldPwd = binding.oldPet.getText();
            String newPwd = binding.newPet.getText();
            String confirmNewPwd = binding.newPet2.getText();
            if(oldPwd.isEmpty()){
                binding.oldPet.showError(R.string.info_old_error_tip);
                return;
            }
            if(newPwd.isEmpty()){
                binding.newPet.showError(R.string.info_new_error_tip);
                return;
            }
            if(confirmNewPwd.isEmpty()){
                binding.newPet2.showError(R.string.info_renew_error_tip);
                return;
            }
            // For example, new "abc1" and confirmation "abc2" put the mismatch error on the
            // confirmation field, and no request is made.
            if(!newPwd.equals(confirmNewPwd)){
                binding.newPet2.showError(R.string.info_inconsistent_error_tip);
                return;
            }
            // The confirmation is still sent, though it now equals the new password, because the
            // request takes all three values.
            viewModel.updatePwd(oldPwd,newPwd,confirmNewPwd);
        }
    }

}
