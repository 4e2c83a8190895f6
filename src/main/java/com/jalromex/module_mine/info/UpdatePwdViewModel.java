/*
 * Sends the password change and, on success, signs the user out. The success path hides loading
 * and shows the server message. It then sends "onLoginOut" on the "loginOut" LiveDataBus channel
 * and opens the main screen. An error only hides the loading indicator.
 */
package com.jalromex.module_mine.info;

import android.app.Application;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_mine.R;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;
import com.jalromex.module_network.util.LiveDataBus;

/**
 * 修改密码
 */

public class UpdatePwdViewModel extends BaseTopBarViewModel<UpdatePwdRepository> {

    public UpdatePwdViewModel(Application app) {
        super(app);
        setTitleText(R.string.info_new_pwd);
    }

    /**
     * 更新密码
     * @param oldPwd        老密码
     * @param password      新密码
     * @param confirmNewPwd 确认新密码
     */
    public void updatePwd(String oldPwd, String password, String confirmNewPwd){
        model.updatePwd(oldPwd, password, confirmNewPwd, new ApiCallback<Object>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<Object> response) {
                onHideLoading();
                MyToast.makeText(getApplication(),response.getErrorMsg()).show();
                //设置账号登出
                LiveDataBus.get().with("loginOut").setValue("onLoginOut");
                //跳转主界面
                RouterUtil.launchMain();
            }

            @Override
            public void onError(Throwable error) {
                onHideLoading();
            }
        });
    }
}
