/*
 * Runs commission record requests for the screen. Each result is published as a pair of the
 * refresh flag and the returned list, so the observer knows whether to replace or extend its rows.
 * It also reads a total amount from the reply's extra attributes into total.
 */
package com.jalromex.module_withdraw.agent_withdraw.record;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.CommissionBean;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CommissionRecordViewModel extends BaseTopBarViewModel<CommissionRecordRepository> {

    public CommissionRecordViewModel(Application application) {
        super(application);
        setTitleText("Commission record");
    }
    public ObservableField<String> total=new ObservableField<>("0");
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean,List<CommissionBean>>> recordLiveData=new MutableLiveData<>();
    public void listRechargeRecord(boolean isShowLoading,boolean isRefresh,String start,String end) {
        model.listRechargeRecord(isRefresh,start, end, new ApiCallback<List<CommissionBean>>() {
            @Override
            public void onStart() {
                // Only the first load after picking dates asks for the loading indicator; the
                // paging gestures pass false.
                if (isShowLoading)
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<List<CommissionBean>> result) {
                recordLiveData.postValue(new AbstractMap.SimpleEntry<>(isRefresh,result.getData()));
                if ( result.getAttributes()!=null){
                    JSONObject json;
                    try {
                        // The attributes are parsed again from their string form; if that text is
                        // not JSON or has no total_amount, the exception is printed and total
                        // keeps its previous value.
                        json = new JSONObject(result.getAttributes().toString());
                        total.set(json.getString("total_amount"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Log.d("listRechargeRecord",result.getAttributes().toString());
                }
                onHideLoading();

            }

            @Override
            public void onError(Throwable throwable) {
                // A null list with the same flag lets the screen treat a failure like an empty
                // page.
                recordLiveData.postValue(new AbstractMap.SimpleEntry<>(isRefresh,null));
                onHideLoading();
            }
        });
    }

}
