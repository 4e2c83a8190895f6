/*
 * Passes each game request to the API object from ApiUtil and enqueues it with the caller's
 * callback, so results and errors reach the caller only through that callback.
 */
package com.jalromex.module_home.hot_game;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.GameInfoRes;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_api.res_data.HotGameBean;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class HotGameRepository extends BaseModel {
    /**
     * 列出游戏分类
     */
    public void listGameType(ApiCallback<List<GameTypeRes>> callback){
         ApiUtil.getGameApi().listGameType().enqueue(callback);
    }

    /**
     * 根据游戏类型标识获取游戏
     */
    public void listGameInfo(long typeId,ApiCallback<List<GameInfoRes>> callback){
        ApiUtil.getGameApi().listGameInfo(typeId).enqueue(callback);
    }

    /**
     * 根据游戏名称搜索游戏信息
     */
    public void listGameInfoByName(String name,ApiCallback<GameInfoRes> callback){
        // Unlike listGameInfo, a search answers with one GameInfoRes whose list holds the matches.
        ApiUtil.getGameApi().listGameInfoByName(name).enqueue(callback);
    }

    /**
     * 获取游戏试玩地址
     */
    public void getReadGameUrl(long id,ApiCallback<GameInfoRes> callback){
        // The returned GameInfoRes carries the URL the activity opens.
        ApiUtil.getGameApi().getReadGameUrl(id).enqueue(callback);
    }

    /**
     * 列出热门游戏
     */
    public void getHotGameList(ApiCallback<List<HotGameBean>> callback){
        ApiUtil.getGameApi().getHotGameList().enqueue(callback);
    }

}
