/*
 * Holds the withdraw screen's state: LiveData for bank accounts and for withdrawal completion,
 * which WithdrawAc observes, plus the balance and limit strings, which the layout binds. Each
 * request method passes a callback to WithdrawRepository. Server amounts are divided by 100 before
 * display. A successful withdrawal shows the server's message, signals the activity and reloads
 * the profile so the balance updates.
 */
package com.jalromex.module_withdraw.agent_withdraw.withdraw;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_api.res_data.WithdrawMoney;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.math.BigDecimal;

public class WithdrawViewModel extends BaseTopBarViewModel<WithdrawRepository> {
    public MutableLiveData<UserInfo> userInfoLiveData = new MutableLiveData<>();
    /**
     * Shows "0" until the profile arrives.
     */
    public ObservableField<String> sumBalance = new ObservableField<>("0");
    public MutableLiveData<UserBankInfoRes> userBankInfoResResLiveData = new MutableLiveData<>();
    public MutableLiveData<Object> withdrawLiveData = new MutableLiveData<>();
    /**
     * Shown until verticalWithdraw succeeds, then replaced by the server's min-max.
     */
    public ObservableField<String> limit = new ObservableField<>("3-100000000");

    public WithdrawViewModel(Application application) {
        super(application);
        setTitleText("Shareholder Withdrawal");
    }


    public void getProfile() {
        model.getProfile(new ApiCallback<UserInfo>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<UserInfo> response) {
                if (response.getData() != null) {
                    userInfoLiveData.postValue(response.getData());
                    // Example: 12345 becomes "123.45". Dividing by 100 always ends in a finite
                    // decimal, so divide cannot throw, and toPlainString avoids exponent notation.
                    sumBalance.set(response.getData().getShare_wallet().divide(new BigDecimal(100)).toPlainString());
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    public void withdrawOkeShare(long id, int money) {
        model.withdrawOkeShare(id, money, new ApiCallback<Object>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<Object> response) {
                onHideLoading();
                // The response's message field is shown as the success toast.
                MyToast.makeText(getApplication(), response.getErrorMsg()).show();
                // The value is null because the observer in WithdrawAc only reacts to the event
                // and ignores the value.
                withdrawLiveData.postValue(null);
                getProfile();
            }

            @Override
            public void onError(Throwable throwable) {
                // On error no event is posted, so the typed amount stays in the field.
                onHideLoading();
            }
        });
    }

    public void verticalWithdraw() {
        model.verticalWithdraw(new ApiCallback<WithdrawMoney>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<WithdrawMoney> response) {
                if (response.getData() != null) {
                    // Both bounds are divided by 100 and joined with a dash, the same shape as the
                    // default value.
                    limit.set(response.getData().getWithdraw_money().getMin() / 100 + "-" + response.getData().getWithdraw_money().getMax() / 100);
                }
            }

            @Override
            public void onError(Throwable throwable) {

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
                // Posted even when the data is null, because the activity treats null as no
                // account and shows the add-bank prompt.
                userBankInfoResResLiveData.postValue(response.getData());
            }

            @Override
            public void onError(Throwable throwable) {
                onHideLoading();
            }
        });
    }

}
