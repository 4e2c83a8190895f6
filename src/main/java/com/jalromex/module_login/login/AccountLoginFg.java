/*
 * Account login screen that checks the typed account, password and, when shown, image captcha,
 * then passes them with the captcha token to the view model's login. The captcha row appears only
 * after loginCaptchaImageData delivers an image, which also stores the token that login sends.
 * Before that, the token and image code go out as empty strings. Notices requested at startup are
 * filtered to popup type 4 and shown in a notice view. Focus and checkbox listeners restyle the
 * fields and toggle password visibility.
 */
package com.jalromex.module_login.login;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.jalromex.module_base.base_api.res_data.HomeNoticeRes;
import com.jalromex.module_base.base_fg.BaseMvvmFg;
import com.jalromex.module_base.base_manage.doubleclick.SingleClick;
import com.jalromex.module_base.base_util.Base64BitmapUtil;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.StatusBarUtils;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_login.BR;
import com.jalromex.module_login.R;
import com.jalromex.module_login.databinding.FgAccountLoginBinding;
import com.jalromex.module_login.forget.ForgetFirstAc;
import com.jalromex.module_login.forget_account.ForgetAccountAc;

import java.util.ArrayList;
import java.util.List;

public class AccountLoginFg extends BaseMvvmFg<FgAccountLoginBinding, AccountLoginViewModel> implements View.OnFocusChangeListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Token from the latest captcha; empty until one arrives, and sent with every login request.
     */
    private String token = "";

    @Override
    protected void initViews() {
        super.initViews();
        binding.setEventHandlers(new AccountLoginEvent());
        initObserve();
        bindListener();
        // Sizes the vBar spacer to the status bar height; the cast requires vBar to sit in a
        // LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.vBar.getLayoutParams();
        layoutParams.height = StatusBarUtils.getStatusBarHeight(getLifecycleActivity());

        // Its result arrives through noticeLiveData, observed in initObserve.
        viewModel.getNoticeAppList();
    }

    /**
     * 初始化LiveData观察者
     */
    private void initObserve() {
        viewModel.loginLiveData.observe(this, res -> {
        });

        viewModel.loginCaptchaImageData.observe(this, res -> {
            // Each new captcha replaces the token, so the token sent matches the image shown last.
            token = res.getToken();
            showImageCodeView(res.getImages()); //显示图形验证码
        });

        viewModel.noticeLiveData.observe(this, res -> {
            List<HomeNoticeRes> list = new ArrayList<>();

            for (HomeNoticeRes item : res) {
                if (item.getPopup_type() == 4) {
                    list.add(item);
                }
            }

            if (!list.isEmpty()) {
                binding.noticeView.setVisibility(View.VISIBLE);
                binding.tvCopyright.setVisibility(View.VISIBLE);
                binding.noticeView.removeIndicator();
                binding.noticeView.addData(list);
            }
        });
    }

    /**
     * 显示图形验证码
     *
     * @param base64 图片的base64
     */
    private void showImageCodeView(String base64) {
        binding.llTitleImageCode.setVisibility(View.VISIBLE);
        binding.llImageCode.setVisibility(View.VISIBLE);
        binding.tvImageCode.setVisibility(View.VISIBLE);
        Bitmap bitmap = Base64BitmapUtil.base64ToBitmap(base64);
        // If decoding fails, the rows are still shown but the previous image stays.
        if (bitmap != null) {
            binding.ivImageCode.setImageBitmap(bitmap);
        }
    }

    private void bindListener() {
        binding.etAccount.setOnFocusChangeListener(this);
        binding.etPassword.setOnFocusChangeListener(this);
        binding.cbPwd.setOnCheckedChangeListener(this);
    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_account_login;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    public class AccountLoginEvent extends EventHandlers {
        //注册
        public void onRegisterClick() {
            NavHostFragment.findNavController(AccountLoginFg.this)
                    .navigate(R.id.action_fragment_register);
        }

        //登录
        @SingleClick(3000)
        public void onLoginClick() {
            login();
        }

        //忘记密码
        public void onForgetPwdClick() {
            ForgetFirstAc.launch(getContext());
        }

        //忘记账号
        public void onForgetAccountClick() {
            ForgetAccountAc.launch(getContext());
        }

        //更改验证码
        public void changeCode() {
            // The new captcha comes back through loginCaptchaImageData, replacing both token and
            // image.
            viewModel.captchaImage();
        }
    }

    /**
     * Checks account, then password, then captcha, stopping at the first empty one. Account and
     * password are trimmed but the captcha text is not. Example: account " bob " with a blank
     * password marks only the password field red and sends nothing.
     */
    private void login() {
        String account = binding.etAccount.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            setError(binding.etAccount, binding.tvAccount);
            return;
        }

        String password = binding.etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            setError(binding.etPassword, binding.tvPassword);
            return;
        }

        String imageCode;
        // The captcha is required only once its row is visible; before any captcha arrives, an
        // empty image code is sent.
        if (binding.llImageCode.getVisibility() == View.VISIBLE) {
            imageCode = binding.etImageCode.getText().toString();
            if (TextUtils.isEmpty(imageCode)) {
                MyToast.makeText(getLifecycleActivity(), getString(R.string.login_input_verification_code)).show();
                return;
            }
        } else {
            imageCode = "";
        }

        viewModel.login(account, password, token, imageCode);
    }

    /**
     * 设置错误
     *
     * @param edittext edittext
     * @param textView textview
     */
    private void setError(EditText edittext, TextView textView) {
        // The red style stays until a field gains focus, when onFocusChange resets the labels and
        // border.
        textView.setTextColor(getResources().getColor(R.color.red_e94951));
        edittext.setBackgroundResource(R.drawable.shape_border_e94951_28273e_5r);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus turns both labels grey, clearing error colours from setError even on the
        // other field.
        if (hasFocus) {
            v.setBackgroundResource(R.drawable.shape_border_7f4fe8_28273e_5r);
            binding.tvPassword.setTextColor(getResources().getColor(R.color.gray_72788b));
            binding.tvAccount.setTextColor(getResources().getColor(R.color.gray_72788b));
        } else {
            // Losing focus restores the neutral border, which also clears a red error border.
            v.setBackgroundResource(R.drawable.shape_border_39375a_28273e_5r);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked shows the password as plain text; unchecked masks it again.
        if (isChecked) {
            binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
