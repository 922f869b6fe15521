/*
 * Builds Retrofit proxies for the API interfaces, all against URL. URL comes from the erp.url
 * system property when the class loads, or from a default. The four named getters build their
 * service on first call and cache it, while getApi builds a fresh Retrofit and proxy on every
 * call. Retrofit rejects a base URL that does not end in a slash.
 */
package com.velverio.erp.api;

import com.garbenia.retrofitrxcache.BasicCache;
import com.garbenia.retrofitrxcache.RxCacheCallAdapterFactory;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.http.client.ClientFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Apis {

    //服务器地址
    public static String URL = System.getProperty("erp.url", "http://203.0.113.10/");
    //协议地址----拼接URL
    public static String argeement_url = URL + "dictionary/noJwt/agreement";

    private static ApiHomeService homeService;//请求Api接口的操作方法
    private static ApiGoodsService goodsService;//请求Api接口的操作方法
    private static ApiLoginRegisterService loginRegisterService;//请求Api接口的操作方法
    private static ApiCompantService compantService;//请求Api接口的操作方法

    public static ApiHomeService getHomeService() {
        // Built once from URL as it stands at that moment; later changes to URL reach only proxies
        // built afterwards.
        if (homeService == null) homeService = createApi(URL, ApiHomeService.class);
        return homeService;
    }

    public static ApiGoodsService getGoodsService() {
        if (goodsService == null) goodsService = createApi(URL, ApiGoodsService.class);
        return goodsService;
    }

    public static ApiLoginRegisterService getLoginRegisterService() {
        if (loginRegisterService == null) loginRegisterService = createApi(URL, ApiLoginRegisterService.class);
        return loginRegisterService;
    }

    public static ApiCompantService getCompantService() {
        if (compantService == null) compantService = createApi(URL, ApiCompantService.class);
        return compantService;
    }

    public static <T> T getApi(Class<T> request) {
        return createApi(URL, request);
    }

    public static <T> T createApi(String baseUrl, Class<T> clz) {
        // Retrofit tries call adapter factories in the order added, so the RxCache factory gets
        // each Observable return type first and RxJavaCallAdapterFactory takes what it declines.
        Retrofit ret = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxCacheCallAdapterFactory.create(BasicCache.fromCtx(AppContext.getContext()), false))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(ClientFactory.INSTANCE.getHttpClient())
                .build();
        return ret.create(clz);
    }

}
