/*
 * Declares the Retrofit endpoints for the signed-in user's account: profile, wallet balances and
 * transfer back, notices and messages, bank cards, feedback, bet and account-change records,
 * password and name changes, VIP levels, agent application and reports, dividend records, point
 * lists and picture upload. Reads use GET, most writes use form-encoded PUT or POST, and uploads
 * are multipart. The agent application sends a @Body object serialized by the configured
 * converter.
 */
package com.jalromex.module_base.base_api.module;

import com.jalromex.module_base.base_api.res_data.AccountDetailBean;
import com.jalromex.module_base.base_api.res_data.AgentInfoRes;
import com.jalromex.module_base.base_api.res_data.AgentNewInfoRes;
import com.jalromex.module_base.base_api.res_data.ApplyQuestion;
import com.jalromex.module_base.base_api.res_data.ApplyQuestionVo;
import com.jalromex.module_base.base_api.res_data.BalanceRes;
import com.jalromex.module_base.base_api.res_data.DividendRecordBean;
import com.jalromex.module_base.base_api.res_data.Feedback;
import com.jalromex.module_base.base_api.res_data.FileRes;
import com.jalromex.module_base.base_api.res_data.FilterTypeBean;
import com.jalromex.module_base.base_api.res_data.GameRecordBean;
import com.jalromex.module_base.base_api.res_data.MarkerLink;
import com.jalromex.module_base.base_api.res_data.MyVIPInfoBean;
import com.jalromex.module_base.base_api.res_data.NoticeBean;
import com.jalromex.module_base.base_api.res_data.RankListRes;
import com.jalromex.module_base.base_api.res_data.ReBalanceRes;
import com.jalromex.module_base.base_api.res_data.TypeBean;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_api.res_data.VIPDetailBean;
import com.jalromex.module_base.base_api.res_data.VideoInfoRes;
import com.jalromex.module_base.base_api.res_data.WalletBean;
import com.jalromex.module_network.factory.ApiCall;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserApi {

    /**
     * 获取个人信息
     */
    @GET("/user/profile")
    ApiCall<UserInfo> getProfile();


    /**
     * 获取账户余额
     */
    @GET("/game/third/list")
    ApiCall<BalanceRes> getBalance(@Query("refresh") int refresh);

    /**
     * Uses the same path and refresh query as getBalance above but decodes the body as WalletBean,
     * so the two differ only in the model the caller reads.
     */
    @GET("/game/third/list")
    ApiCall<WalletBean> getAllWallet(@Query("refresh") int refresh);

    /**
     * 获取动力宝余额
     */

    @GET("/user/wallet/verticalWithdraw")
    ApiCall<ReBalanceRes> getReBalance();

    /**
     * 获取公告
     */
    @GET("/user/notice")
    ApiCall<List<NoticeBean>> getNotice();

    /**
     * 获取消息总量
     */
    @GET("/user/message/total")
    ApiCall<Map<String, Integer>> getUnread();

    /**
     * 获取优惠消息
     */
    @GET("/user/message")
    ApiCall<List<NoticeBean>> getDiscountMsg(@Query("page") int page, @Query("page_size") int page_size);


    /**
     * 已读消息
     */
    @PUT("/user/message")
    @FormUrlEncoded
    ApiCall<Object> readDiscountMsg(@Field("id") String id);


    /**
     * 删除已读消息
     */

    @HTTP(method = "DELETE", path = "/user/message", hasBody = true)
    @FormUrlEncoded
    ApiCall<Object> deleteDiscountMsg(@Field("id") String id);

    /**
     * 获取动态数据
     */
    @GET("/user/video")
    ApiCall<VideoInfoRes> getVideo();

    /**
     * Returns the bound cards as one UserBankInfoRes; RechargeApi.userBankAccount yields the same
     * model from a different path.
     */
    @GET("/user/bank")
    ApiCall<UserBankInfoRes> bankList();


    /**
     * 添加用户银行卡
     */

    @PUT("/user/bank")
    @FormUrlEncoded
    ApiCall<Object> addBank(@Field("account") String account,
                            @Field("bank") long bank,
                            @Field("name") String name,
                            @Field("deposit_bank") String deposit_bank);

    /**
     * 删除用户银行卡
     */
    @DELETE("/user/bank")
    ApiCall<Object> delBank(@Query("id") long id);


    /**
     * 提交问题反馈
     */
    @PUT("/user/feedback")
    @FormUrlEncoded
    ApiCall<Object> feedback(@Field("type") int type,
                             @Field("question") String question,
                             @Field("mobile") String mobile,
                             @Field("img") String img,
                             @Field("code") String code,
                             @Field("token") String token);

    /**
     * 获取问题反馈列表
     */
    @GET("/user/feedback")
    ApiCall<List<Feedback>> feedBackList(@Query("page") int page,
                                         @Query("page_size") int page_size);


    /**
     * 银行记录筛选
     */

    @GET("/block/condition/capital?type=1")
    ApiCall<FilterTypeBean> getCapitalFilterType();

    //------------------------新版本投注记录---------------------------

    /**
     * 筛选接口
     */
    @GET("/user/agent/betting/filter")
    ApiCall<List<TypeBean>> getGameRecordFilter();

    /**
     * 获取投注记录
     */
    @GET("/game/common/order")
    ApiCall<List<GameRecordBean>> getGameRecord(@Query("type_name") String type_name,
                                                @Query("start_time") String start_time,
                                                @Query("end_time") String end_time,
                                                @Query("page") int page,
                                                @Query("page_size") int page_size);

    /**
     * 获取账变记录
     */
    @GET("/user/capital")
    ApiCall<List<AccountDetailBean>> getAccountDetails(@Query("type") int type,
                                                       @Query("game_type") long game_type,
                                                       @Query("start_time") String start_time,
                                                       @Query("end_time") String end_time,
                                                       @Query("page") int page,
                                                       @Query("page_size") int page_size);


    /**
     * 修改登录密码
     */

    @FormUrlEncoded
    @PUT("/user/safety/loginpwd")
    ApiCall<Object> updatePwd(@Field("password_old") String password_old,
                              @Field("password_new") String password_new,
                              @Field("repassword_new") String repassword_new);

    /**
     * vip获取个人等级
     *
     */

    @GET("/user/level/info")
    ApiCall<MyVIPInfoBean> getVipInfo();

    /**
     * 获取详细的vip信息
     *
     */

    @GET("/user/level/explain")
    ApiCall<List<VIPDetailBean>> getAllVipDetail();

    /**
     * 转账回一级
     *
     */

    @GET("/game/third/refresh")
    ApiCall<WalletBean> walletTurnBack();

    /**
     * Sends only the name field as a form body and decodes the response as Object.
     */
    @FormUrlEncoded
    @POST("/user/baseinfo")
    ApiCall<Object> updateInfo(@Field("name") String name);

    /**
     * applyQuestionVo becomes the whole request body through Retrofit's converter instead of form
     * fields, so its fields set the shape of the payload.
     */
    @POST("/user/agent/apply")
    ApiCall<Object> agentApply(@Body ApplyQuestionVo applyQuestionVo);


    /**
     * Takes no parameters and returns the agent's market link as a MarkerLink.
     */
    @GET("/user/agent/market")
    ApiCall<MarkerLink> getMarkerLink();

    /**
     * Takes no parameters and returns the questions as a single ApplyQuestion object, not a list.
     */
    @GET("/user/agent/apply/question")
    ApiCall<ApplyQuestion> getQuestionList();



    /**
     * The path ends in a space, which OkHttp trims when it resolves the request URL.
     */
    @FormUrlEncoded
    @PUT("/user/active/winnings ")
    ApiCall<Object> activeWinnings(@Field("active_id") Long active_id);

    /**
     * getRptWeb takes no date range. getRptNewWeb sends start_time and end_time as
     * caller-formatted query strings and decodes AgentNewInfoRes.
     */
    @GET("/user/agent/rpt/web")
    ApiCall<AgentInfoRes> getRptWeb();
    @GET("/user/agent/rpt/profit")
    ApiCall<AgentNewInfoRes> getRptNewWeb(
            @Query("start_time") String start_time,
            @Query("end_time") String end_time);


    /**
     * Paged like the record lists in RechargeApi: caller-formatted start and end times plus the
     * page and page_size ints.
     */
    @GET("/user/active/applys")
    ApiCall<List<DividendRecordBean>> getDividendRecord(@Query("start_time") String start_time,
                                                        @Query("end_time") String end_time,
                                                        @Query("page") int page,
                                                        @Query("page_size") int page_size);

    /**
     * This path has no leading slash, so it resolves relative to the base URL's path; page fills
     * the {page} segment.
     */
    @GET("lg/coin/list/{page}/json")
    ApiCall<RankListRes> listIntegral(@Path("page") int page);

    /**
     * Resolves relative to the base URL like listIntegral and decodes into the same RankListRes
     * model.
     */
    @GET("coin/rank/{page}/json")
    ApiCall<RankListRes> listScoreRank(@Path("page") int page);

    /**
     * Each MultipartBody.Part in the list becomes one part of the request. An empty list leaves
     * the body with no parts, which OkHttp's multipart builder rejects.
     */
    @Multipart
    @POST("/upload")
    ApiCall<FileRes> uploadPic(@Part List<MultipartBody.Part> body);

}
