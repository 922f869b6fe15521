/*
 * Holds one process-wide list of activities that callers add and remove themselves. Every method
 * locks on the single instance, and getActivities hands out a copy. finishAllActivity finishes
 * each entry and then empties the list.
 */
package com.velverio.mylibrary.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's live activities, in the order they were created.
 */
public class ActivityGroupUtils {
    private static ActivityGroupUtils instance;
    private final List<Activity> activities = new ArrayList<>();

    private ActivityGroupUtils() {
    }

    public static synchronized ActivityGroupUtils getAppManager() {
        if (instance == null) {
            instance = new ActivityGroupUtils();
        }
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        // Adding the same activity twice keeps a single entry.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public synchronized List<Activity> getActivities() {
        return new ArrayList<>(activities);
    }

    public synchronized void finishAllActivity() {
        // Iterates a copy, so a removeActivity call made while finishing cannot disturb the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
