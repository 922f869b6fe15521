/*
 * Measuring passes an AT_MOST height far beyond any screen, so the layout manager creates and
 * measures every row instead of only those a screen can hold. The list then takes its full content
 * height inside an outer scrolling parent.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * RecyclerView that is as tall as all its rows, for lists inside a ScrollView.
 */
public class MyAllRecyclerView extends RecyclerView {

    public MyAllRecyclerView(Context context) {
        this(context, null);
    }

    public MyAllRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyAllRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // With nested scrolling off, the list does not take part in nested scroll dispatch, so
        // drags and flings go to the outer scroller.
        setNestedScrollingEnabled(false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // MeasureSpec keeps its mode in the top two bits, so Integer.MAX_VALUE is shifted right by
        // two to fit the size field. AT_MOST with this size lets the layout manager grow to the
        // sum of its rows.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, expandSpec);
    }
}
