/** Stand-in for retrofitrxcache's RxCacheCallAdapterFactory (not served): adapts no call itself, so the next factory (RxJavaCallAdapterFactory) handles each one. */
package com.garbenia.retrofitrxcache;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class RxCacheCallAdapterFactory extends CallAdapter.Factory {

    private RxCacheCallAdapterFactory() {
    }

    /** Caching of responses is not stood in for (the app creates this factory with caching off). */
    public static RxCacheCallAdapterFactory create(BasicCache cache, boolean useCache) {
        return new RxCacheCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
