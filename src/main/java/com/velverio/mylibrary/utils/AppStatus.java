/*
 * Keeps its own list of started activities from the start and stop reports and combines it with
 * ActivityGroupUtils' list. An application with no tracked activity counts as not alive. One with
 * tracked activities but none started counts as background. Activities are matched to the asking
 * application by the identity of getApplication().
 */
package com.velverio.mylibrary.utils;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether the app runs and is in front. BaseActivity reports its onStart/onStop here; only the
 * activities of the asking context's application count.
 */
public class AppStatus {
    public static final int NOT_ALIVE = 0;
    public static final int FOREGROUND = 1;
    public static final int BACKGROUND = 2;

    private static final List<Activity> startedActivities = new ArrayList<>();

    public static synchronized void onActivityStarted(Activity activity) {
        if (!startedActivities.contains(activity)) {
            startedActivities.add(activity);
        }
    }

    public static synchronized void onActivityStopped(Activity activity) {
        startedActivities.remove(activity);
    }

    /**
     * @return 0 没有运行，1 在前台，2 在后台
     */
    public static synchronized int isAppAlive(Context context, String packageName) {
        // A null packageName skips this check. Any package name other than the caller's own gives
        // NOT_ALIVE, because only this process's lists are consulted.
        if (packageName != null && !packageName.equals(context.getPackageName())) {
            return NOT_ALIVE;
        }
        Context app = context.getApplicationContext();
        // No tracked activity belongs to this application, so the app counts as not running.
        if (!contains(ActivityGroupUtils.getAppManager().getActivities(), app)) {
            return NOT_ALIVE;
        }
        // Example: one created activity with none between onStart and onStop gives BACKGROUND (2).
        return contains(startedActivities, app) ? FOREGROUND : BACKGROUND;
    }

    /**
     * 该类的 activity 是否还在
     */
    public static boolean isExsitMianActivity(Context context, Class<?> cls) {
        Context app = context.getApplicationContext();
        for (Activity activity : ActivityGroupUtils.getAppManager().getActivities()) {
            // Matches the exact class only, not subclasses, and skips activities that are already
            // finishing.
            if (activity.getClass().equals(cls) && !activity.isFinishing() && activity.getApplication() == app) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(List<Activity> activities, Context app) {
        for (Activity activity : activities) {
            // Reference comparison against the application context.
            if (activity.getApplication() == app) {
                return true;
            }
        }
        return false;
    }
}
