/*
 * Sends the app status check for the given version through the project API asynchronously; the
 * reply or failure reaches the caller's ApiCallback.
 */
package com.jalromex.sharelive.business.splash;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.AppStatus;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

public class SplashRepository extends BaseModel {

	public void checkAppStatus(String version,ApiCallback<AppStatus> callback){
		ApiUtil.getProjectApi().checkStatus(1,version).enqueue(callback);
	}
}
