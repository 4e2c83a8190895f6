/*
 * Declares the Retrofit endpoints for deposits and withdrawals. They cover online payment types,
 * online, offline and share recharges, bank account and auto top-up data, the user's bound bank,
 * paged deposit and withdrawal records, start-up config and payment channels. Submissions are
 * form-encoded PUT requests; reads are GETs with query parameters.
 */
package com.jalromex.module_base.base_api.module;

import com.jalromex.module_base.base_api.res_data.AutoBankInfoRes;
import com.jalromex.module_base.base_api.res_data.ChannelRes;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.res_data.GCashRes;
import com.jalromex.module_base.base_api.res_data.LocalBankInfoRes;
import com.jalromex.module_base.base_api.res_data.PayInfo;
import com.jalromex.module_base.base_api.res_data.RhRecordRes;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_network.factory.ApiCall;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 充值提现所有接口
 */
public interface RechargeApi {

    //----------------------充值------------------------

    @GET("/user/wallet/paytype/onlines")
    ApiCall<List<GCashRes>> getOnLinesPay(@Query("pay_type") String pay_type);

    /**
     * money is a String field, so the amount is sent exactly as the caller formats it, while
     * receipt_id is a long sent as its decimal text.
     */
    @PUT("/user/wallet/recharge/onlines")
    @FormUrlEncoded
    ApiCall<PayInfo> rechargeOnLines(@Field("receipt_id") long receipt_id,
                                     @Field("money") String money,
                                     @Field("bank_data") String bank_data,
                                     @Field("pay_type") String pay_type,
                                     @Field("discount_active") String discount_active);

    /**
     * bank and receipt_id are long ids. deposit_name and deposit_time are caller-formatted strings
     * sent unchanged.
     */
    @PUT("/user/wallet/recharge/offlines")
    @FormUrlEncoded
    ApiCall<Object> rechargeOffLines(@Field("bank") long bank,
                                     @Field("deposit_name") String deposit_name,
                                     @Field("receipt_id") long receipt_id,
                                     @Field("money") String money,
                                     @Field("deposit_time") String deposit_time);

    /**
     * Sends only the money field and decodes the response as a String.
     */
    @PUT("/user/wallet/recharge/share")
    @FormUrlEncoded
    ApiCall<String> rechargeShare(@Field("money") String money);

    /**
     * bankAccount and autotopup take no parameters and return lists, while userBankAccount below
     * returns one UserBankInfoRes.
     */
    @GET("/user/wallet/bankAccount")
    ApiCall<List<LocalBankInfoRes>> bankAccount();

    @GET("/user/wallet/recharge/autotopup")
    ApiCall<List<AutoBankInfoRes>> autotopup();


    //----------------------提现------------------------

    @GET("/user/bank/bind")
    ApiCall<UserBankInfoRes> userBankAccount();

    /**
     * Dates are sent as caller-formatted strings and paging as the page and page_size ints.
     * listWithdrawRecord takes the same parameters plus an int type filter.
     */
    @GET("/user/capital/deposit")
    ApiCall<List<RhRecordRes>> listRechargeRecord(@Query("start_time") String start_time,
                                                  @Query("end_time") String end_time,
                                                  @Query("page") int page,
                                                  @Query("page_size") int page_size);


    @GET("/user/capital/withdraw")
    ApiCall<List<RhRecordRes>> listWithdrawRecord(@Query("start_time") String start_time,
                                                  @Query("end_time") String end_time,
                                                  @Query("page") int page,
                                                  @Query("page_size") int page_size,
                                                  @Query("type") int type);


    @GET("/start/config")
    ApiCall<ConfigRes> getConfig();

    @GET("/pay/channel")
    ApiCall<List<ChannelRes>> getChannel();

}
