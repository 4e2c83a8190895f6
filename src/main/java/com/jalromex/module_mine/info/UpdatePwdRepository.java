/*
 * Sends the old, new and confirmation passwords through the shared user API asynchronously, with
 * results going to the callback.
 */
package com.jalromex.module_mine.info;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

/**
 * 修改密码仓库
 */

public class UpdatePwdRepository extends BaseModel {

    public void updatePwd(String oldPwd, String newPwd, String confirmPwd, ApiCallback<Object> callback){
        ApiUtil.getUserApi().updatePwd(oldPwd,newPwd,confirmPwd).enqueue(callback);
    }
}
