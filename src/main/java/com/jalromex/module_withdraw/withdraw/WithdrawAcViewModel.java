/*
 * Holds the withdrawal screen's state and runs its requests through the repository. Balance,
 * turnover figures and limits go into ObservableFields that the layout binds to. Bank accounts and
 * withdrawal results go out through LiveData that the activity observes. Money values from the
 * server are divided by 100 before display.
 */
package com.jalromex.module_withdraw.withdraw;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.ReBalanceRes;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_api.res_data.WithdrawMoney;
import com.jalromex.module_base.base_manage.ActivityUtil;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;
import com.jalromex.module_withdraw.R;

import java.math.BigDecimal;

public class WithdrawAcViewModel extends BaseTopBarViewModel<WithdrawAcRepository> {
    public MutableLiveData<UserInfo> userInfoLiveData = new MutableLiveData<>();
    /**
     * Shown balance as plain text; stays 0 until getReBalance succeeds.
     */
    public ObservableField<String> sumBalance = new ObservableField<>("0");
    public MutableLiveData<UserBankInfoRes> userBankInfoResResLiveData = new MutableLiveData<>();
    public MutableLiveData<Object> withdrawLiveData =new MutableLiveData<>();
    /**
     * Default text shown until verticalWithdraw replaces it with the server's min-max range.
     */
    public ObservableField<String> limit = new ObservableField<>("3-100000000");
    /**
     * The turnover texts keep these defaults when the server returns no turnover figures.
     */
    public ObservableField<String> due = new ObservableField<>("应有打码量：0");
    public ObservableField<String> actual = new ObservableField<>("实际打码量：0");

    public WithdrawAcViewModel(Application application) {
        super(application);
        setTitleText(R.string.withdraw_drawing);
    }

    //个人资料
    public void getProfile() {
        model.getProfile(new ApiCallback<UserInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<UserInfo> response) {
                if (response.getData() != null) {
                    userInfoLiveData.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }
        });
    }

    //获取可盈利余额
    public void getReBalance() {
        model.getReBalance(new ApiCallback<ReBalanceRes>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<ReBalanceRes> response) {
                if (response.getData() != null) {
                    // Dividing by 100 always gives an exact result, so BigDecimal.divide cannot
                    // throw here, and toPlainString avoids exponent form. A balance of 12345 shows
                    // as 123.45, and 100 shows as 1.
                    sumBalance.set(response.getData().getBalance().divide(BigDecimal.valueOf(100)).toPlainString());
                    if (response.getData().getTotal_bet()!=null) {
                        // The label is read from the foreground activity's resources, with the
                        // divided figure appended.
                        actual.set(ActivityUtil.currentActivity().getString(R.string.withdraw_actual_turnover)
                                + response.getData().getTotal_bet().divide(BigDecimal.valueOf(100)).toPlainString());
                    }
                    // Like total_bet, require_bet is checked for null before it is divided.
                    if (response.getData().getRequire_bet()!=null) {
                        due.set(ActivityUtil.currentActivity().getString(R.string.withdraw_requirement_turnover)
                                + response.getData().getRequire_bet().divide(BigDecimal.valueOf(100)).toPlainString());
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }
    //提现
    public void withdrawOke(long id, int price) {
        model.withdrawOke(id, price,new ApiCallback<Object>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<Object> response) {
                onHideLoading();
                // The server's message is shown as a toast even on success; the null posted after
                // it only signals the activity to reset its input.
                MyToast.makeText(getApplication(), response.getErrorMsg()).show();
                withdrawLiveData.postValue(null);
            }

            @Override
            public void onError(Throwable throwable) {
                onHideLoading();
            }
        });
    }

    //提现限制
    public void verticalWithdraw() {
        model.verticalWithdraw(new ApiCallback<WithdrawMoney>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<WithdrawMoney> response) {
                if (response.getData() != null) {
                    // Min and max are each divided by 100 and joined with a hyphen, in the same
                    // form as the default text.
                    limit.set(response.getData().getWithdraw_money().getMin()/100L
                            +"-"+response.getData().getWithdraw_money().getMax()/100L);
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
                // The data is posted even when null, and the activity then shows the add-bank
                // prompt.
                onHideLoading();
                userBankInfoResResLiveData.postValue(response.getData());
            }

            @Override
            public void onError(Throwable throwable) {
                // On failure nothing is posted, so the previous bank list stays on screen.
                onHideLoading();
            }
        });
    }
}
