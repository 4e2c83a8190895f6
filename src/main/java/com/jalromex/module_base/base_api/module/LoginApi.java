/*
 * Declares the Retrofit endpoints for account access: registration, login, sending a registration
 * SMS code, a two-step forgotten-password flow, captcha images and logout. Registration, login,
 * SMS and password calls are form-encoded, so each argument goes into the body under the field
 * name shown. The forgotten-password steps use PUT and then POST on one path.
 */
package com.jalromex.module_base.base_api.module;

import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_api.res_data.CaptchaImageRes;
import com.jalromex.module_network.factory.ApiCall;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit omits a form field whose argument is null, so callers can leave fields such as
 * invit_code or email out of the body by passing null. Methods typed ApiCall<String> decode the
 * response as a plain string, and logout2 decodes to Object.
 */
public interface LoginApi {

    //本地注册(注册接口)
    @FormUrlEncoded
    @POST("/user/auth/okeRegister")
    ApiCall<AuthRes> register(@Field("mobile") String mobile,
                              @Field("verify_code") String verify_code,
                              @Field("user_name") String user_name,
                              @Field("invit_code") String invit_code,
                              @Field("email") String email,
                              @Field("password") String password,
                              @Field("re_password") String re_password,
                              @Field("channel_id") String channel_id);

    //本地登录(登录接口)
    @FormUrlEncoded
    @POST("/user/auth/login")
    ApiCall<AuthRes> login(@Field("name") String name,
                           @Field("password") String password,
                           @Field("token") String token,
                           @Field("code") String code,
                           @Field("uuid") String uuid);

    //发送手机验证码(注册)
    @FormUrlEncoded
    @POST("/user/auth/register/mobliecode")
    ApiCall<String> sendRegisterCode(@Field("telphone") String telphone);

    //忘记密码第一步
    @FormUrlEncoded
    @PUT("/user/auth/forget")
    ApiCall<String> authForgetFirst(@Field("name") String name,
                                    @Field("type") String type,
                                    @Field("code") String code,
                                    @Field("token") String token);

    //忘记密码第二步
    @FormUrlEncoded
    @POST("/user/auth/forget")
    ApiCall<String> authForgetPwd(@Field("name") String name,
                                  @Field("password") String password,
                                  @Field("code") String code);


    ///验证码
    @GET("/block/condition/captcha/image")
    ApiCall<CaptchaImageRes> captchaImage();

    /////退出登陆
    @GET("/user/logout/json")
    ApiCall<Object> logout2();

}
