/*
 * Drives the account sign-up screen. It reads the username, password, confirmation, phone, code
 * and recommend-code fields, checks them in order, and passes them to AccountRegisterViewModel,
 * which answers through LiveData. The view model's send-code result starts a 60-second countdown
 * on the send button. Its banner result fills a carousel whose tapped images may open web pages.
 * On each resume it reads the clipboard after a delay to prefill the recommend code, while focus
 * and checkbox listeners restyle inputs and toggle password visibility.
 */
package com.jalromex.module_login.register;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.MZScaleInTransformer;
import com.jalromex.module_base.base_manage.doubleclick.SingleClick;
import com.jalromex.module_base.base_api.res_data.BannerRes;
import com.jalromex.module_base.base_fg.BaseMvvmFg;
import com.jalromex.module_base.base_util.ClipboardUtils;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.RegularUtils;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.base_util.SPUtil;
import com.jalromex.module_base.base_util.StringUtils;
import com.jalromex.module_base.base_util.UiUtils;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_login.BR;
import com.jalromex.module_login.R;
import com.jalromex.module_login.databinding.FgAccountRegisterBinding;
import com.jalromex.module_network.api1.livedata.IBaseObserver;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.widget.popwindow.CustomPopWindow;

import java.util.ArrayList;
import java.util.List;

