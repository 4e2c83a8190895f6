/*
 * Drives the details screen's two requests through the repository and turns their callbacks into
 * loading state, toasts and a LiveData of discounts. activeSlot shows loading, shows a toast with
 * the result, and hides loading on both success and error. listDiscounts posts the inner discount
 * list of the first returned group, or null when the request fails.
 */
package com.jalromex.module_discounts.details;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.DiscountsRes;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class DiscountsDetailsViewModel extends BaseTopBarViewModel<DiscountsDetailsRepository> {

    /**
     * Holds the inner list of the first group from the last successful listDiscounts, or null
     * after an error. A null or empty response posts nothing.
     */
    public MutableLiveData<List<DiscountsRes>> discountsLiveData = new MutableLiveData<>();

    public DiscountsDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public void activeSlot() {
        model.activeSlot(new ApiCallback<Object>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<Object> response) {
                // Code 0 means success and shows a fixed toast. Any other code shows the server's
                // error message.
                if (response.getCode() == 0) {
                    MyToast.makeText(getApplication(), "领取成功").show();
                } else {
                    MyToast.makeText(getApplication(), response.getErrorMsg()).show();
                }
                onHideLoading();
            }

            @Override
            public void onError(Throwable t) {
                onHideLoading();
            }
        });
    }

    public void listDiscounts(long id, boolean isUserRequest) {
        model.listDiscounts(id, new ApiCallback<List<DiscountsRes>>() {

            @Override
            public void onStart() {
                // Loading is shown only for user-started requests, but onSuccess and onError hide
                // it either way.
                if (isUserRequest) {
                    onShowLoading();
                }
            }

            @Override
            public void onSuccess(ApiResponse<List<DiscountsRes>> response) {
                // Each returned element carries its own list, and only the first element's list is
                // posted: groups [A, B] post A's data.
                if (response.getData() != null && response.getData().size() > 0) {
                    discountsLiveData.postValue(response.getData().get(0).getData());
                }
                onHideLoading();
            }

            @Override
            public void onError(Throwable t) {
                onHideLoading();
                discountsLiveData.postValue(null);
            }
        });
    }
}
