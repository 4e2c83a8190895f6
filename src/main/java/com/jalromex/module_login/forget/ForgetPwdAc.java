/*
 * Runs the second step of password recovery: the user enters the verification code and a new
 * password twice. The account comes from step one as the "phone" Intent extra, read in initData,
 * and goes to the view model with the code and password. Validation in updatePassword stops at the
 * first failing field and either marks it red or shows a toast. Two checkboxes toggle whether each
 * password field shows its text, and focus changes swap field borders.
 */
package com.jalromex.module_login.forget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.RegularUtils;
import com.jalromex.module_base.base_util.UiUtils;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_login.BR;
import com.jalromex.module_login.R;
import com.jalromex.module_login.databinding.AcForgetPwdBinding;

/**
 * 第二步：确定 密码
 */
public class ForgetPwdAc extends BaseMvvmAc<AcForgetPwdBinding, ForgetViewModel> implements View.OnFocusChangeListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Account carried over from step one. It is null if the Intent has no "phone" extra and is
     * sent unchanged either way.
     */
    private String phone;

    public static void launch(Context context, String phone) {
        Intent intent = new Intent(context, ForgetPwdAc.class);
        // This key must match the one read back in initData.
        intent.putExtra("phone", phone);
        context.startActivity(intent);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_forget_pwd;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        binding.setEventHandlers(new ForgetPwdEvent());
        bindListener();
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            phone = intent.getStringExtra("phone");
        }
    }

    private void bindListener() {
        binding.etPassword.setOnFocusChangeListener(this);
        binding.etAgainPassword.setOnFocusChangeListener(this);
        binding.etCode.setOnFocusChangeListener(this);
        binding.cbPwd.setOnCheckedChangeListener(this);
        binding.cbAgainPwd.setOnCheckedChangeListener(this);
    }


    public class ForgetPwdEvent extends EventHandlers {

        public void onUpdatePwdClick() {
            updatePassword();
        }

    }

    /**
     * Checks the code, then the password, then the confirmation, each returning before the next
     * field is read. The confirmation value is what gets sent, and once verifyConfirmPwd passes it
     * equals the password.
     */
    private void updatePassword() {
        String code = binding.etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            setError(binding.etCode, binding.tvCode);
            return;
        }

        String password = binding.etPassword.getText().toString().trim();
        if (!verifyPwd(password)) {
            return;
        }

        String againPassword = binding.etAgainPassword.getText().toString().trim();
        if (!verifyConfirmPwd(againPassword, password)) {
            return;
        }
        viewModel.authForgetFirst(phone, againPassword, code);
    }


    /**
     * 验证密码
     *
     * @param password 密码
     * @return true 验证密码成功
     */
    private boolean verifyPwd(String password) {
        if (TextUtils.isEmpty(password)) {
            setError(binding.etPassword, binding.tvPassword);
            return false;
        } else if (password.length() < 4 || password.length() > 20) {
            MyToast.makeText(this, getString(R.string.login_pwd_hit)).show();
            return false;
        } else if (!RegularUtils.isLetterDigit(password)) {//不包含字母和数字
            setError(binding.etPassword, binding.tvPassword);
            return false;
        }

        return true;
    }

    /**
     * 验证确认密码
     *
     * @param confirmPwd 确认密码
     * @param pwd        密码
     * @return true 验证确认密码成功
     */
    private boolean verifyConfirmPwd(String confirmPwd, String pwd) {
        if (TextUtils.isEmpty(confirmPwd)) {
            setError(binding.etAgainPassword, binding.tvPassword);
            return false;
        } else if (!confirmPwd.equals(pwd)) {
            MyToast.makeText(this, getString(R.string.login_two_passwords_inconsistent)).show();
            return false;
        }

        return true;
    }

    /**
     * Changes the field border and the label colour. Later focus changes replace only the border,
     * so a red label stays red on this screen.
     */
    private void setError(final EditText editText, final TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.red_e94951));
        editText.setBackgroundResource(R.drawable.shape_border_e94951_28273e_5r);

    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.shape_border_7f4fe8_28273e_5r);
        } else {
            view.setBackgroundResource(R.drawable.shape_border_39375a_28273e_5r);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any checkbox other than cb_pwd is treated as the confirmation toggle, and bindListener
        // registers just these two.
        if (buttonView.getId() == R.id.cb_pwd) {
            UiUtils.setTransformationMethod(isChecked, binding.etPassword);
        } else {
            UiUtils.setTransformationMethod(isChecked, binding.etAgainPassword);

        }
    }
}
