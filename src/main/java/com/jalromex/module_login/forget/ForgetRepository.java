/*
 * Wraps the three password-recovery calls of the login API. Each call is queued asynchronously,
 * and the given callback receives the result; the class keeps no state.
 */
package com.jalromex.module_login.forget;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.CaptchaImageRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

public class ForgetRepository extends BaseModel {

    /**
     * Scene and token pass through unchanged. The first screen supplies the token from its latest
     * captcha response.
     */
    public void authForgetFirst(String account, String scenes, String code, String token, ApiCallback<String> callback) {
        ApiUtil.getLoginApi().authForgetFirst(account, scenes, code, token).enqueue(callback);
    }

    public void captchaImage(ApiCallback<CaptchaImageRes> callback) {
        ApiUtil.getLoginApi().captchaImage().enqueue(callback);
    }

    public void authForgetPwd(String account, String newPwd, String code, ApiCallback<String> callback) {
        ApiUtil.getLoginApi().authForgetPwd(account, newPwd, code).enqueue(callback);
    }
}
