/*
 * Declares the Retrofit endpoints for promotions: promotion types, the promotions of one type,
 * activity progress for a game, game types from the agent report, a slot activity, and a package
 * status check. Each method returns an ApiCall wrapping the decoded body.
 */
package com.jalromex.module_base.base_api.module;

import com.jalromex.module_base.base_api.res_data.ActivityProgress;
import com.jalromex.module_base.base_api.res_data.AppStatus;
import com.jalromex.module_base.base_api.res_data.DiscountsRes;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_api.res_data.TypeBean;
import com.jalromex.module_network.annotation.RetryCount;
import com.jalromex.module_network.factory.ApiCall;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DiscountsApi {

    /**
     * RetryCount is the network module's annotation; here it tags the type list request with the
     * value 1 for that module to read.
     */
    @RetryCount(1)
    @GET("/user/active/types")
    ApiCall<List<TypeBean>> listDiscountsFilter();


    @GET("/user/active/list")
    ApiCall<List<DiscountsRes>> listDiscounts(@Query("active_type_id") long active_type_id);

    @GET("/user/active/progress")
    ApiCall<ActivityProgress> getProgress(@Query("gameId") long gameId);

    @GET("/user/agent/rpt/home/gametype")
    ApiCall<List<GameTypeRes>> getGameType();

    @POST("/user/active/slot")
    ApiCall<Object> activeSlot();

    /**
     * version is a String query, so passing null makes Retrofit leave it out of the URL.
     */
    @GET("/app/packagecheck")
    ApiCall<AppStatus> checkStatus(@Query("type") int type, @Query("version") String version);

}
