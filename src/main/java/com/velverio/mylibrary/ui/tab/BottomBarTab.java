/*
 * Builds a vertical tab in code, an icon over a title with sizes given in dp. The icon's state and
 * the title's colour follow the view's selected state.
 */
package com.velverio.mylibrary.ui.tab;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.R;

/**
 * One tab of BottomBar: icon (a selector on state_selected) over the title.
 */
public class BottomBarTab extends LinearLayout {
    private ImageView mIcon;
    private TextView mTvTitle;

    public BottomBarTab(Context context, @DrawableRes int icon, String title) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int padding = dip2px(context, 5);
        setPadding(0, padding, 0, padding);

        mIcon = new ImageView(context);
        int size = dip2px(context, 24);
        mIcon.setImageResource(icon);
        addView(mIcon, new LayoutParams(size, size));

        mTvTitle = new TextView(context);
        mTvTitle.setText(title);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = dip2px(context, 2);
        addView(mTvTitle, titleParams);
        // Applies the unselected title colour once both children exist.
        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Skips styling for any call made before the constructor has created mIcon and mTvTitle.
        if (mIcon == null) {
            return;
        }
        // The icon's own selected state drives its drawable selector, while the title colour is
        // set directly.
        mIcon.setSelected(selected);
        mTvTitle.setTextColor(ContextCompat.getColor(getContext(),
                selected ? R.color.colorTheme : R.color.colorWordGray));
    }

    private static int dip2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, 5dp at density
        // 1.5 is 7.5 + 0.5, giving 8 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
