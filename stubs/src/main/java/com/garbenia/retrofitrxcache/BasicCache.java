/** Stand-in for retrofitrxcache's BasicCache (not served): the cache handed to RxCacheCallAdapterFactory, which never caches here. */
package com.garbenia.retrofitrxcache;

import android.content.Context;

public class BasicCache {

    private BasicCache() {
    }

    public static BasicCache fromCtx(Context context) {
        return new BasicCache();
    }
}
