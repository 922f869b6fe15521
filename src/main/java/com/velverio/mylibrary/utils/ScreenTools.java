/*
 * Lazily created singleton that converts dip to pixels and reports the screen width, both read
 * from the display metrics of an application-level context.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;

import com.velverio.mylibrary.AppContext;

public class ScreenTools {
    private static ScreenTools mScreenTools;
    private Context context;

    private ScreenTools(Context context) {
        this.context = context;
    }

    public static ScreenTools instance(Context context) {
        // Only the first call's context is stored; the context passed to any later call is
        // ignored. Without AppContext it uses the application context, and the passed context only
        // when that is null.
        if (mScreenTools == null) {
            // Activities call this from field initializers, before they have a base context.
            Context app = AppContext.getContext() != null ? AppContext.getContext() : context.getApplicationContext();
            mScreenTools = new ScreenTools(app == null ? context : app);
        }
        return mScreenTools;
    }

    public int dip2px(int dip) {
        // Adding 0.5 rounds to the nearest pixel: 3 dip at density 2.75 gives 8.25 + 0.5, which
        // truncates to 8.
        return (int) (dip * getDensity() + 0.5f);
    }

    private float getDensity() {
        return context.getResources().getDisplayMetrics().density;
    }

    public int getScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
