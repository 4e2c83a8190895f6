/*
 * Hands out the backend interfaces. init passes the context to RetrofitCreateHelper, and each
 * getter asks RetrofitCreateHelper.createApi for an implementation of one interface. The getters
 * do no setup of their own and call createApi on every use, so init is expected to have run first.
 */
package com.jalromex.module_base.base_api.util;

import android.content.Context;

import com.jalromex.module_base.base_api.module.DiscountsApi;
import com.jalromex.module_base.base_api.module.GameApi;
import com.jalromex.module_base.base_api.module.LoginApi;
import com.jalromex.module_base.base_api.module.RechargeApi;
import com.jalromex.module_base.base_api.module.UserApi;
import com.jalromex.module_base.base_api.module.WithdrawApi;
import com.jalromex.module_network.api2.RetrofitCreateHelper;

/**
 * The Api interfaces of the backend. init(Context) runs once at start (the Application calls it)
 * and reads the base address from the string resource base_url.
 */
public class ApiUtil {

    public static void init(Context context) {
        RetrofitCreateHelper.init(context);
    }

    public static GameApi getGameApi() {
        return RetrofitCreateHelper.createApi(GameApi.class);
    }

    public static LoginApi getLoginApi() {
        return RetrofitCreateHelper.createApi(LoginApi.class);
    }

    /**
     * The getter's name differs from the interface it returns, DiscountsApi; search by both names
     * when changing it.
     */
    public static DiscountsApi getProjectApi() {
        return RetrofitCreateHelper.createApi(DiscountsApi.class);
    }

    public static RechargeApi getRechargeApi() {
        return RetrofitCreateHelper.createApi(RechargeApi.class);
    }

    public static UserApi getUserApi() {
        return RetrofitCreateHelper.createApi(UserApi.class);
    }

    public static WithdrawApi getWithdrawApi() {
        return RetrofitCreateHelper.createApi(WithdrawApi.class);
    }
}
