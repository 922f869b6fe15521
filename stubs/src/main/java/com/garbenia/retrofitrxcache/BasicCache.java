/** Stand-in for retrofitrxcache's BasicCache (not served): names the cache directory under the app's cache dir. */
package com.garbenia.retrofitrxcache;

import android.content.Context;

import java.io.File;

public class BasicCache {
    private final File cacheDir;

    public BasicCache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static BasicCache fromCtx(Context context) {
        return new BasicCache(context == null ? null : new File(context.getCacheDir(), "rx_cache"));
    }

    public File getCacheDir() {
        return cacheDir;
    }
}
