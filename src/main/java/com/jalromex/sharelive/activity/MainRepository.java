/*
 * Requests version information from the game API with a fixed first argument of 1 and the caller's
 * channel id. The call is enqueued asynchronously and its result goes to the given callback.
 */
package com.jalromex.sharelive.activity;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.AppVersion;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

public class MainRepository extends BaseModel {
    /**
     * 检查版本更新
     * @param callback
     */
    public void checkVersion(String channelId, ApiCallback<AppVersion> callback) {
        ApiUtil.getGameApi()
                .checkVersion(1,channelId)
                .enqueue(callback);
    }

}
