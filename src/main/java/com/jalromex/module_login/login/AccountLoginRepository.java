package com.jalromex.module_login.login;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_api.res_data.CaptchaImageRes;
import com.jalromex.module_base.base_api.res_data.HomeNoticeRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

/**
 * 账号登陆
 */
public class AccountLoginRepository extends BaseModel {

    /**
     * 登陆
     *
     * @param username  账号
     * @param password  密码
     * @param image_id  图片id
     * @param imageCode 图片验证码
     * @param code      验证码
     * @param callback  callback
     */
    public void login(String username, String password, String image_id, String imageCode, String code, ApiCallback<AuthRes> callback) {
        // Passes all five values through unchanged, including empty strings, and runs the callback
        // asynchronously.
        ApiUtil.getLoginApi().login(username, password, image_id, imageCode, code).enqueue(callback);
    }

    /**
     * 图形验证码
     *
     * @param callback callback
     */
    public void captchaImage(ApiCallback<CaptchaImageRes> callback) {
        // Each call requests a new captcha image and token.
        ApiUtil.getLoginApi().captchaImage().enqueue(callback);
    }

    /**
     * 获取滚动公告
     *
     * @param callback callback
     */
    public void getNoticeAppList(ApiCallback<List<HomeNoticeRes>> callback) {
        // Notices come from the game API client rather than the login client.
        ApiUtil.getGameApi().getNoticeAppList().enqueue(callback);
    }
}
