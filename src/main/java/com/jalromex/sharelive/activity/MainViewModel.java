/*
 * Asks the server for the latest app version and publishes it through appVersionLiveData for the
 * activity to observe. The channel id is read from SPUtil under "channel_id" and defaults to an
 * empty string. Only responses with non-null data post a value, and errors only hide the loading
 * state.
 */
package com.jalromex.sharelive.activity;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_api.res_data.AppVersion;
import com.jalromex.module_base.base_util.SPUtil;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

public class MainViewModel extends BaseViewModel<MainRepository> {
    public MainViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<AppVersion> appVersionLiveData = new MutableLiveData<>();

    public void checkVersion() {
        String channel_id = (String) SPUtil.get(getApplication(), "channel_id", "");
        model.checkVersion(channel_id, new ApiCallback<AppVersion>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<AppVersion> response) {
                if (response.getData() != null) {
                    // postValue can be called from any thread, so the callback's thread does not
                    // matter; a null payload posts nothing.
                    appVersionLiveData.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                onHideLoading();
            }
        });
    }
}
