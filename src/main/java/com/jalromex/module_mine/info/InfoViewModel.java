/*
 * Holds the user info for the info screen, seeded from the MMKV cache when created, and performs
 * the real-name update. A loading indicator is shown when the request starts and hidden on success
 * or error. On success the name is written into the stored UserInfo, saved back, and posted to
 * userInfoLiveData, which the activity watches.
 */
package com.jalromex.module_mine.info;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_mine.R;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

/**
 * 信息
 */

public class InfoViewModel extends BaseTopBarViewModel<InfoRepository> {

    /**
     * Read from storage once, at creation; later changes to the stored info show up here only
     * through posts from this class.
     */
    public MutableLiveData<UserInfo> userInfoLiveData = new MutableLiveData<>(MMkvHelper.getInstance().getUserInfo());

    public InfoViewModel(Application app) {
        super(app);
        Log.d("onStart","onStart1");
        setTitleText(R.string.info);
    }

    /**
     * 更新真实姓名
     * @param name      新名字
     */
    public void updateInfo(String name){
        model.updateInfo(name,new ApiCallback<Object>(){

            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<Object> response) {
                //保存到mmkv
                UserInfo userInfo = MMkvHelper.getInstance().getUserInfo();
                userInfo.setTrueName(name);
                MMkvHelper.getInstance().saveUserInfo(userInfo);
                // postValue works from any thread, so it does not depend on which thread delivers
                // the callback.
                userInfoLiveData.postValue(userInfo);
                onHideLoading();
                //提示
                MyToast.makeText(getApplication(),response.getErrorMsg()).show();
            }

            @Override
            public void onError(Throwable error) {
                onHideLoading();
            }
        });
    }

}
