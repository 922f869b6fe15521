/*
 * A Handler on the main looper that builds its dialog lazily on the first show message and drops
 * it on dismiss, so each show after a dismiss builds a fresh dialog. The context is held weakly.
 * show does nothing once that context is gone or its activity is finishing. Messages can be sent
 * from any thread, while all dialog work runs on the main thread.
 */
package com.velverio.mylibrary.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Loading dialog driven by messages: what 1 shows it, what 2 dismisses it (see ResultSubscriber).
 */
public class SimpleLoadDialog extends Handler {
    /**
     * Values for type: LOADING_LOGIN picks the login text and any other value picks the plain
     * loading text.
     */
    public static final int LOADING = 0;
    public static final int LOADING_LOGIN = 1;
    /**
     * msg.what codes read in handleMessage; other codes are ignored.
     */
    private static final int SHOW_DIALOG = 1;
    private static final int DISMISS_DIALOG = 2;

    /**
     * Null until the first show, and null again after each dismiss or failed show.
     */
    private Dialog load;
    private final WeakReference<Context> reference;
    private final boolean cancelable;
    private final int type;

    public SimpleLoadDialog(Context context, boolean cancelable, int type) {
        // Bound to the main looper, so handleMessage may touch views whatever thread sent the
        // message.
        super(Looper.getMainLooper());
        this.reference = new WeakReference<>(context);
        this.cancelable = cancelable;
        this.type = type;
    }

    private void create() {
        Context context = reference.get();
        // Once the context has been collected, load stays null and show skips showing.
        if (context == null) {
            return;
        }
        // Sizes are dp multiplied by density. For example, at density 2 the padding is 40 px and
        // the minimum width 240 px.
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        layout.setMinimumWidth((int) (120 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        layout.setBackground(background);

        ProgressBar progressBar = new ProgressBar(context);
        layout.addView(progressBar, new LinearLayout.LayoutParams((int) (40 * density), (int) (40 * density)));
        TextView textView = new TextView(context);
        textView.setText(type == LOADING_LOGIN ? "登录中..." : "加载中...");
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setPadding(0, (int) (10 * density), 0, 0);
        layout.addView(textView);

        load = new Dialog(context);
        load.requestWindowFeature(Window.FEATURE_NO_TITLE);
        load.setContentView(layout);
        load.setCancelable(cancelable);
        load.setCanceledOnTouchOutside(false);
        Window window = load.getWindow();
        if (window != null) {
            // A transparent window background leaves only the rounded panel visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void show() {
        Context context = reference.get();
        // A finishing activity's window may no longer accept a new dialog, so showing is skipped.
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        if (load == null) {
            create();
        }
        if (load != null && !load.isShowing()) {
            try {
                load.show();
            } catch (WindowManager.BadTokenException e) {
                // The window token is not valid, so the dialog is dropped and the next show builds
                // a new one.
                load = null;
            }
        }
    }

    private void dismiss() {
        if (load != null && load.isShowing()) {
            try {
                load.dismiss();
            } catch (IllegalArgumentException ignored) {
                // the activity's window is already gone
            }
        }
        // Cleared even when the dialog was not showing, so the next show rebuilds it from the
        // current context.
        load = null;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case SHOW_DIALOG:
                show();
                break;
            case DISMISS_DIALOG:
                dismiss();
                break;
        }
    }
}
