/*
 * Wraps the agent screen's network calls. Each method takes an ApiCallback, builds its request
 * from the user or game API obtained through ApiUtil, and enqueues it asynchronously. The method
 * returns at once, and results arrive only through the callback. No state is kept between calls,
 * so they can be made in any order.
 */
package com.jalromex.module_mine.agent;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.AgentInfoRes;
import com.jalromex.module_base.base_api.res_data.AgentNewInfoRes;
import com.jalromex.module_base.base_api.res_data.BalanceRes;
import com.jalromex.module_base.base_api.res_data.MarkerLink;
import com.jalromex.module_base.base_api.res_data.ReBalanceRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_api.res_data.VideoInfoRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

public class AgentRepository extends BaseModel {

    public void getProfile(ApiCallback<UserInfo> apiCallback) {
        ApiUtil.getUserApi().getProfile().enqueue(apiCallback);
    }

    /**
     * The balance request goes to the game API and is keyed by the game id; every other request
     * here goes to the user API.
     */
    public void getBalance(int gameId, ApiCallback<BalanceRes> apiCallback) {
        ApiUtil.getGameApi().getBalance(gameId).enqueue(apiCallback);
    }

    public void getReBalance(ApiCallback<ReBalanceRes> apiCallback) {
        ApiUtil.getUserApi().getReBalance().enqueue(apiCallback);
    }

    public void getMarkerLink(ApiCallback<MarkerLink> apiCallback) {
        ApiUtil.getUserApi().getMarkerLink().enqueue(apiCallback);
    }

    public void getRptWeb(ApiCallback<AgentInfoRes> apiCallback) {
        ApiUtil.getUserApi().getRptWeb().enqueue(apiCallback);
    }

    /**
     * The date strings are passed through unchanged; their format is not checked here.
     */
    public void getRptNewWeb(String fromDate, String toDate, ApiCallback<AgentNewInfoRes> apiCallback) {
        ApiUtil.getUserApi().getRptNewWeb(fromDate, toDate).enqueue(apiCallback);
    }

    public void getVideo(ApiCallback<VideoInfoRes> apiCallback) {
        ApiUtil.getUserApi().getVideo().enqueue(apiCallback);
    }

}
