/*
 * Holds what the mine tab shows and fills it from MineRepository. The constructor shows the cached
 * user name at once, so the tab is not blank before getProfile answers. getBalance and getUnread
 * replace their fields when their answers arrive. The layout binds userName and sumBalance as
 * ObservableFields, while MineFg watches unreadLiveData.
 */
package com.jalromex.module_mine.mine;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_api.res_data.BalanceRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.math.BigDecimal;
import java.util.Map;

/**
 * The mine tab: the user's name, the balance and the number of unread messages.
 */
public class MineViewModel extends BaseViewModel<MineRepository> {

    public ObservableField<String> userName = new ObservableField<>("");

    /**
     * In units, e.g. "123.45" for 12345 hundredths.
     */
    public ObservableField<String> sumBalance = new ObservableField<>("0");

    /**
     * Starts at 0, so the unread dot stays hidden until the first answer.
     */
    public MutableLiveData<Integer> unreadLiveData = new MutableLiveData<>(0);

    public MineViewModel(@NonNull Application application) {
        super(application);
        UserInfo cached = MMkvHelper.getInstance().getUserInfo();
        if (cached != null) {
            userName.set(cached.getUserName());
        }
    }

    /**
     * The profile is also cached for the screens that read it from MMkvHelper.
     */
    public void getProfile() {
        model.getProfile(new ApiCallback<UserInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<UserInfo> response) {
                // A null body leaves both the shown name and the cache as they are.
                if (response.getData() != null) {
                    MMkvHelper.getInstance().saveUserInfo(response.getData());
                    userName.set(response.getData().getUserName());
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    public void getBalance() {
        model.getBalance(new ApiCallback<BalanceRes>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<BalanceRes> response) {
                if (response.getData() != null && response.getData().getSumBalance() != null) {
                    // Dividing by 100 always gives an exact result, so BigDecimal.divide without a
                    // rounding mode cannot throw here; toPlainString keeps the text out of
                    // exponent form.
                    sumBalance.set(response.getData().getSumBalance().divide(new BigDecimal(100)).toPlainString());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed request shows 0 rather than the last balance.
                sumBalance.set("0");
            }
        });
    }

    /**
     * The "total" entry of the answer; missing counts as 0.
     */
    public void getUnread() {
        model.getUnread(new ApiCallback<Map<String, Integer>>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<Map<String, Integer>> response) {
                Integer total = response.getData() == null ? null : response.getData().get("total");
                // postValue delivers the count on the main thread, whichever thread runs the
                // callback.
                unreadLiveData.postValue(total == null ? 0 : total);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }
}
