/*
 * Sizes the first inner view to the visible width, so the views after it start off-screen to the
 * right. After each finger release the row snaps either fully open or fully closed. The open
 * distance is the content width minus the visible width. scrollAuto records the state the last
 * snap moved to.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

/**
 * Swipe-to-reveal row: its child is a horizontal group whose first view is the row (stretched to
 * the width of this view) and whose other views are the buttons shown by scrolling left.
 * getScrollAuto() is 0 while closed and 1 while open; scrollAuto(0) opens, scrollAuto(1) closes.
 */
public class MyItemScrollView extends HorizontalScrollView {
    private int scrollAuto = 0;

    public MyItemScrollView(Context context) {
        this(context, null);
    }

    public MyItemScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyItemScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Setting the first inner view's width before super.onMeasure makes it exactly one view
        // wide, so anything after it shows only when scrolled. Nothing changes while the given
        // width is 0.
        if (width > 0 && getChildCount() > 0 && getChildAt(0) instanceof ViewGroup) {
            ViewGroup content = (ViewGroup) getChildAt(0);
            if (content.getChildCount() > 0) {
                ViewGroup.LayoutParams lp = content.getChildAt(0).getLayoutParams();
                if (lp != null) {
                    // Padding is subtracted so the row fills exactly the space inside this view.
                    lp.width = width - getPaddingLeft() - getPaddingRight();
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public int getScrollAuto() {
        return scrollAuto;
    }

    public void scrollAuto(int state) {
        // The argument is the current state, not the target: 0 (closed) moves to open, and any
        // other value moves to closed.
        if (state == 0) {
            smoothScrollTo(getMenuWidth(), 0);
            scrollAuto = 1;
        } else {
            smoothScrollTo(0, 0);
            scrollAuto = 0;
        }
    }

    private int getMenuWidth() {
        if (getChildCount() == 0) {
            return 0;
        }
        View content = getChildAt(0);
        // Example: content 400 wide in a 300-wide view with no padding gives 100. The result is
        // clamped to 0 when the content is narrower than the view.
        return Math.max(0, content.getWidth() - (getWidth() - getPaddingLeft() - getPaddingRight()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // scrollX is read before super handles the release, because super may start a fling
            // that changes it.
            int scrollX = getScrollX();
            boolean handled = super.onTouchEvent(ev);
            // Past half the menu width the row opens, otherwise it closes. For example, with a 100
            // px menu a release at 60 opens and a release at 50 closes.
            scrollAuto(scrollX > getMenuWidth() / 2 ? 0 : 1);
            return handled;
        }
        return super.onTouchEvent(ev);
    }
}
