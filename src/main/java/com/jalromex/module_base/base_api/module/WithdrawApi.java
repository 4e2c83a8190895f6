/*
 * Retrofit service declaring the endpoints for records and withdrawals. The two GET list calls
 * send a date range, page and page size as query parameters, while the two PUT calls send a card
 * id and an amount as form fields. Every call returns its result wrapped in ApiCall.
 */
package com.jalromex.module_base.base_api.module;

import com.jalromex.module_base.base_api.res_data.CommissionBean;
import com.jalromex.module_base.base_api.res_data.RhRecordRes;
import com.jalromex.module_base.base_api.res_data.WithdrawMoney;
import com.jalromex.module_network.factory.ApiCall;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface WithdrawApi {
    /**
     * Both ints are primitives, so page and page_size are always present in the query string.
     */
    @GET("/user/capital/profitloss")
    ApiCall<List<CommissionBean>> commissionRecord(@Query("start_time") String startTime, @Query("end_time")  String endTime,@Query("page") int page,@Query("page_size") int size);
    /**
     * The first int is sent under the key page, and page_size is sent next; type is always
     * appended as well.
     */
    @GET("/user/capital/withdraw")
    ApiCall<List<RhRecordRes>> listRechargeRecord(@Query("start_time") String startTime, @Query("end_time") String endTime, @Query("page") int pageSize, @Query("page_size") int page_size, @Query("type") int type);

    @GET("/user/wallet/verticalWithdraw")
    ApiCall<WithdrawMoney> verticalWithdraw();

    @FormUrlEncoded
    @PUT("/user/wallet/withdraw/oke")
    ApiCall<Object> withdrawOke(@Field("withdraw_card") long withdrawCard, @Field("withdraw_money") int withdrawMoney);

    @FormUrlEncoded
    @PUT("/user/wallet/withdraw/share")
    ApiCall<Object> withdrawOkeShare(@Field("withdraw_card") long withdrawCard, @Field("withdraw_money") int withdrawMoney);
}
