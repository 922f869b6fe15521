/*
 * Rebuilds a MyFlowView as one centered gray text tag per string in the list.
 */
package com.velverio.erp;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyFlowView;
import com.velverio.mylibrary.utils.ScreenTools;

import java.util.List;

public class ViewUtils {
    public static void initFollow(Context context, MyFlowView followFlowView, List<String> person){
        // Old children are removed first, so calling again replaces the tags instead of adding to
        // them.
        followFlowView.removeAllViews();
        // One params object is shared by every tag: wrap-content width, 32dp height, 5dp top and
        // bottom margins and a 10dp right margin, with all dp values converted through
        // ScreenTools.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ScreenTools.instance(context).dip2px(32));
        params.setMargins(0, ScreenTools.instance(context).dip2px(5), ScreenTools.instance(context).dip2px(10), ScreenTools.instance(context).dip2px(5));
        for (int i = 0 ; i< person.size(); i++){
            TextView textView = new TextView(context);
            textView.setLayoutParams(params);
            textView.setPadding(ScreenTools.instance(context).dip2px(10), ScreenTools.instance(context).dip2px(2), ScreenTools.instance(context).dip2px(10), ScreenTools.instance(context).dip2px(2));
            // A 65dp minimum width gives short names the same tag width as each other.
            textView.setMinWidth(ScreenTools.instance(context).dip2px(65));
            textView.setText(person.get(i));
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(context.getResources().getColor(R.color.colorWordGray));
            textView.setBackground(context.getResources().getDrawable(R.drawable.shape_gray_solid_4));
            followFlowView.addView(textView);
        }
    }
}
