/*
 * Shows the user's profile, lets the real name be entered once, and links to the password-change
 * screen. The view model's userInfoLiveData drives the name field. When it carries a non-empty
 * true name, the field is locked and the edit and save controls are hidden. The InfoEvent handlers
 * bound to the layout cover the rest. Edit unlocks the field and raises the keyboard. Save trims
 * the text and passes a non-empty name to the view model, whose successful update posts the new
 * info back through the same observer.
 */
package com.jalromex.module_mine.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.AcInfoBinding;

/**
 * 用户信息
 */

public class InfoAc extends BaseMvvmAc<AcInfoBinding, InfoViewModel> {

    /**
     * No extras are put on the intent, so the screen's data comes only from its view model.
     */
    public static void launch(Context context){
        context.startActivity(new Intent(context,InfoAc.class));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_info;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The layout reaches the InfoEvent methods through this binding variable.
        binding.setEventHandlers(new InfoEvent());
        // The cached value and each later post after an update both pass through the same locking
        // logic here.
        initObserve();
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    private void initObserve(){
        viewModel.userInfoLiveData.observe(this,(data)->{
            // Only a non-null, non-empty true name locks the field. Otherwise the controls stay as
            // the layout defines them. No branch here ever unlocks them again.
            if(data != null && data.getTrueName() != null && !data.getTrueName().equals("")){
                binding.etName.setEnabled(false);
                binding.etName.setText(data.getTrueName());
                binding.ivEdit.setVisibility(View.GONE);
                binding.btnSave.setVisibility(View.GONE);
            }
        });
    }

    public class InfoEvent extends EventHandlers{

        /**
         * 修改密码
         */
        public void goEditPwd(){
            UpdatePwdAc.launch(InfoAc.this);
        }

        /**
         * 编辑真实姓名
         */
        public void editRealName(){
            // Enables the field, then moves focus into it with the keyboard shown.
            binding.etName.setEnabled(true);
            showSoftInputFromWindow(binding.etName);
        }

        /**
         * 修改信息
         */
        public void updateInfo(){
            String name = binding.etName.getText().toString().trim();
            // Whitespace-only input trims to empty and is dropped without any message.
            if(!name.isEmpty()){
                viewModel.updateInfo(name);
            }
        }
    }

    /**
     * 弹出软键盘输入
     */
    public void showSoftInputFromWindow(EditText editText){
        // Focus flags are set before requestFocus, which does nothing on a view that cannot take
        // focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // This window mode stays in effect for the rest of the activity, not just this one
        // request.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }
}
