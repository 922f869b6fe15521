/*
 * Draws the index strings in equal-height slots down the padded height and maps the touch y to a
 * slot. The listener is called only when the slot changes, so dragging within one letter reports
 * it once. currentIndex is the highlighted slot during a touch and -1 otherwise. setIndexItems
 * resets it and asks for a new measure and draw.
 */
package com.velverio.mylibrary.ui.sideview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.velverio.mylibrary.R;

/**
 * Column of index letters. Touching or dragging over a letter reports it once to the listener.
 */
public class WaveSideBar extends View {
    /**
     * Never null, because setIndexItems replaces null with an empty array; the length checks
     * elsewhere rely on this.
     */
    private String[] indexItems = new String[0];
    private OnSelectIndexItemListener listener;
    /**
     * -1 means nothing is highlighted, since onDraw compares every slot index with it.
     */
    private int currentIndex = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float textSize;
    private final int textColor;
    private final int selectColor;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 12sp is converted to pixels once; the value drives both the paint and the wanted size.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        textColor = ContextCompat.getColor(context, R.color.colorWordGray);
        selectColor = ContextCompat.getColor(context, R.color.colorTheme);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIndexItems(String... items) {
        indexItems = items == null ? new String[0] : items;
        currentIndex = -1;
        requestLayout();
        invalidate();
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted size is two text sizes wide and 1.5 text sizes per item tall. For example,
        // textSize 36 px and 26 items give 72 by 1404 px plus padding, which resolveSize then fits
        // to the parent.
        int width = (int) (textSize * 2) + getPaddingLeft() + getPaddingRight();
        int height = (int) (indexItems.length * textSize * 1.5f) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float getItemHeight() {
        if (indexItems.length == 0) {
            return 0;
        }
        // Slots come from the actual height, not the wanted one, so the items spread over whatever
        // height the parent gave.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) indexItems.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = getItemHeight();
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Offset from the top of a slot to the baseline that centres the glyphs. Ascent is
        // negative, so subtracting half of ascent plus descent moves the baseline down.
        float baseline = itemHeight / 2 - (metrics.ascent + metrics.descent) / 2;
        for (int i = 0; i < indexItems.length; i++) {
            paint.setColor(i == currentIndex ? selectColor : textColor);
            paint.setFakeBoldText(i == currentIndex);
            canvas.drawText(indexItems[i], x, getPaddingTop() + itemHeight * i + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items the touch is not consumed and can go elsewhere.
        if (indexItems.length == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float itemHeight = getItemHeight();
                // Example: with top padding 0 and itemHeight 20, y 65 gives slot 3. Touches above
                // the first slot or below the last are clamped to 0 or length - 1.
                int index = itemHeight <= 0 ? 0 : (int) ((event.getY() - getPaddingTop()) / itemHeight);
                index = Math.max(0, Math.min(indexItems.length - 1, index));
                if (index != currentIndex) {
                    currentIndex = index;
                    invalidate();
                    if (listener != null) {
                        listener.onSelectIndexItem(indexItems[index]);
                    }
                }
                // Consuming ACTION_DOWN is what keeps the MOVE and UP events coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing clears the highlight without notifying the listener.
                currentIndex = -1;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }
}
