/*
 * Backs the application form: it calls the repository to fetch and submit. Each call shows the
 * loading indicator on start and hides it on success and on error. The fetched questions are
 * published through applyQuestionLiveData for ApplyAgentAc.
 */
package com.jalromex.module_mine.agent.newagent;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.ApplyQuestion;
import com.jalromex.module_base.base_api.res_data.ApplyQuestionVo;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class ApplyAgentViewModel extends BaseTopBarViewModel<ApplyAgentRepository> {
    public MutableLiveData<List<ApplyQuestion>> applyQuestionLiveData = new MutableLiveData<>();

    public ApplyAgentViewModel(Application application) {
        super(application);
        setTitleText("Apply Agent");
    }

    public void agentApply(ApplyQuestionVo applyQuestionVo) {
        model.agentApply(applyQuestionVo, new ApiCallback<Object>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<Object> response) {
                // On success the server's message is toasted, whatever it says, and the screen
                // stays open.
                MyToast.makeText(getApplication(), response.getErrorMsg()).show();
                onHideLoading();
            }

            @Override
            public void onError(Throwable e) {
                // Errors only clear the loading indicator; no message is shown here.
                onHideLoading();
            }
        });
    }

    public void getQuestionList() {
        model.getQuestionList(new ApiCallback<ApplyQuestion>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<ApplyQuestion> response) {
                // Null data leaves the LiveData untouched, so the form keeps its current
                // questions; a null question list is posted as is, which the activity treats as
                // empty. postValue works from any thread.
                if (response.getData() != null) {
                    applyQuestionLiveData.postValue(response.getData().getQuestion());
                }
                onHideLoading();
            }

            @Override
            public void onError(Throwable e) {
                onHideLoading();
            }
        });
    }
}
