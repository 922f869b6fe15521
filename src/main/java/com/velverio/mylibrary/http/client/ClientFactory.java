/*
 * Builds a single OkHttpClient on first use, with 20 second connect, read and write timeouts and
 * an interceptor that adds the login token. INSTANCE is the enum's only constant. getHttpClient is
 * synchronized so that concurrent first calls still build one client. The token is read on each
 * request rather than when the client is built, so a login or logout takes effect on the next
 * call.
 */
package com.velverio.mylibrary.http.client;

import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One OkHttpClient for all requests. The stored login token goes out in the "Authorization"
 * header when there is one.
 */
public enum ClientFactory {
    INSTANCE;

    private static final int TIME_OUT = 20;
    private OkHttpClient httpClient;

    public synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .addInterceptor(new TokenInterceptor())
                    .build();
        }
        return httpClient;
    }

    private static class TokenInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // Before AppContext.init has run there is no context to read preferences from, so the
            // request goes out unchanged.
            String token = AppContext.getContext() == null ? null : SharedPreferencesUtil.queryToken();
            // An empty token counts as none. header() replaces any Authorization header the caller
            // already set.
            if (token != null && token.length() > 0) {
                request = request.newBuilder().header("Authorization", token).build();
            }
            return chain.proceed(request);
        }
    }
}
