/*
 * Holds the agent account screen's state and turns server replies into it. getProfile fills
 * sumBalance with the commission wallet in display units. rechargeShare sends a transfer, signals
 * success through rechargeShareLiveData and then calls getProfile again, so the shown balance
 * follows the transfer.
 */
package com.jalromex.module_withdraw.agent_withdraw;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.ReBalanceRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.math.BigDecimal;

public class AgentWithdrawMainViewModel extends BaseTopBarViewModel<AgentWithdrawMainRepository> {

    public AgentWithdrawMainViewModel(Application application) {
        super(application);
        setTitleText("Agent Account");
    }

    public void getReBalance(){
        model.getReBalance(new ApiCallback<ReBalanceRes>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<ReBalanceRes> result) {
                result.getData();
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    /**
     * Shown balance; it stays "0" until a profile reply with data arrives.
     */
    public ObservableField<String> sumBalance = new ObservableField<>("0");

    public void getProfile(){
        model.getProfile(new ApiCallback<UserInfo>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<UserInfo> result) {
                if (result.getData()!=null){
                    BigDecimal money = result.getData().getShare_wallet();
                    // The server value is in hundredths, so 1250 becomes 12.5. Dividing by 100
                    // always gives a terminating decimal, so this divide without a rounding mode
                    // cannot throw.
                    money =money.divide(new BigDecimal(100));
                  sumBalance.set(money.toPlainString());
                }

            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }
    public MutableLiveData<String> rechargeShareLiveData=new MutableLiveData<>();
    public void rechargeShare(String money){
        model.rechargeShare(money, new ApiCallback<String>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<String> result) {
                onHideLoading();
                // Code 0 means the transfer was accepted; any other code shows the server's
                // message and leaves the dialog open for another try.
                if (result.getCode() == 0) {
                    // Posting is only a signal that closes the dialog; refreshing the profile
                    // afterwards puts the new wallet amount into sumBalance.
                    rechargeShareLiveData.postValue(null);
                    getProfile();
                } else {
                    MyToast.makeText(getApplication(), result.getErrorMsg()).show();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // A network failure only hides the loading indicator; no message is shown and the
                // dialog stays open.
                onHideLoading();
            }
        });
    }


}
