/*
 * Forwards record requests to the repository and turns each result into a pair of the refresh flag
 * and the rows. The pair is posted on recordLiveData, where the activity merges it into its list.
 */
package com.jalromex.module_withdraw.record;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.RhRecordRes;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.List;

public class WithdrawRecordViewModel extends BaseTopBarViewModel<WithdrawRecordRepository> {
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, List<RhRecordRes>>> recordLiveData=new MutableLiveData<>();

    public WithdrawRecordViewModel(Application application) {
        super(application);
    }

    public void listRechargeRecord(boolean showLoading,boolean refresh,String start, String end,int type){
        model.listRechargeRecord(refresh,start,end,type,new ApiCallback<List<RhRecordRes>>() {
            @Override
            public void onStart() {
                // Only the first load after a date pick shows the loading dialog; pull-to-refresh
                // and load-more pass false.
                if (showLoading){
                    onShowLoading();
                }
            }

            @Override
            public void onSuccess(ApiResponse<List<RhRecordRes>> response) {
                recordLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh,response.getData()));
                onHideLoading();
            }

            @Override
            public void onError(Throwable throwable) {
                // A failure is posted as a null list, which the observer treats as no data.
                // postValue hands it to the main thread whatever thread the callback runs on.
                recordLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh,null));
                onHideLoading();
            }
        });
    }
}
