/*
 * Loads the auto top-up account through AutoRepository and publishes it for AutoAc to display. A
 * loading state is shown from the start of the request until a reply or an error arrives.
 */
package com.jalromex.module_recharge.auto;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.AutoBankInfoRes;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class AutoViewModel extends BaseTopBarViewModel<AutoRepository> {

    /**
     * Holds only the first account of the response and stays empty until a successful, non-empty
     * reply comes back.
     */
    public MutableLiveData<AutoBankInfoRes> userBankInfoResResLiveData = new MutableLiveData<>();

    public AutoViewModel(Application application) {
        super(application);
        setTitleText("Auto Topup");
    }

    public void autoTopUp(){
        model.autoTopUp(new ApiCallback<List<AutoBankInfoRes>>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<List<AutoBankInfoRes>> apiResponse) {
                onHideLoading();
                // Code 0 counts as success; a null or empty list then posts nothing, so the screen
                // keeps its blank fields. Any other code shows the server's error message as a
                // toast.
                if (apiResponse.getCode() == 0){
                    if (apiResponse.getData() != null && apiResponse.getData().size() > 0){
                        // postValue can be called from any thread; any accounts after the first
                        // are ignored.
                        userBankInfoResResLiveData.postValue(apiResponse.getData().get(0));
                    }
                }else {
                    MyToast.makeText(getApplication(), apiResponse.getErrorMsg()).show();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // A network failure only hides the loading state, with no message and no retry.
                onHideLoading();
            }
        });
    }

}
