/*
 * Connects both recovery screens to the repository and turns its callbacks into LiveData updates,
 * toasts, loading states and navigation. Captcha results go to loginCaptchaImageData. Account
 * confirmation emits on sendCodeLiveData only for server code 102. The password reset closes the
 * screen only for code 126. Results use postValue, so they may be delivered from a background
 * callback thread.
 */
package com.jalromex.module_login.forget;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_api.res_data.CaptchaImageRes;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

public class ForgetViewModel extends BaseViewModel<ForgetRepository> {
    private static String TAG = "ForgetViewModel";

    //确认账号，发送验证码结果
    public MutableLiveData<Void> sendCodeLiveData = new MutableLiveData<>();
    /**
     * Holds the whole captcha response; the observer takes both the token and the Base64 image
     * from it.
     */
    public MutableLiveData<CaptchaImageRes> loginCaptchaImageData = new MutableLiveData<>();


    public ForgetViewModel(Application application) {
        super(application);
    }


    public void captchaImage() {
        // No loading indicator is shown here, and a failure is only logged, so the old image and
        // token stay in place.
        model.captchaImage(new ApiCallback<CaptchaImageRes>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<CaptchaImageRes> response) {
                loginCaptchaImageData.postValue(response.getData());
            }

            @Override
            public void onError(Throwable error) {
                // String.valueOf keeps a null message from being passed straight to Log.
                Log.d(TAG, String.valueOf(error.getMessage()));
            }
        });
    }

    /**
     * 确定账号
     */
    public void authForgetFirst(String account, String scenes, String code, String token) {
        model.authForgetFirst(account, scenes, code, token, new ApiCallback<String>() {

            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<String> response) {
                onHideLoading();
                // Only code 102 counts as success. Any other code shows the server's error message
                // and keeps the user on the screen.
                if (response.getCode() == 102) {
                    // The Void payload is null; observers act on the emission itself.
                    sendCodeLiveData.postValue(null);
                } else {
                    MyToast.makeText(getApplication(), response.getErrorMsg()).show();
                }
            }

            @Override
            public void onError(Throwable error) {
                onHideLoading();
                MyToast.makeText(getApplication(), "Operation failed, please try again").show();
            }
        });
    }

    /**
     * 设置新密码，确认密码后调用忘记密码的接口
     */
    public void authForgetFirst(String account, String newPassword, String code) {
        model.authForgetPwd(account, newPassword, code, new ApiCallback<String>() {

            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<String> response) {
                onHideLoading();
                // Both branches show the server message. Only code 126 also closes the screen, and
                // any other code leaves the user on the form to retry.
                if (response.getCode() == 126) {
                    MyToast.makeText(getApplication(), response.getErrorMsg()).show();
                    onBackPressed();
                } else {
                    MyToast.makeText(getApplication(), response.getErrorMsg()).show();
                }
            }

            @Override
            public void onError(Throwable error) {
                // Loading is hidden before the toast so the indicator does not stay up after a
                // failed request.
                onHideLoading();
                MyToast.makeText(getApplication(), "Operation failed, please try again").show();
            }
        });
    }

}
