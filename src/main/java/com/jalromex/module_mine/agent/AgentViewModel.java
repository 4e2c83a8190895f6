/*
 * Holds the agent screen's state and turns repository callbacks into observable values. Report,
 * share-link, video and profile results are posted to LiveData for the activity to observe, while
 * the user name and balance sit in ObservableFields for data binding. Each public get method
 * starts one asynchronous request, and a null data payload leaves the previous value in place. The
 * two report calls show loading on start and hide it on both success and error. Both getBalance
 * and getProfile write sumBalance, so whichever finishes last decides the shown amount.
 */
package com.jalromex.module_mine.agent;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_api.res_data.AgentInfoRes;
import com.jalromex.module_base.base_api.res_data.AgentNewInfoRes;
import com.jalromex.module_base.base_api.res_data.BalanceRes;
import com.jalromex.module_base.base_api.res_data.MarkerLink;
import com.jalromex.module_base.base_api.res_data.ReBalanceRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_api.res_data.VideoInfoRes;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.math.BigDecimal;

public class AgentViewModel extends BaseViewModel<AgentRepository> {
    public MutableLiveData<UserInfo> userInfoLiveData = new MutableLiveData<>();
    /**
     * Placeholder shown until getProfile succeeds; no error path replaces it.
     */
    public ObservableField<String> userName = new ObservableField<>("Loading...");
    /**
     * Holds the balance as a plain decimal string in whole units, written by both getBalance and
     * getProfile.
     */
    public ObservableField<String> sumBalance = new ObservableField<>("0");
    public MutableLiveData<MarkerLink>markerLinkLiveData = new MutableLiveData<>();
    public MutableLiveData<AgentInfoRes> agentInfoResLiveData = new MutableLiveData<>();
    public MutableLiveData<AgentNewInfoRes> agentNewInfoResLiveData = new MutableLiveData<>();
    public MutableLiveData<VideoInfoRes> videoInfoResLiveData = new MutableLiveData<>();


    public AgentViewModel(Application application) {
        super(application);
    }

    public void getBalance(int gameId) {
        model.getBalance(gameId, new ApiCallback<BalanceRes>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<BalanceRes> response) {
                if (response.getData() != null) {
                    // The server amount is in hundredths: 12345 becomes "123.45". Dividing by 100
                    // always terminates, so divide without a rounding mode cannot throw here, and
                    // toPlainString avoids exponent notation.
                    sumBalance.set(response.getData().getSumBalance().divide(new BigDecimal(100)).toPlainString());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // On failure the balance falls back to "0" instead of keeping the last amount.
                sumBalance.set("0");
            }
        });
    }

    public void getReBalance() {
        model.getReBalance(new ApiCallback<ReBalanceRes>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<ReBalanceRes> response) {
                response.getData();
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    public void getVideo() {
        model.getVideo(new ApiCallback<VideoInfoRes>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<VideoInfoRes> response) {
                if (response.getData() != null) {
                    // postValue hands the value to the main thread, so this works whichever thread
                    // the callback runs on.
                    videoInfoResLiveData.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    public void getRptNewWeb(String fromDate, String toDate) {
        model.getRptNewWeb(fromDate, toDate, new ApiCallback<AgentNewInfoRes>() {
            @Override
            public void onStart() {
                // Paired with onHideLoading in both onSuccess and onError, so the indicator is
                // dismissed even after a failure.
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<AgentNewInfoRes> response) {
                onHideLoading();
                if (response.getData() != null) {
                    agentNewInfoResLiveData.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                onHideLoading();
            }
        });
    }

    public void getRptWeb() {
        model.getRptWeb(new ApiCallback<AgentInfoRes>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<AgentInfoRes> response) {
                onHideLoading();
                if (response.getData() != null) {
                    agentInfoResLiveData.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                onHideLoading();
            }
        });
    }

    public void getMarkerLink() {
        model.getMarkerLink(new ApiCallback<MarkerLink>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<MarkerLink> response) {
                if (response.getData() != null){
                    // Copies the top-level admin URL onto the nested marker link. The single
                    // posted object then carries the code, H5 URLs and admin URL that the activity
                    // passes to the share view.
                    response.getData().getMarker_link().setAgent_admin_url(response.getData().getAgent_admin_url());
                    markerLinkLiveData.postValue(response.getData().getMarker_link());
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    public void getProfile() {
        model.getProfile(new ApiCallback<UserInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<UserInfo> response) {
                if (response.getData() != null) {
                    userName.set(response.getData().getUserName());
                    // Persists the profile through MMkvHelper as well as posting it, so the stored
                    // copy is refreshed on each successful call.
                    MMkvHelper.getInstance().saveUserInfo(response.getData());
                    userInfoLiveData.postValue(response.getData());
                    // The share wallet is converted from hundredths the same way as the game
                    // balance: 500 becomes "5".
                    sumBalance.set(response.getData().getShare_wallet().divide(new BigDecimal(100)).toPlainString());
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }
        });
    }
}
