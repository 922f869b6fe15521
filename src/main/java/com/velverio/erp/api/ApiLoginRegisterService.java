/*
 * Declares the SMS-code, login, registration and password-reset endpoints for Retrofit, resolved
 * against Apis.URL through Apis.getLoginRegisterService. The three @FormUrlEncoded POSTs put only
 * the password in the form body as an @Field, while phone and code stay in the URL query; Retrofit
 * requires at least one @Field on such methods. The SMS calls return the untyped Result.
 */
package com.velverio.erp.api;

import com.velverio.erp.bean.LoginSuccessBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface ApiLoginRegisterService {

    //发送注册验证码
    @GET("sms/noJwt/sendByRegister")
    Observable<Result> getRegisterSendSms(@Query("phone") String phone);

    //发送找回密码验证码
    @GET("sms/noJwt/sendByFind")
    Observable<Result> getFindPasswordSendSms(@Query("phone") String phone);

    //密码登录
    @FormUrlEncoded
    @POST("user/noJwt/login")
    Observable<Result<LoginSuccessBean>> postLogin(@Query("phone") String phone, @Field("password") String password);

    //注册
    @FormUrlEncoded
    @POST("user/noJwt/register")
    Observable<Result<LoginSuccessBean>> postRegister(@Query("phone") String phone, @Field("password") String password, @Query("code") String code);

    //重设密码
    @FormUrlEncoded
    @POST("user/noJwt/editPassword")
    Observable<Result> postEditPassword(@Query("phone") String phone, @Field("password") String password, @Query("code") String code);
}
