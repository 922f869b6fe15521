/** Stand-in for JPush's JPushInterface (the push cloud SDK is not served): keeps the alias locally. */
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

public class JPushInterface {
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";

    public static String alias;

    /** Nothing here logs or connects, so the flag and the start-up have nothing to act on. */
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context ctx) {
    }

    public static void setAliasAndTags(Context ctx, String newAlias, Set<String> newTags, TagAliasCallback callback) {
        alias = newAlias;
        if (callback != null) {
            callback.gotResult(0, newAlias, newTags);
        }
    }

    public static void deleteAlias(Context ctx, int sequence) {
        alias = null;
    }
}
