/** Stand-in for Umeng share's ShareAction (the share SDK is not served): share() hands the page to this stand-in and reports to the listener. */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    public static SHARE_MEDIA lastPlatform;
    public static UMWeb lastWeb;

    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        if (platform == null || web == null || web.toUrl() == null) {
            if (listener != null) {
                listener.onError(platform, new IllegalStateException(platform == null ? "no platform" : "no web page"));
            }
            return;
        }
        // No app is opened; the share is only stored in these static fields and reported as done,
        // whereas the SDK hands it to the platform.
        lastPlatform = platform;
        lastWeb = web;
        if (listener != null) {
            listener.onResult(platform);
        }
    }
}
