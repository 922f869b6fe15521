package com.velverio.mylibrary;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for library code that has no context of its own.
 */
public class AppContext {
    private static Context context;

    public static void init(Application application) {
        context = application;
    }

    public static Context getContext() {
        return context;
    }
}
