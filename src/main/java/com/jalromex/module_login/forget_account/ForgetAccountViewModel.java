/*
 * Loads the forget-account config through ForgetAccountRepository and publishes its kefu_code on
 * configLiveData. The loading indicator is shown when the request starts and hidden when it ends.
 */
package com.jalromex.module_login.forget_account;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

public class ForgetAccountViewModel extends BaseViewModel<ForgetAccountRepository> {

    public MutableLiveData<String> configLiveData = new MutableLiveData<>();

    public ForgetAccountViewModel(Application application) {
        super(application);
    }

    public void getConfig() {
        model.getConfig(new ApiCallback<ConfigRes>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<ConfigRes> response) {
                onHideLoading();
                // postValue can be called from any thread, so it does not matter which thread runs
                // this callback.
                configLiveData.postValue(response.getData().getKefu_code());
            }

            @Override
            public void onError(Throwable e) {
                // Errors only hide the loader and post nothing, so a screen still waiting keeps
                // its null code until a later call succeeds.
                onHideLoading();
            }
        });
    }
}
