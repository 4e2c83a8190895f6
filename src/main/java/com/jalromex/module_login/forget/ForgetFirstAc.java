/*
 * Runs the first step of password recovery, where the user enters an account and the text from a
 * captcha image. When data loads it requests a captcha, and the observer stores the returned token
 * in a field and draws the decoded Base64 image. Submitting checks the fields and sends the
 * account, the code and that token through the view model. When the view model reports success,
 * the second step opens with the account. Focus changes on the account field restyle its border.
 */
package com.jalromex.module_login.forget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_util.AnimatorUtil;
import com.jalromex.module_base.base_util.Base64BitmapUtil;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_login.BR;
import com.jalromex.module_login.R;
import com.jalromex.module_login.databinding.AcForgetFirstBinding;
import com.jalromex.module_network.api1.livedata.IBaseObserver;

/**
 * 第一步：确定 账号
 */
public class ForgetFirstAc extends BaseMvvmAc<AcForgetFirstBinding, ForgetViewModel> implements View.OnFocusChangeListener {
    /**
     * Token from the latest captcha response. It stays empty until the first response arrives and
     * is replaced on each refresh, so a submitted code is sent with the token of the image fetched
     * last.
     */
    private String token = "";

    public static void launch(Context context) {
        Intent intent = new Intent(context, ForgetFirstAc.class);
        context.startActivity(intent);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_forget_first;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        binding.setEventHandlers(new ForgetAccountEvent());
        initObserve();
        bindListener();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.captchaImage();
    }

    private void initObserve() {
        // Fires only when the view model posts, which happens on server code 102. The account is
        // read from the field again at that moment, so an edit made after submitting changes what
        // step two receives.
        viewModel.sendCodeLiveData.observe(this, (IBaseObserver<Void>) response -> {
            String account = binding.etAccount.getText().toString().trim();
            if (!TextUtils.isEmpty(account)) {
                ForgetPwdAc.launch(this, account);
            }
        });

        viewModel.loginCaptchaImageData.observe(this, res -> {
            token = res.getToken();
            showImageCodeView(res.getImages());
        });
    }


    /**
     * If decoding yields null, the image view keeps its previous picture.
     */
    private void showImageCodeView(String base64) {
        Bitmap bitmap = Base64BitmapUtil.base64ToBitmap(base64);
        if (bitmap != null) {
            binding.ivImageCode.setImageBitmap(bitmap);
        }
    }

    private void bindListener() {
        binding.etAccount.setOnFocusChangeListener(this);

    }


    public class ForgetAccountEvent extends EventHandlers {

        public void onPostClick() {
            post();
        }


        public void changeCode() {
            // Spins the refresh icon for 1000 ms while a new image and token are fetched.
            AnimatorUtil.rotateAnimation(binding.ivRefresh, 0, 1000);
            viewModel.captchaImage();
        }

    }

    /**
     * Checks run in order and stop at the first failure: an empty account marks its field red, and
     * an empty code shows a toast. Only then is the request sent, with the scene "mobile".
     */
    private void post() {
        String account = binding.etAccount.getText().toString().trim();

        //验证手机号
        if (TextUtils.isEmpty(account)) {
            setError(binding.etAccount, binding.tvAccount);
            return;
        }

        // The code is not trimmed, unlike the account, so a value of only spaces passes this
        // check.
        String code = binding.etImageCode.getText().toString();
        if (code.isEmpty()) {
            MyToast.makeText(this, "Please enter verification code").show();
            return;
        }

        viewModel.authForgetFirst(account, "mobile", code, token);
    }


    private void setError(final EditText editText, final TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.red_e94951));
        editText.setBackgroundResource(R.drawable.shape_border_e94951_28273e_5r);
    }


    /**
     * Gaining focus resets the label colour that setError turned red. Losing focus sets the
     * neutral border.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.shape_border_7f4fe8_28273e_5r);
            binding.tvAccount.setTextColor(getResources().getColor(R.color.gray_72788b));
        } else {
            view.setBackgroundResource(R.drawable.shape_border_39375a_28273e_5r);
        }
    }

}
