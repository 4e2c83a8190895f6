/*
 * Asks the repository for feedback pages and publishes each result as one LiveData entry that
 * pairs the refresh flag with the page data. The loading indicator is shown at start only when
 * asked, and is hidden on both success and error. postValue works from any thread, and the list
 * screen observes recordLiveData and uses the key to decide whether to clear or append.
 */
package com.jalromex.module_mine.feedback.list;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.Feedback;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.List;

public class FeedBackListViewModel extends BaseTopBarViewModel<FeedBackListRepository> {
    /**
     * Key is true for a refresh; the value is null after a failed request.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, List<Feedback>>> recordLiveData = new MutableLiveData<>();

    public FeedBackListViewModel(Application application) {
        super(application);
        setTitleText("My Feedback");
    }

    public void feedBackList(boolean showLoading, boolean isRefresh) {
        model.feedBackList(isRefresh, new ApiCallback<List<Feedback>>() {
            @Override
            public void onStart() {
                if (showLoading) {
                    onShowLoading();
                }
            }

            @Override
            public void onSuccess(ApiResponse<List<Feedback>> response) {
                onHideLoading();
                // The data is passed on as received; the observer treats a null list the same way
                // as an error.
                recordLiveData.postValue(new AbstractMap.SimpleEntry<>(isRefresh, response.getData()));
            }

            @Override
            public void onError(Throwable e) {
                // Errors post null data, so the observer still runs and finishes the refresh
                // layout's indicators.
                onHideLoading();
                recordLiveData.postValue(new AbstractMap.SimpleEntry<>(isRefresh, null));
            }
        });
    }
}
