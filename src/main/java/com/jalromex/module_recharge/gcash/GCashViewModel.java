/*
 * Runs the GCash screen's recharge network calls and publishes the results as LiveData. The
 * constructor sets a default "GCASH" title, which the activity replaces with the name from its
 * intent data. Each request shows the loader when it starts and hides it on success or error, and
 * errors post nothing. GCashAc observes only payInfoLiveData, so only the order result reaches
 * that screen.
 */
package com.jalromex.module_recharge.gcash;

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

public class GCashViewModel extends BaseTopBarViewModel<GCashRepository> {
    public MutableLiveData<List<Integer>> configLiveData = new MutableLiveData<>();
    public MutableLiveData<List<GCashRes>> payLiveData = new MutableLiveData<>();
    public MutableLiveData<PayInfo> payInfoLiveData = new MutableLiveData<>();

    public GCashViewModel(Application application) {
        super(application);
        // Default title, replaced when the activity's JSON carries a name.
        setTitleText("GCASH");
    }


    public void getConfig(String payType) {
        model.getConfig(new ApiCallback<ConfigRes>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<ConfigRes> response) {
                onHideLoading();
                // A null amount list stops here; otherwise payType is passed on as the pay id for
                // the channel request, before the amounts are posted.
                if (response.getData().getRecharge_money_value() != null) {
                    getOnLinesPay(payType);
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
                // Code 0 posts the order result only when data is present.
                if (response.getCode() == 0) {
                    if (null != response.getData()) {
                        payInfoLiveData.postValue(response.getData());
                    }
                } else if (response.getCode() == 886) {
                    // For code 886 the server message serves as a format pattern filled with
                    // money; for example, "Limit %s" with "50" shows "Limit 50".
                    MyToast.makeText(getApplication(), String.format(response.getErrorMsg(), money)).show();
                } else {
                    // Any other code shows the server message unchanged.
                    MyToast.makeText(getApplication(), response.getErrorMsg()).show();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network failure only hides the loader; nothing is posted.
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
