/*
 * Declares the home screen's Retrofit endpoints: game menus and lists, banners, notices, balances,
 * launching and leaving third-party games, the lucky wheel, listing, collecting, searching and
 * sharing articles, and version checks. Most methods return an ApiCall. The public-account article
 * list instead returns LiveData of ApiResponse, so callers consume it by observing rather than
 * through ApiCall.
 */
package com.jalromex.module_base.base_api.module;

import androidx.lifecycle.LiveData;

import com.jalromex.module_base.base_api.res_data.AppVersion;
import com.jalromex.module_base.base_api.res_data.ArticleListRes;
import com.jalromex.module_base.base_api.res_data.BalanceRes;
import com.jalromex.module_base.base_api.res_data.BannerRes;
import com.jalromex.module_base.base_api.res_data.GameInfoRes;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_api.res_data.HomeNoticeRes;
import com.jalromex.module_base.base_api.res_data.HotGameBean;
import com.jalromex.module_base.base_api.res_data.MyShareBean;
import com.jalromex.module_base.base_api.res_data.PublicAuthorListRes;
import com.jalromex.module_base.base_api.res_data.RecommendGameBean;
import com.jalromex.module_base.base_api.res_data.SearchBeanRes;
import com.jalromex.module_base.base_api.res_data.ShareRes;
import com.jalromex.module_base.base_api.res_data.SportInfoRes;
import com.jalromex.module_base.base_api.res_data.ThirdLogoRes;
import com.jalromex.module_base.base_api.res_data.TurntableBean;
import com.jalromex.module_base.base_api.res_data.TurntableRewardBean;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCall;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 首页所有数据
 */
public interface GameApi {

    /**
     * Uses the same path as listGameType but adds an id query and decodes the body as a list of
     * GameInfoRes instead of GameTypeRes.
     */
    @GET("/home/menu/vertical")
    ApiCall<List<GameInfoRes>> listGameInfo(@Query("id") long id);

    /**
     * Returns a single GameInfoRes for the given game name, not a list.
     */
    @GET("/home/list")
    ApiCall<GameInfoRes> listGameInfoByName(@Query("game_name") String game_name);

    @GET("/home/menu/vertical")
    ApiCall<List<GameTypeRes>> listGameType();

    @GET("/home/game/recommend")
    ApiCall<List<RecommendGameBean>> getRecommendGameList();

    @GET("/home/game/all")
    ApiCall<List<HotGameBean>> getHotGameList();

    @GET("/block/home/app/thirdLogo")
    ApiCall<List<ThirdLogoRes>> getThirdLogo();

    @GET("/user/notice/app")
    ApiCall<List<HomeNoticeRes>> getNoticeAppList();

    /**
     * Sends refresh as an int query; UserApi.getBalance declares the same path, parameter and
     * model.
     */
    @GET("/game/third/list")
    ApiCall<BalanceRes> getBalance(@Query("refresh") int refresh);

    /**
     * The type=2 query is written into the path string, so every call sends it and callers cannot
     * change it.
     */
    @GET("/block/home/app/banner?type=2")
    ApiCall<List<BannerRes>> getBanner();

    /**
     * This path has no leading slash, so it resolves against the base URL's own path. The
     * slash-prefixed paths above resolve from the host root instead.
     */
    @GET("article/list/{page}/json")
    ApiCall<ArticleListRes> listArticle(@Path("page") int page, @Query("cid") String cid);


    /**
     * ------------------------------收藏--------------------------------------------------------
     */
    @GET("lg/collect/list/{page}/json")
    ApiCall<ArticleListRes> listMyCollect(@Path("page") int page);

    /**
     * id fills the {id} path segment. collect and unCollect post to different paths for the same
     * id, and both decode to Object.
     */
    @POST("lg/collect/{id}/json")
    ApiCall<Object> collect(@Path("id") String id);

    @POST("lg/uncollect_originId/{id}/json")
    ApiCall<Object> unCollect(@Path("id") String id);



    @GET("/game/third/quit")
    ApiCall<Object> quitGame(@Query("play_id") long play_id);


    /**
     * getSportGameUrl and getReadGameUrl call the same path with the same play_id. They differ
     * only in whether the body is decoded as SportInfoRes or GameInfoRes.
     */
    @GET("/game/third/app")
    ApiCall<SportInfoRes> getSportGameUrl(@Query("play_id") long play_id);

    @GET("/game/third/app")
    ApiCall<GameInfoRes> getReadGameUrl(@Query("play_id") long play_id);

    @GET("/game/third/igsports/config")
    ApiCall<SportInfoRes> getReadGameInfo();

    /**
     * lucky_type is a boxed Integer, so a null argument makes Retrofit drop the query parameter
     * instead of sending a value.
     */
    @GET("/user/active/lucky")
    ApiCall<TurntableBean> getTurntableInfo(@Query("lucky_type") Integer lucky_type);

    /**
     * Overloaded by the no-argument form below. Both POST to the path that getTurntableInfo reads
     * with GET, and a null id is omitted from the query.
     */
    @POST("/user/active/lucky")
    ApiCall<TurntableRewardBean> turntableLottery(@Query("id") Integer id);

    @POST("/user/active/lucky")
    ApiCall<TurntableRewardBean> turntableLottery();


    /**
     * ---------------------------公众号列表-----------------------
     */
    @GET("wxarticle/chapters/json")
    ApiCall<List<PublicAuthorListRes>> listPublicAuthor();

    /**
     * ---------------------------获取公众号数据-----------------------
     */
    @GET("wxarticle/list/{id}/{page}/json")
    LiveData<ApiResponse<ArticleListRes>> listArticle(@Path("id") String id, @Path("page") int page);

    /**
     * --------------------------搜索api--------------------------------
     */
    @POST("hotkey/json")
    ApiCall<List<SearchBeanRes>> hotSearch();

    /**
     * ---------------------------搜索-------------------------------
     */
    @POST("article/query/{page}/json")
    ApiCall<ArticleListRes> search(@Path("page") int page, @Query("k") String k);


    /**
     * 文章分享
     */
    @POST("lg/user_article/add/json")
    ApiCall<Object> shareArticle(@Query("title") String title, @Query("link") String link);

    /**
     * 我的分享
     */
    @GET("user/lg/private_articles/{page}/json")
    ApiCall<MyShareBean> listMyShare(@Path("page") int page);

    /**
     * 删除分享文章
     */
    @POST("lg/user_article/delete/{id}/json")
    ApiCall<Object> deleteArticle(@Path("id") String id);

    /**
     * 版本更新检查
     */
    @GET("/app/versioncheck")
    ApiCall<AppVersion> checkVersion(@Query("type") int type, @Query("channelNo") String channelNo);

    @GET("/community/list")
    ApiCall<List<ShareRes>> getCommunityList();

}
