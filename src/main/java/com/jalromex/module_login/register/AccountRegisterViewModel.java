/*
 * Turns sign-up requests from the fragment into repository calls and reports back through toasts
 * and LiveData. The register and send-code calls show loading on start and hide it on either
 * outcome. A successful registration stores the token and auth info, then leaves the screen. The
 * banner request runs without loading and posts its list, or null on failure, to bannerLiveData.
 */
package com.jalromex.module_login.register;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_api.res_data.BannerRes;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class AccountRegisterViewModel extends BaseViewModel<AccountRegisterRepository> {

    public AccountRegisterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Observed by the fragment to start the countdown; only the event matters, so null is posted.
     */
    public MutableLiveData<Void> sendCodeLiveData = new MutableLiveData<>();

    public MutableLiveData<List<BannerRes>> bannerLiveData = new MutableLiveData<>();

    public void register(String phone, String code, String name, String pid, String email, String password, String re_password, String channel_id) {
        model.register(phone, code, name, pid, email, password, re_password, channel_id, new ApiCallback<AuthRes>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<AuthRes> response) {
                onHideLoading();
                // Only response code 1 counts as success; any other code shows the server's error
                // message.
                if (response.getCode() == 1) {
                    AuthRes authRes = response.getData().getAuth();
                    // The token is kept in the static RetrofitCreateHelper.TOKEN, and the whole
                    // auth record is saved through MMkvHelper before the screen is left.
                    RetrofitCreateHelper.TOKEN = authRes.getToken();
                    MMkvHelper.getInstance().saveAuthInfo(authRes);
                    MyToast.makeText(getApplication(), "registration success").show();
                    onBackPressed();
                } else
                    MyToast.makeText(getApplication(), "registration failed-" + response.getErrorMsg()).show();
            }

            @Override
            public void onError(Throwable e) {
                onHideLoading();
                MyToast.makeText(getApplication(), "registration failed").show();
            }
        });
    }

    public void getBanner() {
        model.getBanner(new ApiCallback<List<BannerRes>>() {
            @Override
            public void onSuccess(ApiResponse<List<BannerRes>> response) {
                // postValue may be called from any thread; the data may be null, which the
                // fragment ignores.
                bannerLiveData.postValue(response.getData());
            }

            @Override
            public void onError(Throwable e) {
                bannerLiveData.postValue(null);
            }

            @Override
            public void onStart() {
            }
        });

    }

    public void sendRegisterCode(String phone) {
        model.sendRegisterCode(phone, new ApiCallback<String>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<String> response) {
                onHideLoading();
                Log.d("sendRegisterCode", response.getErrorMsg());
                // Here success is response code 102, not 1; any other code toasts the error
                // message and leaves the countdown idle.
                if (response.getCode() == 102) {
                    sendCodeLiveData.postValue(null);
                } else {
                    MyToast.makeText(getApplication(), "Failed to send-" + response.getErrorMsg()).show();
                }
            }

            @Override
            public void onError(Throwable e) {
                onHideLoading();
                MyToast.makeText(getApplication(), "Failed to send").show();
            }
        });


    }
}
