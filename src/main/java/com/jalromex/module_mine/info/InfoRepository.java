/*
 * Sends the real-name update through the shared user API asynchronously, handing every result to
 * the caller's callback.
 */
package com.jalromex.module_mine.info;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

/**
 * 用户仓库类：处理网络请求
 */

public class InfoRepository extends BaseModel {

    /**
     * 更新真实姓名
     */
    public void updateInfo(String trueName, ApiCallback<Object> callback){
        ApiUtil.getUserApi().updateInfo(trueName).enqueue(callback);
    }
}