public class AccountRegisterFg extends BaseMvvmFg<FgAccountRegisterBinding, AccountRegisterViewModel> implements View.OnFocusChangeListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Only one countdown runs at a time: countDwn cancels any earlier timer before storing a new
     * one, and onDestroy cancels the last one.
     */
    private CountDownTimer timer;
    /**
     * The same list instance is handed to the banner adapter, so it is cleared and refilled in
     * place rather than replaced.
     */
    private List<BannerRes> bannerResList = new ArrayList<>();
    /**
     * Countdown length in seconds; countDwn multiplies it by 1000, so 60 gives a 60000 ms timer.
     */
    private int waitTimeout = 60;
    /**
     * Read from the launching intent's "back" extra, which is false when absent; onCloseClick uses
     * it to choose between the activity's back handling and popping the navigation stack.
     */
    private Boolean back;

    @Override
    protected void initViews() {
        back = getLifecycleActivity().getIntent().getBooleanExtra("back", false);
        binding.setEventHandlers(new RegisterEvent());
        initObserve();
        bindListener();
        try {
            binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
            String agreement = getString(R.string.login_user_agreement);
            // The clickable part runs from the first 《 to the first 》 inclusive, hence end + 1; if
            // either is missing, indexOf gives -1, setSpan throws, and the catch leaves the text
            // as the layout set it.
            int start = agreement.indexOf("《");
            int end = agreement.indexOf("》");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(agreement);
            spannableStringBuilder.setSpan(clickableSpan, start, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white)), start, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvAgreement.setText(spannableStringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The banner response arrives through bannerLiveData, observed in initObserve.
        viewModel.getBanner();
    }

    private void initObserve() {
        // Any value posted here, including null, restarts the send-button countdown.
        viewModel.sendCodeLiveData.observe(this, (IBaseObserver<Void>) unused -> countDwn());
        viewModel.bannerLiveData.observe(this, bannerList -> {
            // A null value, posted when the banner request fails, is ignored, so any banner
            // already shown stays.
            if (bannerList != null) {
                bannerResList.clear();
                bannerResList.addAll(bannerList);
                initBanner();
            }
        });
    }

    /**
     * Rebuilds the indicator, transformer and adapter each time banner data arrives, with the
     * adapter wrapping the freshly refilled list.
     */
    private void initBanner() {
        binding.banner.setIndicator(new CircleIndicator(getContext()));
        binding.banner.setPageTransformer(new MZScaleInTransformer());
        binding.banner.setAdapter(new BannerImageAdapter<BannerRes>(bannerResList) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerRes bannerRes, int position, int size) {
                GlideUtil.getInstance().loadImage(holder.imageView, bannerRes.getPic(), R.drawable.placeholder);
                holder.imageView.setOnClickListener(v -> {
                    try {
                        // Only a link_type of 1 with a non-empty link opens a web page; other
                        // banners do nothing on tap.
                        if (bannerRes.getLink_type() == 1 && bannerRes.getLink() != null
                                && !"".equals(bannerRes.getLink())) {
                            RouterUtil.launchWeb(bannerRes.getLink());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }
        });
    }

    /**
     * All five text fields share onFocusChange for border styling, and both password checkboxes
     * share onCheckedChanged.
     */
    private void bindListener() {
        binding.etAccount.setOnFocusChangeListener(this);
        binding.etPassword.setOnFocusChangeListener(this);
        binding.etAgainPassword.setOnFocusChangeListener(this);
        binding.etCode.setOnFocusChangeListener(this);
        binding.etRecommendCode.setOnFocusChangeListener(this);
        binding.cbPwd.setOnCheckedChangeListener(this);
        binding.cbAgainPwd.setOnCheckedChangeListener(this);
    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_account_register;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Methods called from the layout's event bindings, attached in initViews.
     */
    public class RegisterEvent extends EventHandlers {
        public void onLoginClick() {
            register();
        }

        public void onCloseClick() {
            // With the back extra set, the activity's back handling runs; otherwise the fragment
            // navigates up in its NavController graph.
            if (back) getLifecycleActivity().onBackPressed();
            else NavHostFragment.findNavController(AccountRegisterFg.this).navigateUp();
        }

        public void onSendCodeClick() {
            sendCode();
        }

        public void onShowMoreAreaClick() {
            morePhoneArea();
        }
    }

    /**
     * Attached to the bracketed agreement title in initViews; a tap opens the policy page with
     * RetrofitCreateHelper.LANGUAGE appended as the lang parameter.
     */
    ClickableSpan clickableSpan = new ClickableSpan() {
        @SingleClick
        @Override
        public void onClick(@NonNull View widget) {
            /**
             * 下面webview跳转加载一段网页，来说明条款内容
             */
            RouterUtil.launchFullWeb("https://www.app.example/pages/help/about/userPolicy?isapp=1&lang=" + RetrofitCreateHelper.LANGUAGE);
        }


        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // super is not called, so neither the underline nor the default link colour is
            // applied, and the white ForegroundColorSpan colour shows.
            ds.setUnderlineText(false);
        }
    };

    /**
     * Refreshed from SPUtil on every register call, defaulting to an empty string when nothing is
     * stored.
     */
    private String channel_id = "";

    /**
     * Validates the fields in a fixed order and returns at the first failure, so the user sees one
     * problem at a time; only when every check passes is the view model called, with an empty
     * email argument.
     */
    private void register() {
        channel_id = (String) SPUtil.get(getLifecycleActivity(), "channel_id", "");
        //用户名
        String userName = binding.etAccount.getText().toString().trim();
        if (!verifyUserName(userName)) return;
        //密码
        String pwd = binding.etPassword.getText().toString().trim();
        if (!verifyPwd(pwd)) return;
        //确认密码
        String confirmPwd = binding.etAgainPassword.getText().toString().trim();
        if (!verifyConfirmPwd(confirmPwd, pwd)) return;
        //手机号
        String phone = binding.includePhone.etPhone.getText().toString().trim();
        // The phone only has to be non-empty here; no format check is made.
        if (TextUtils.isEmpty(phone)) {
            MyToast.makeText(getLifecycleActivity(),
                    getString(R.string.login_input_phone)).show();
            return;
        }
        //验证码
        String code = binding.etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            setError(binding.etCode, binding.tvCode);
            return;
        }

        // The agreement box is checked last, after all fields are valid.
        if (!binding.cbAgreement.isChecked()) {
            MyToast.makeText(getLifecycleActivity(),
                    getString(R.string.login_check_agreement)).show();
            return;
        }
        // The recommend code is optional and may be sent empty.
        String recommendCode = binding.etRecommendCode.getText().toString().trim();
        viewModel.register(phone, code, userName, recommendCode, "", pwd, confirmPwd, channel_id);
    }

    /**
     * Accepts 4 to 10 characters after trimming, and rejects empty input or input
     * RegularUtils.isChinese flags; for example "abc" fails, "abcd" passes and an 11-character
     * name fails.
     */
    private boolean verifyUserName(String userName) {
        if (TextUtils.isEmpty(userName)) {
            setError(binding.etAccount, binding.tvAccount);
            return false;
        }
        if (RegularUtils.isChinese(userName)) {
            setError(binding.etAccount, binding.tvAccount);
            return false;
        }
        if (userName.length() < 4 || userName.length() > 10) {
            setError(binding.etAccount, binding.tvAccount);
            return false;
        }
        return true;
    }

    /**
     * An empty password marks the field red, while a length outside 4 to 20 shows a toast instead;
     * so "abc" toasts and a 20-character password passes.
     */
    private boolean verifyPwd(String pwd) {
        if (TextUtils.isEmpty(pwd)) {
            setError(binding.etPassword, binding.tvPassword);
            return false;
        }
        if (pwd.length() < 4 || pwd.length() > 20) {
            MyToast.makeText(getLifecycleActivity(),
                    getString(R.string.login_pwd_hit)).show();
            return false;
        }
        return true;
    }

    /**
     * An empty confirmation marks the field; a mismatch with the password, compared exactly after
     * both were trimmed, shows a toast.
     */
    private boolean verifyConfirmPwd(String confirmPwd, String pwd) {
        if (TextUtils.isEmpty(confirmPwd)) {
            setError(binding.etAgainPassword, binding.tvPassword);
            return false;
        }
        if (!confirmPwd.equals(pwd)) {
            MyToast.makeText(getLifecycleActivity(),
                    getString(R.string.login_two_passwords_inconsistent)).show();
            return false;
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another app re-reads the clipboard.
        getChannelInfo();
    }

    /**
     * After a 1000 ms delay, reads the clipboard; when the text yields a code value, that value
     * fills the recommend-code field. The clipboard is cleared whenever it held any text, even
     * when no code was found.
     */
    private void getChannelInfo() {
        new Handler().postDelayed(() -> {
            CharSequence text = ClipboardUtils.getText(context);
            if (text == null) return;
            String code = getValue(text.toString(), "code");
            if (code != null) {
                binding.etRecommendCode.setText(code);
            }
            ClipboardUtils.clearClipboard(context);
        }, 1000);
    }

    /**
     * The contains test is a plain substring check, so it skips the parse only when the key text
     * appears nowhere; otherwise the value comes from the key lookup in StringUtils.getUrlList's
     * result.
     */
    private String getValue(String adJson, String key) {
        if (adJson.contains(key)) {
            return StringUtils.getUrlList(adJson).get(key);
        }
        return null;
    }

    /**
     * Marks a field invalid by turning its label red and giving the input a red border; the next
     * focus change replaces that border through onFocusChange.
     */
    private void setError(EditText editText, TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.red_e94951));
        editText.setBackgroundResource(R.drawable.shape_border_e94951_28273e_5r);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus shows one border drawable and losing it shows another, overwriting any
        // error border set by setError.
        if (hasFocus) {
            v.setBackgroundResource(R.drawable.shape_border_7f4fe8_28273e_5r);
        } else {
            v.setBackgroundResource(R.drawable.shape_border_39375a_28273e_5r);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only cbPwd and cbAgainPwd are registered, so any other id means the confirmation
        // checkbox.
        if (buttonView.getId() == R.id.cb_pwd)
            UiUtils.setTransformationMethod(isChecked, binding.etPassword);
        else UiUtils.setTransformationMethod(isChecked, binding.etAgainPassword);
    }


    /**
     * Shows the area-code popup below the phone field; each of the three items must carry its area
     * code as a view tag, or toString throws. Picking one copies the code into tvAreaCode and
     * dismisses the popup.
     */
    private void morePhoneArea() {
        View inflate = LayoutInflater.from(getLifecycleActivity()).inflate(R.layout.pop_phone_area, null);
        CustomPopWindow customPopWindow = new CustomPopWindow.PopupWindowBuilder(getLifecycleActivity())
                .setView(inflate)
                .size(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create()
                .showAsDropDown(binding.includePhone.etPhone, 0, 0);
        TextView tvItem1 = inflate.findViewById(R.id.tv_item1);
        TextView tvItem2 = inflate.findViewById(R.id.tv_item2);
        TextView tvItem3 = inflate.findViewById(R.id.tv_item3);
        tvItem1.setOnClickListener(v -> {
            binding.includePhone.tvAreaCode.setText(tvItem1.getTag().toString());
            customPopWindow.dissmiss();
        });

        tvItem2.setOnClickListener(v -> {
            binding.includePhone.tvAreaCode.setText(tvItem2.getTag().toString());
            customPopWindow.dissmiss();
        });

        tvItem3.setOnClickListener(v -> {
            binding.includePhone.tvAreaCode.setText(tvItem3.getTag().toString());
            customPopWindow.dissmiss();
        });
    }

    private void countDwn() {
        if (timer != null) {
            timer.cancel();
        }
        // The timer runs 60000 ms and ticks every 1000 ms; each tick shows whole seconds left, so
        // 45000 ms reads 45 followed by the suffix string. The button stays unclickable until
        // onFinish restores it.
        timer = new CountDownTimer(waitTimeout * 1000, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                binding.includePhone.tvSend.setText((int) millisUntilFinished / 1000 + getString(R.string.login_send_after_s));
                binding.includePhone.tvSend.setClickable(false);
            }

            @Override
            public void onFinish() {
                binding.includePhone.tvSend.setClickable(true);
                binding.includePhone.tvSend.setText(getString(R.string.login_send_code));
            }
        };
        timer.start();
    }

    /**
     * Only checks that the phone is non-empty; the countdown starts later, when the view model
     * posts to sendCodeLiveData.
     */
    private void sendCode() {
        String phone = binding.includePhone.etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            MyToast.makeText(getLifecycleActivity(),
                    getString(R.string.login_input_phone)).show();
            return;
        }
        viewModel.sendRegisterCode(phone);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops ticks from touching the binding after the fragment is gone.
        if (timer != null) timer.cancel();
        super.onDestroy();
    }
}
