/*
 * Asks the game API for the latest app version of a channel and delivers the answer asynchronously
 * to the caller's callback.
 */
package com.jalromex.module_mine.setting;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.AppVersion;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

public class SettingRepository extends BaseModel {

    /**
     * Type 1 is the app, as on the main screen.
     */
    public void checkVersion(String channelId, ApiCallback<AppVersion> callback) {
        ApiUtil.getGameApi().checkVersion(1, channelId).enqueue(callback);
    }
}
