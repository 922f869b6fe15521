package com.velverio.mylibrary.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * PopupWindow that, after darkFillScreen(), dims the activity behind it while it shows.
 */
public class BackgroundDarkPopupWindow extends PopupWindow {
    private boolean dark;
    private View darkView;

    public BackgroundDarkPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    public void darkFillScreen() {
        dark = true;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        showDark(anchor);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        showDark(anchor);
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void showAsDropDown(View anchor) {
        showDark(anchor);
        super.showAsDropDown(anchor);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        showDark(parent);
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        hideDark();
        super.dismiss();
    }

    private void showDark(View anchor) {
        if (!dark || darkView != null || isShowing()) {
            return;
        }
        Activity activity = findActivity(anchor.getContext());
        if (activity == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        darkView = new View(activity);
        darkView.setBackgroundColor(Color.argb(128, 0, 0, 0));
        decor.addView(darkView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void hideDark() {
        if (darkView != null) {
            ViewGroup parent = (ViewGroup) darkView.getParent();
            if (parent != null) {
                parent.removeView(darkView);
            }
            darkView = null;
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
