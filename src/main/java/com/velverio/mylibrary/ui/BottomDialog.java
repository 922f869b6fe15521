/*
 * Shows content in a Dialog styled with BottomDialogStyle, placed full width along the bottom of
 * the screen. Each constructor stores its content source and then runs init() to set the window
 * placement. onCreate later installs the content, preferring a passed-in View over a layout
 * resource.
 */
package com.velverio.mylibrary.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.velverio.mylibrary.R;

public class BottomDialog extends Dialog {
    private Context context;
    private int layoutID;
    private View contentView;
    public BottomDialog(@NonNull Context context,int layoutID) {
        super(context, R.style.BottomDialogStyle);
        this.context=context;
        this.layoutID=layoutID;
        init();
    }
    public BottomDialog(@NonNull Context context,View contentView) {
        super(context,R.style.BottomDialogStyle);
        this.context=context;
        this.contentView=contentView;
        init();
    }

    /**
     * Clears the decor view padding and sets the window width to MATCH_PARENT with bottom,
     * horizontally centred gravity, so the content spans edge to edge. If there is no window,
     * nothing is changed.
     */
    private void init() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.gravity = Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM;
        window.setAttributes(wl);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (contentView==null) {
            setContentView(layoutID);//通过xml获取的View
        }else {
            setContentView(contentView);//直接传入的View
        }
    }
}
