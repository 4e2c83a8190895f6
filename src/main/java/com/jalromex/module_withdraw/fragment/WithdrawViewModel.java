/*
 * Holds the balance text that fg_public displays and sets the top bar title on construction.
 * getReBalance asks the repository for the balance and, on a success with data, stores it divided
 * by 100 as a plain decimal string.
 */
package com.jalromex.module_withdraw.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.ReBalanceRes;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;
import com.jalromex.module_withdraw.R;

import java.math.BigDecimal;

public class WithdrawViewModel extends BaseTopBarViewModel<WithdrawRepository> {
   /**
    * Starts at "0" so the view shows a value before the first response.
    */
   public ObservableField<String> sumBalance = new ObservableField<>("0");

    public WithdrawViewModel(@NonNull Application application) {
        super(application);
        setTitleText(R.string.withdraw_member_withdrawal);
    }

    /**
     * 查询余额
     */
    public void getReBalance() {
        model.getReBalance(new ApiCallback<ReBalanceRes>() {
            @Override
            public void onStart() {

            }
            @Override
            public void onSuccess(ApiResponse<ReBalanceRes> apiResponse) {
                // A response without data leaves the previous balance; start and error callbacks
                // also leave it unchanged.
                if (apiResponse.getData() != null) {
                    // Dividing by 100 always terminates, so the exact quotient is kept: 12345
                    // becomes 123.45, and toPlainString avoids exponent notation.
                    sumBalance.set(apiResponse.getData().getBalance().divide(new BigDecimal(100)).toPlainString());
                }

            }
            @Override
            public void onError(Throwable error) {

            }

        });
    }

}
