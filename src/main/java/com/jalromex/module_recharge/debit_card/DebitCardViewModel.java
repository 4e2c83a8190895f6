/*
 * Runs the debit-card screen's recharge network calls and publishes the results as LiveData that
 * the activity observes. Each call shows the loading indicator when it starts and hides it on
 * success or error. getConfig chains into getOnLinesPay, so the channel list is requested only
 * when the config holds an amount list. Errors only hide the loader; no value is posted and no
 * message is shown.
 */
package com.jalromex.module_recharge.debit_card;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.res_data.GCashRes;
import com.jalromex.module_base.base_api.res_data.PayInfo;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class DebitCardViewModel extends BaseTopBarViewModel<DebitCardRepository> {
    /**
     * Preset recharge amounts taken from the config response.
     */
    public MutableLiveData<List<Integer>> configLiveData = new MutableLiveData<>();
    /**
     * Unfiltered channel list; the activity picks the entries it keeps.
     */
    public MutableLiveData<List<GCashRes>> payLiveData = new MutableLiveData<>();
    /**
     * Order result, posted only when the code is 0 and data is present.
     */
    public MutableLiveData<PayInfo> payInfoLiveData = new MutableLiveData<>();

    public DebitCardViewModel(Application application) {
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
                // A null amount list stops here, so the channel list is never fetched. The channel
                // request starts before the amounts are posted, and both reach observers later on
                // the main thread through postValue.
                if (response.getData().getRecharge_money_value() != null) {
                    // Passes an empty pay id.
                    getOnLinesPay("");
                    configLiveData.postValue(response.getData().getRecharge_money_value());
                }
            }

            @Override
            public void onError(Throwable e) {
                onHideLoading();
            }


        });
    }


    public void rechargeOnLines(long selectPayId, String money, String receiptImgPath, String bankCode) {
        model.rechargeOnLines(selectPayId, money, receiptImgPath, bankCode, new ApiCallback<PayInfo>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<PayInfo> response) {
                onHideLoading();
                // Code 0 with null data changes nothing the user can see.
                if (response.getCode() == 0) {
                    if (null != response.getData()) {
                        payInfoLiveData.postValue(response.getData());
                    }
                } else if (response.getCode() == 886) {
                    // For code 886 the server message serves as a format pattern filled with the
                    // requested amount; for example, "Limit %s" with money "50" shows "Limit 50".
                    MyToast.makeText(getApplication(), String.format(response.getErrorMsg(), money)).show();
                } else {
                    // Any other code shows the server message unchanged.
                    MyToast.makeText(getApplication(), response.getErrorMsg()).show();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network failure only hides the loader; no toast and no LiveData update.
                onHideLoading();
            }

        });
    }


    public void getOnLinesPay(String payId) {
        model.getOnLinesPay(payId, new ApiCallback<List<GCashRes>>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<List<GCashRes>> response) {
                onHideLoading();
                // A null list is ignored, so earlier data stays in place.
                if (response.getData() != null) {
                    payLiveData.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                onHideLoading();
            }

        });
    }


}
