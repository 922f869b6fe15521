package com.velverio.mylibrary.utils;

import android.content.Context;
import android.content.res.Resources;

import com.velverio.mylibrary.AppContext;

public class UIUtil {

    /**
     * Multiplies dp by the density, with the system resources as fallback while the app context is
     * unset. The result is not rounded.
     */
    public static float dpToPixel(float dp) {
        Context context = AppContext.getContext();
        Resources resources = context == null ? Resources.getSystem() : context.getResources();
        return dp * resources.getDisplayMetrics().density;
    }
}
