/*
 * Data layer for the home module. Each method picks an API group from ApiUtil, builds the matching
 * request and hands the caller's callback to enqueue. Config uses the recharge group, unread
 * counts use the user group, and all the rest use the game group. Nothing is returned or cached
 * here. Every result reaches the caller only through the ApiCallback it passed in, which is typed
 * to the response of that endpoint.
 */
package com.jalromex.module_home.home;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.BalanceRes;
import com.jalromex.module_base.base_api.res_data.BannerRes;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.res_data.GameInfoRes;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_api.res_data.HomeNoticeRes;
import com.jalromex.module_base.base_api.res_data.HotGameBean;
import com.jalromex.module_base.base_api.res_data.RecommendGameBean;
import com.jalromex.module_base.base_api.res_data.ShareRes;
import com.jalromex.module_base.base_api.res_data.SportInfoRes;
import com.jalromex.module_base.base_api.res_data.ThirdLogoRes;
import com.jalromex.module_base.base_api.res_data.TurntableBean;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;
import java.util.Map;

public class HomeRepository extends BaseModel {

    /**
     * 获取系统配置信息
     */
    public void getConfig(ApiCallback<ConfigRes> iApiCallBack) {
        // Config comes from the recharge API group, not from the game API that most methods here
        // use.
        ApiUtil.getRechargeApi().getConfig().enqueue(iApiCallBack);
    }

    public void getBanner(ApiCallback<List<BannerRes>> iApiCallBack) {
        ApiUtil.getGameApi().getBanner().enqueue(iApiCallBack);
    }

    public void getThirdLogo(ApiCallback<List<ThirdLogoRes>> iApiCallBack) {
        ApiUtil.getGameApi().getThirdLogo().enqueue(iApiCallBack);
    }

    public void listGameType(ApiCallback<List<GameTypeRes>> iApiCallBack) {
        ApiUtil.getGameApi().listGameType().enqueue(iApiCallBack);
    }

    /**
     * gameType is passed through unchanged as the filter for the game list request.
     */
    public void listGameInfo(long gameType, ApiCallback<List<GameInfoRes>> iApiCallBack) {
        ApiUtil.getGameApi().listGameInfo(gameType).enqueue(iApiCallBack);
    }

    /**
     * Goes through the user API; the response is a map from string keys to integer values.
     */
    public void getUnread(ApiCallback<Map<String, Integer>> iApiCallBack) {
        ApiUtil.getUserApi().getUnread().enqueue(iApiCallBack);
    }

    /**
     * type is forwarded as-is to the balance request, with no check made here.
     */
    public void getBalance(int type, ApiCallback<BalanceRes> iApiCallBack) {
        ApiUtil.getGameApi().getBalance(type).enqueue(iApiCallBack);
    }

    //获取游戏地址
    public void getReadGameUrl(long type, ApiCallback<GameInfoRes> iApiCallBack) {
        // Yields a GameInfoRes for the given type id, whereas both getReadGameInfo overloads below
        // yield a SportInfoRes.
        ApiUtil.getGameApi().getReadGameUrl(type).enqueue(iApiCallBack);
    }

    //获取游戏地址
    public void getReadGameInfo(long type, ApiCallback<SportInfoRes> iApiCallBack) {
        // Despite the shared name, this overload calls getSportGameUrl with the type, while the
        // no-argument overload calls getReadGameInfo, so the two reach different endpoints.
        ApiUtil.getGameApi().getSportGameUrl(type).enqueue(iApiCallBack);
    }

    //获取游戏地址
    public void getReadGameInfo(ApiCallback<SportInfoRes> iApiCallBack) {
        ApiUtil.getGameApi().getReadGameInfo().enqueue(iApiCallBack);
    }

    public void getHotGameList(ApiCallback<List<HotGameBean>> iApiCallBack) {
        ApiUtil.getGameApi().getHotGameList().enqueue(iApiCallBack);
    }

    //获取推荐游戏列表
    public void getRecommendGameList(ApiCallback<List<RecommendGameBean>> iApiCallBack) {
        ApiUtil.getGameApi().getRecommendGameList().enqueue(iApiCallBack);
    }

    //退出游戏
    public void quitGame(long typeId, ApiCallback<Object> iApiCallBack) {
        // The response is typed as Object, so the callback gets no structured result for this
        // call.
        ApiUtil.getGameApi().quitGame(typeId).enqueue(iApiCallBack);
    }

    //获取App最新通告
    public void getNoticeAppList(ApiCallback<List<HomeNoticeRes>> iApiCallBack) {
        // Returns HomeNoticeRes items, the same type NoticeDialog takes to build its pages.
        ApiUtil.getGameApi().getNoticeAppList().enqueue(iApiCallBack);
    }

    /**
     * 获取社区游戏分享列表
     */
    public void getCommunityList(ApiCallback<List<ShareRes>> iApiCallBack) {
        ApiUtil.getGameApi().getCommunityList().enqueue(iApiCallBack);
    }


    /**
     * 获取用户转盘信息
     */
    public void getTurntableInfo(Integer type, ApiCallback<TurntableBean> iApiCallBack) {
        // type is a boxed Integer and is passed on without a null check.
        ApiUtil.getGameApi().getTurntableInfo(type).enqueue(iApiCallBack);
    }


}
