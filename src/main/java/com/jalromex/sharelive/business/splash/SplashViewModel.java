/*
 * Turns the status reply into one of two navigation signals: mainLiveData for a normal start and
 * maintainLiveData for maintenance. postValue is used because the callback may run off the main
 * thread.
 */
package com.jalromex.sharelive.business.splash;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.AppStatus;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

public class SplashViewModel extends BaseTopBarViewModel<SplashRepository> {

	public MutableLiveData<Void> mainLiveData = new MutableLiveData<>();
	public MutableLiveData<Void> maintainLiveData = new MutableLiveData<>();

	public SplashViewModel(@NonNull Application application) {
		super(application);
	}

	public void checkAppStatus(String version) {
		model.checkAppStatus(version, new ApiCallback<AppStatus>() {
			@Override
			public void onStart() {

			}

			@Override
			public void onSuccess(ApiResponse<AppStatus> apiResponse) {
				// A reply that carries no data still lets the user through to the main screen.
				if (apiResponse.getData() == null) {
					mainLiveData.postValue(null);
					return;
				}
				// status 0 means the app is running normally
				if (apiResponse.getData().getStatus() == 0) {
					mainLiveData.postValue(null);
				} else {
					maintainLiveData.postValue(null);
				}
			}

			@Override
			public void onError(Throwable e) {
				// Any error also leads to the main screen, so maintenance is shown only when data
				// is present and its status is nonzero.
				mainLiveData.postValue(null);
			}
		});
	}
}
