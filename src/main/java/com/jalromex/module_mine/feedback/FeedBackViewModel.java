/*
 * Holds the feedback screen's network actions and republishes their results as LiveData: uploaded
 * image URLs, a completion signal for a submitted feedback, and captcha data. Values are set with
 * postValue, so the callbacks may run off the main thread. Upload and submit show a loading
 * indicator while the request runs and hide it on success or error.
 */
package com.jalromex.module_mine.feedback;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.CaptchaImageRes;
import com.jalromex.module_base.base_api.res_data.FileRes;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

public class FeedBackViewModel extends BaseTopBarViewModel<FeedBackRepository> {

    private static String TAG = FeedBackViewModel.class.getSimpleName();
    public MutableLiveData<String> uploadLiveData = new MutableLiveData<>();
    /**
     * Carries no value; posting null only tells the observer that the submission succeeded.
     */
    public MutableLiveData<Void> feedBackLiveData = new MutableLiveData<>();
    public MutableLiveData<CaptchaImageRes> loginCaptchaImageData = new MutableLiveData<>();

    public FeedBackViewModel(@NonNull Application application) {
        super(application);
        setTitleText("Feedback");
    }

    public void captchaImage(){
        // No loading indicator here; failures are only logged, leaving the old captcha image and
        // token in place.
        model.captchaImage(new ApiCallback<CaptchaImageRes>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<CaptchaImageRes> res) {
                loginCaptchaImageData.postValue(res.getData());
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG,String.valueOf(e.getMessage()));
            }
        });
    }

    public void uploadPic(String paramsName, String path) {
        model.uploadPic(paramsName, path, new ApiCallback<FileRes>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<FileRes> res) {
                onHideLoading();
                // Exceptions from reading the response, such as a null data object, are caught and
                // printed so this callback does not crash the app.
                try {
                    // A code of 0 means success; any other code shows the server's error message
                    // as a toast.
                    if (res.getCode()==0){
                        String icon = res.getData().getUrl();
                        uploadLiveData.postValue(icon);
                    } else {
                        MyToast.makeText(getApplication(),res.getErrorMsg()).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors only hide the loading indicator; the user gets no message and the grid is
                // unchanged.
                onHideLoading();
            }
        });
    }

    public void feedback(int feedbackType, String remark,String customerPhone,
                         String images, String code,String token) {
        model.feedback(feedbackType, remark, customerPhone, images, code, token,new ApiCallback<Object>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<Object> res) {
                onHideLoading();
                // Same success rule as the upload: code 0 posts the completion signal, other codes
                // show the error message.
                if (res.getCode()==0){
                    feedBackLiveData.postValue(null);
                } else {
                    MyToast.makeText(getApplication(),res.getErrorMsg()).show();
                }
            }

            @Override
            public void onError(Throwable e) {
                onHideLoading();
            }
        });
    }
}
