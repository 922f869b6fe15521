/*
 * Forwards info messages to android.util.Log under the same tag.
 */
package com.velverio.mylibrary.utils;

public class Log {

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
