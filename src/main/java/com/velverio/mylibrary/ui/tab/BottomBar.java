/*
 * Lays out tabs of equal width, each given a click handler bound to its position when added.
 * select() is the one path that changes the current tab, for both clicks and setCurrentItem. The
 * listener hears reselects and may veto a change. After the selection has moved, it hears
 * onTabUnselected for the old position.
 */
package com.velverio.mylibrary.ui.tab;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.velverio.mylibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar. Tapping another tab asks the listener first: onTabSelected returning true keeps
 * the current tab.
 */
public class BottomBar extends LinearLayout {
    private final List<BottomBarTab> mTabs = new ArrayList<>();
    /**
     * Index into mTabs; it starts at 0, so the first tab added shows as selected.
     */
    private int mCurrentPosition = 0;
    private OnTabSelectedListener mListener;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        if (getBackground() == null) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.colorWhite));
        }
    }

    public BottomBar addItem(final BottomBarTab tab) {
        // The position is fixed from the count when the tab is added. After clear() empties mTabs,
        // newly added tabs start again from 0.
        final int position = mTabs.size();
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });
        // Width 0 with weight 1 splits the bar's width evenly among all tabs.
        LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
        addView(tab, params);
        mTabs.add(tab);
        tab.setSelected(position == mCurrentPosition);
        return this;
    }

    public void clear() {
        removeAllViews();
        mTabs.clear();
        // The position goes back to 0 without any listener call.
        mCurrentPosition = 0;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    public void setCurrentItem(int position) {
        select(position);
    }

    private void select(int position) {
        // Out-of-range positions are ignored, including any call made before tabs exist.
        if (position < 0 || position >= mTabs.size()) {
            return;
        }
        if (position == mCurrentPosition) {
            if (mListener != null) {
                mListener.onTabReselected(position);
            }
            return;
        }
        // The veto is asked before any state changes, so returning true leaves both tabs and
        // mCurrentPosition as they were.
        if (mListener != null && mListener.onTabSelected(position, mCurrentPosition)) {
            return;
        }
        int old = mCurrentPosition;
        mTabs.get(old).setSelected(false);
        mTabs.get(position).setSelected(true);
        mCurrentPosition = position;
        if (mListener != null) {
            // Called last, when mCurrentPosition already points at the new tab.
            mListener.onTabUnselected(old);
        }
    }

    public interface OnTabSelectedListener {
        /**
         * @return true to stay on prePosition
         */
        boolean onTabSelected(int position, int prePosition);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }
}
