/*
 * Each request goes through the repository with an ApiCallback, and results reach the screen only
 * through the three LiveData fields. Values are posted with postValue, so the callbacks may run on
 * any thread. login wraps its request in the loading indicator. captchaImage and getNoticeAppList
 * run without it, post only non-null data and drop errors, so their observers never see null or a
 * failure.
 */
package com.jalromex.module_login.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_api.res_data.CaptchaImageRes;
import com.jalromex.module_base.base_api.res_data.HomeNoticeRes;
import com.jalromex.module_base.base_util.AppUtil;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

/**
 * 账号登陆: a refused login asks for a captcha, which the screen then requires; a successful one
 * keeps the token, stores the auth and closes the screen.
 */
public class AccountLoginViewModel extends BaseViewModel<AccountLoginRepository> {

    /**
     * Holds a value only after a successful login, once the token and the stored auth are already
     * in place.
     */
    public MutableLiveData<AuthRes> loginLiveData = new MutableLiveData<>();

    /**
     * Posted on each captcha fetch, including the refetch that follows every refused login.
     */
    public MutableLiveData<CaptchaImageRes> loginCaptchaImageData = new MutableLiveData<>();

    public MutableLiveData<List<HomeNoticeRes>> noticeLiveData = new MutableLiveData<>();

    public AccountLoginViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The device's address goes as the uuid, the repository's fifth value.
     */
    public void login(String account, String password, String token, String imageCode) {
        model.login(account, password, token, imageCode, AppUtil.getMacAddress(getApplication()), new ApiCallback<AuthRes>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<AuthRes> response) {
                onHideLoading();
                // Both checks are needed: a code of 0 that carries no data is treated like a
                // refusal and takes the else branch.
                if (response.getCode() == 0 && response.getData() != null) {
                    AuthRes authRes = response.getData().getAuth();
                    // The token and the stored auth are set first, so they are in place before
                    // observers of loginLiveData run and before the screen closes.
                    RetrofitCreateHelper.TOKEN = authRes.getToken();
                    MMkvHelper.getInstance().saveAuthInfo(authRes);
                    loginLiveData.postValue(authRes);
                    onBackPressed();
                } else {
                    MyToast.makeText(getApplication(), response.getErrorMsg()).show();
                    // A captcha token is good for one attempt; the next attempt needs a new one.
                    captchaImage();
                }
            }

            @Override
            public void onError(Throwable e) {
                onHideLoading();
                // A request failure shows a fixed text. Unlike a refusal, it fetches no new
                // captcha, so the current captcha stays on screen.
                MyToast.makeText(getApplication(), "Login failed").show();
            }
        });
    }

    public void captchaImage() {
        model.captchaImage(new ApiCallback<CaptchaImageRes>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<CaptchaImageRes> response) {
                // An empty response leaves loginCaptchaImageData unchanged, so the last captcha
                // stays shown.
                if (response.getData() != null) {
                    loginCaptchaImageData.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    public void getNoticeAppList() {
        model.getNoticeAppList(new ApiCallback<List<HomeNoticeRes>>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<List<HomeNoticeRes>> response) {
                // An empty response leaves noticeLiveData holding its previous list, if any.
                if (response.getData() != null) {
                    noticeLiveData.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }
}
