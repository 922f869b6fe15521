/*
 * Small UI helpers: null-checked short toasts, one 500 ms click throttle shared by all callers,
 * and hiding the soft keyboard.
 */
package com.velverio.mylibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

public class CommonUtils {
    private static final long MIN_CLICK_DELAY = 500;
    /**
     * Elapsed time of the last allowed click, shared by every caller; -1 means no click yet, so
     * the first call always passes.
     */
    private static long lastClickTime = -1;

    public static void showToast(Context context, String msg) {
        if (context == null || msg == null) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 防止连续点击：距上一次放行不到 500ms 时返回 false，可以继续时返回 true
     */
    public static boolean isFastDoubleClick() {
        // elapsedRealtime counts from boot and ignores wall-clock changes. A call at 1200 ms after
        // one allowed at 1000 ms returns false and keeps 1000, so the next call passes from 1500
        // ms.
        long time = SystemClock.elapsedRealtime();
        if (lastClickTime >= 0 && time - lastClickTime < MIN_CLICK_DELAY) {
            return false;
        }
        lastClickTime = time;
        return true;
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSofe(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            // Without a focused view, the decor view still supplies this window's token.
            view = activity.getWindow().getDecorView();
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
