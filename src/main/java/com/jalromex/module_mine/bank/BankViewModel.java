/*
 * Holds the bank screens' network state. Each public method runs one repository request, shows the
 * loading indicator on start, hides it on success or error, and publishes the result through
 * LiveData. postValue can be called from any thread and delivers to observers on the main thread.
 * Errors only hide the indicator and publish nothing.
 */
package com.jalromex.module_mine.bank;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class BankViewModel extends BaseTopBarViewModel<BankRepository> {

    /**
     * Read by BankListAc; it may carry null data, which that screen handles.
     */
    public MutableLiveData<UserBankInfoRes> userBankInfoResResLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> delLiveData = new MutableLiveData<>();
    /**
     * Read by BankAddAc to fill its bank pop-up.
     */
    public MutableLiveData<List<UserBankInfoRes>> bankLiveData = new MutableLiveData<>();

    public BankViewModel(@NonNull Application application) {
        super(application);
    }


    public void userBankAccount() {
        model.userBankAccount(new ApiCallback<UserBankInfoRes>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<UserBankInfoRes> response) {
                onHideLoading();
                // Posts even when getData() is null.
                userBankInfoResResLiveData.postValue(response.getData());
            }

            @Override
            public void onError(@NonNull Throwable t) {
                onHideLoading();
            }
        });
    }

    public void bankList() {
        model.bankList(new ApiCallback<UserBankInfoRes>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<UserBankInfoRes> response) {
                onHideLoading();
                // Posts only the inner list, which may itself be null; nothing is posted when the
                // data is null.
                if (response.getData() != null) {
                    bankLiveData.postValue(response.getData().getList());
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                onHideLoading();
            }
        });
    }


    public void delBank(long id, int pos) {
        model.delBank(id, new ApiCallback<Object>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<Object> response) {
                onHideLoading();

                // Only code 0 counts as success; any other code just ends loading.
                if (response.getCode() == 0) {
                    // The position serves only as a change signal; BankListAc responds by
                    // refetching.
                    delLiveData.postValue(pos);
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                onHideLoading();
            }
        });
    }

    public void addBank(String bankAccount, long banId, String uName, String subBranch) {

        model.addBank(bankAccount, banId, uName, subBranch, new ApiCallback<Object>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<Object> response) {
                onHideLoading();

                // Code 0 triggers the base view model's back action; on any other code nothing
                // further happens here.
                if (response.getCode() == 0) {
                    onBackPressed();
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                onHideLoading();
            }
        });
    }

}
