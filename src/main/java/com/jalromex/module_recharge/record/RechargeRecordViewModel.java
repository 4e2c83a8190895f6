/*
 * Supplies the record screen with its filter types and with pages of records. The constructor
 * posts a deposit/withdraw FilterTypeBean to filterTypeLiveData. listRechargeRecord picks the
 * repository query by type and posts each outcome as an (isRefresh, records) entry to
 * recordLiveData.
 */
package com.jalromex.module_recharge.record;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.FilterTypeBean;
import com.jalromex.module_base.base_api.res_data.RhRecordRes;
import com.jalromex.module_base.base_api.res_data.TypeBean;
import com.jalromex.module_base.base_manage.ActivityUtil;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;
import com.jalromex.module_recharge.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public class RechargeRecordViewModel extends BaseTopBarViewModel<RechargeRecordRepository> {

    public static final long TYPE_DEPOSIT = 0;
    public static final long TYPE_WITHDRAW = 1;

    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, List<RhRecordRes>>> recordLiveData = new MutableLiveData<>();

    public MutableLiveData<FilterTypeBean> filterTypeLiveData = new MutableLiveData<>();

    public RechargeRecordViewModel(Application application) {
        super(application);
        getFilterType();
    }


    public void getFilterType() {
        ArrayList<TypeBean> typeBeans = new ArrayList<>();

        // Labels are read from the activity that ActivityUtil reports as current, so it must
        // return one when the view model is built.
        typeBeans.add(new TypeBean(TYPE_DEPOSIT, ActivityUtil.currentActivity().getString(R.string.financial_deposit), ""));
        typeBeans.add(new TypeBean(TYPE_WITHDRAW, ActivityUtil.currentActivity().getString(R.string.financial_withdraw), ""));


        FilterTypeBean filterTypeBean = new FilterTypeBean(typeBeans);

        filterTypeLiveData.postValue(filterTypeBean);
    }

    /**
     * 公共方法
     *
     * @param isShowLoading 显示loading
     * @param isRefresh     刷新
     */
    public void listRechargeRecord(long type, boolean isShowLoading, boolean isRefresh, String begin, String end) {

        // Loading is shown only when isShowLoading is set. Success and error both post an entry
        // and hide loading; an error posts null records, which the activity treats as an empty
        // first page or as the end of the list.
        ApiCallback<List<RhRecordRes>> callback = new ApiCallback<List<RhRecordRes>>() {
            @Override
            public void onStart() {
                if (isShowLoading) {
                    onShowLoading();
                }
            }

            @Override
            public void onSuccess(ApiResponse<List<RhRecordRes>> apiResponse) {
                recordLiveData.postValue(new AbstractMap.SimpleEntry<>(isRefresh, apiResponse.getData()));
                onHideLoading();
            }

            @Override
            public void onError(Throwable e) {
                recordLiveData.postValue(new AbstractMap.SimpleEntry<>(isRefresh, null));
                onHideLoading();
            }
        };


        // Only TYPE_DEPOSIT (0) selects deposits; every other value, not just TYPE_WITHDRAW,
        // selects withdrawals.
        if (type == TYPE_DEPOSIT) {
            //充值
            model.listRechargeRecord(isRefresh, begin, end, callback);
        } else {
            //提现
            model.listWithdrawRecord(isRefresh, begin, end, callback);
        }

    }
}
