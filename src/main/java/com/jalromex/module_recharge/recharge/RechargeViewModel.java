/*
 * Holds the recharge page's state and turns repository callbacks into it. Profile, config and
 * channel results are posted to LiveData for the fragment to observe, while balance results are
 * written to the sumBalance field used by data binding. Only getChannel drives the loading
 * indicator: it shows it on start and hides it on both success and error.
 */
package com.jalromex.module_recharge.recharge;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_api.res_data.BalanceRes;
import com.jalromex.module_base.base_api.res_data.ChannelRes;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.res_data.ReBalanceRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.math.BigDecimal;
import java.util.List;

public class RechargeViewModel extends BaseViewModel<RechargeRepository> {

    public MutableLiveData<UserInfo> userInfoLiveData = new MutableLiveData<>();

    /**
     * Starts as "0" and is written by both getBalance and getReBalance, so whichever response
     * arrives last is shown.
     */
    public ObservableField<String> sumBalance = new ObservableField<>("0");

    public MutableLiveData<ConfigRes> configLiveData = new MutableLiveData<>();

    public MutableLiveData<List<ChannelRes>> channelLiveData = new MutableLiveData<>();

    public RechargeViewModel(Application application) {
        super(application);
    }

    public void getProfile() {
        model.getProfile(new ApiCallback<UserInfo>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<UserInfo> apiResponse) {
                // A null payload is dropped, and the observer is not triggered.
                if (apiResponse.getData() != null) {
                    userInfoLiveData.postValue(apiResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void getChannel() {
        model.getChannel(new ApiCallback<List<ChannelRes>>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<List<ChannelRes>> apiResponse) {
                if (apiResponse.getData() != null) {
                    // postValue lets the callback deliver from any thread; observers receive the
                    // list on the main thread.
                    channelLiveData.postValue(apiResponse.getData());
                }
                onHideLoading();
            }

            @Override
            public void onError(Throwable e) {
                onHideLoading();
            }
        });
    }

    public void getConfig() {
        model.getConfig(new ApiCallback<ConfigRes>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<ConfigRes> apiResponse) {
                // Unlike the other calls, this posts the payload even when it is null.
                configLiveData.postValue(apiResponse.getData());
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }


    /**
     * 获取余额接口
     * @param fromPlatformId 平台id
     */
    public void getBalance(int fromPlatformId) {
        model.getBalance(fromPlatformId, new ApiCallback<BalanceRes>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<BalanceRes> apiResponse) {

                if (apiResponse.getData() != null) {
                    // Divides by 100 and prints without exponent: 12345 becomes "123.45" and 500
                    // becomes "5". A null payload leaves the previous value.
                    sumBalance.set(apiResponse.getData().getSumBalance().divide(new BigDecimal(100)).toPlainString());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed request resets the display to "0" rather than keeping the last value.
                sumBalance.set("0");
            }
        });
    }

    public void getReBalance() {
        model.getReBalance(new ApiCallback<ReBalanceRes>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<ReBalanceRes> apiResponse) {
                if (apiResponse.getData() != null) {
                    // Same division by 100 as getBalance, but from the balance field; an error
                    // leaves sumBalance unchanged.
                    sumBalance.set(apiResponse.getData().getBalance().divide(new BigDecimal(100)).toPlainString());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
