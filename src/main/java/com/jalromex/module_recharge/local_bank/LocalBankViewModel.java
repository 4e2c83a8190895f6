/*
 * Holds the server state of the local bank screen: it calls LocalBankRepository, shows a loading
 * indicator while each request runs and publishes results through two LiveData fields that the
 * activity observes. The receiving account is the first entry of the bank account list, the user's
 * cards are posted as returned, and a recharge submission only shows the server's message.
 * postValue lets the callbacks publish from any thread.
 */
package com.jalromex.module_recharge.local_bank;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.LocalBankInfoRes;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class LocalBankViewModel extends BaseTopBarViewModel<LocalBankRepository> {

    public MutableLiveData<LocalBankInfoRes> localBankInfoResLiveData = new MutableLiveData<>();
    public MutableLiveData<UserBankInfoRes> userBankInfoResResLiveData = new MutableLiveData<>();

    public LocalBankViewModel(Application application) {
        super(application);
    }

    public void bankAccount() {
        model.bankAccount(new ApiCallback<List<LocalBankInfoRes>>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<List<LocalBankInfoRes>> response) {
                onHideLoading();
                // Only the first account is used; a null or empty list leaves the LiveData unset.
                if (response.getData() != null && response.getData().size() > 0) {
                    localBankInfoResLiveData.postValue(response.getData().get(0));
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // A failed request only hides the loading indicator; no message is shown.
                onHideLoading();
            }
        });
    }

    public void userBankAccount() {
        model.userBankAccount(new ApiCallback<UserBankInfoRes>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<UserBankInfoRes> response) {
                onHideLoading();
                // Posted even when the data is null; the activity's observer skips null or empty
                // lists.
                userBankInfoResResLiveData.postValue(response.getData());
            }

            @Override
            public void onError(Throwable throwable) {
                onHideLoading();
            }
        });
    }

    /**
     * This overload submits the offline recharge; on success it shows the server's message in a
     * toast, and it changes no LiveData.
     */
    public void userBankAccount(long bankId, String bankShortName, long inAccount, String reMoney, String createTime) {

        model.rechargeOffLines(bankId, bankShortName, inAccount, reMoney, createTime
                , new ApiCallback<Object>() {
                    @Override
                    public void onStart() {
                        onShowLoading();
                    }

                    @Override
                    public void onSuccess(ApiResponse<Object> response) {
                        onHideLoading();
                        MyToast.makeText(getApplication(), response.getErrorMsg()).show();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        onHideLoading();
                    }
                });


    }


}
