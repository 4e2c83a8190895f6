/*
 * Wraps the login and game API calls the sign-up screen uses; each method builds the request
 * through ApiUtil and enqueues it with the caller's callback, so results arrive only through that
 * callback and nothing is returned or stored here.
 */
package com.jalromex.module_login.register;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_api.res_data.BannerRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class AccountRegisterRepository extends BaseModel {

    /**
     * Arguments pass straight through in the order the API call takes them.
     */
    public void register(String phone, String code, String name, String pid, String email, String password, String re_password, String channel_id, ApiCallback<AuthRes> callback) {
        ApiUtil.getLoginApi().
                register(phone, code, name, pid, email, password, re_password, channel_id).
                enqueue(callback);
    }

    public void getBanner(ApiCallback<List<BannerRes>> callback) {
        ApiUtil.getGameApi().getBanner().enqueue(callback);
    }

    public void sendRegisterCode(String phone, ApiCallback<String> callback) {
        ApiUtil.getLoginApi().sendRegisterCode(phone).enqueue(callback);
    }
}
