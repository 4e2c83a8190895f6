/*
 * Holds the discounts tab's state as four LiveData streams and fills them from repository
 * callbacks. Filter types, game types and progress feed the fragment's tabs, popup and turnover
 * bars, and getGameType chains into getProgress for the first returned type. Loading is shown for
 * the filter request, the slot request and user-started list requests, and is hidden in both their
 * success and error callbacks. The progress and game-type calls run without loading and ignore
 * errors.
 */
package com.jalromex.module_discounts.discounts;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_api.res_data.ActivityProgress;
import com.jalromex.module_base.base_api.res_data.DiscountsRes;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_api.res_data.TypeBean;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class DiscountsViewModel extends BaseViewModel<DiscountsRepository> {

    /**
     * Tab definitions, posted exactly as received, including null data.
     */
    public MutableLiveData<List<TypeBean>> filterLiveData = new MutableLiveData<>();

    public MutableLiveData<List<DiscountsRes>> discountsLiveData = new MutableLiveData<>();

    /**
     * Posted only when the list is non-empty, so observers can read index 0.
     */
    public MutableLiveData<List<GameTypeRes>> getGameLiveData = new MutableLiveData<>();

    /**
     * Can hold null when the server returns no progress data.
     */
    public MutableLiveData<ActivityProgress> progressObjLiveData = new MutableLiveData<>();

    public DiscountsViewModel(@NonNull Application application) {
        super(application);
    }

    public void listDiscountsFilter() {
        model.listDiscountsFilter(new ApiCallback<List<TypeBean>>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<List<TypeBean>> response) {
                filterLiveData.postValue(response.getData());
                onHideLoading();
            }

            @Override
            public void onError(Throwable t) {
                onHideLoading();
            }
        });
    }

    public void getProgress(long gameTypeId) {
        model.getProgress(gameTypeId, new ApiCallback<ActivityProgress>() {
            @Override
            public void onSuccess(ApiResponse<ActivityProgress> response) {
                // Start and error are ignored, so a failed request leaves the last progress on
                // screen.
                progressObjLiveData.postValue(response.getData());
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onStart() {

            }
        });
    }

    public void activeSlot() {
        model.activeSlot(new ApiCallback<Object>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<Object> response) {
                // Same rule as the details screen: code 0 shows a fixed toast, and anything else
                // shows the server's message.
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

    public void getGameType() {
        model.getGameType(new ApiCallback<List<GameTypeRes>>() {
            @Override
            public void onSuccess(ApiResponse<List<GameTypeRes>> response) {
                if (response.getData() != null && response.getData().size() > 0) {
                    // The first game type becomes the default. Its progress is requested before
                    // the list is posted, and the fragment labels the filter row with the same
                    // first entry.
                    GameTypeRes gameTypeRes = response.getData().get(0);
                    getProgress(gameTypeRes.getId());
                    getGameLiveData.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onStart() {

            }
        });
    }

    public void listDiscounts(long id, boolean isUserRequest) {
        model.listDiscounts(id, new ApiCallback<List<DiscountsRes>>() {

            @Override
            public void onStart() {
                if (isUserRequest) {
                    onShowLoading();
                }
            }

            @Override
            public void onSuccess(ApiResponse<List<DiscountsRes>> response) {
                // Unlike the details view model, a null data field posts null here, while an empty
                // list is posted as is.
                if (response.getData() != null) {
                    if (response.getData().size() > 0) {
                        // A non-empty response posts the first group's inner list: [G1, G2] posts
                        // G1's data.
                        discountsLiveData.postValue(response.getData().get(0).getData());
                    } else {
                        // An empty list is posted unchanged, so observers get an empty list rather
                        // than null.
                        discountsLiveData.postValue(response.getData());
                    }
                } else {
                    discountsLiveData.postValue(null);
                }
                onHideLoading();
            }

            @Override
            public void onError(Throwable t) {
                onHideLoading();
                // Errors post null, so observers must handle null as well as an empty list.
                discountsLiveData.postValue(null);
            }
        });
    }
}
