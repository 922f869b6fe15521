/** Stand-in for retrofitrxcache's RxCacheCallAdapterFactory (not served): adapts no call itself, so the next factory (RxJavaCallAdapterFactory) handles each one. */
package com.garbenia.retrofitrxcache;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class RxCacheCallAdapterFactory extends CallAdapter.Factory {
    private final BasicCache cache;
    private final boolean useCache;

    private RxCacheCallAdapterFactory(BasicCache cache, boolean useCache) {
        this.cache = cache;
        this.useCache = useCache;
    }

    public static RxCacheCallAdapterFactory create(BasicCache cache, boolean useCache) {
        return new RxCacheCallAdapterFactory(cache, useCache);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Caching of responses is not stood in for (the app creates this factory with caching off).
        return null;
    }
}
