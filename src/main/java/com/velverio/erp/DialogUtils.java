/*
 * Static helpers that show small pickers and report the user's choice through a callback. Each
 * inflates a layout, wires the option views to listeners that call back first and then dismiss,
 * and finally shows the dialog. The study picker uses a BottomDialog and returns the tapped view's
 * text; the others use AlertDialog and return fixed labels, with the sex and post pickers also
 * passing a numeric code.
 */
package com.velverio.erp;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velverio.mylibrary.ui.BottomDialog;

public class DialogUtils {

    public interface Callback {
        void back(String msg);
    }

    /**
     * callback is only dereferenced when an option is tapped, so a null callback fails at that
     * tap, not here.
     */
    public static void showStudyDialog(Context context, final Callback callback) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_study, null);
        final BottomDialog studyDialog = new BottomDialog(context, view);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the six option views must be a TextView, since the clicked view is cast
                // to read its label; the result is whatever text the layout shows.
                callback.back(((TextView) view).getText().toString());
                studyDialog.dismiss();
            }
        };
        view.findViewById(R.id.study_a).setOnClickListener(listener);
        view.findViewById(R.id.study_b).setOnClickListener(listener);
        view.findViewById(R.id.study_c).setOnClickListener(listener);
        view.findViewById(R.id.study_d).setOnClickListener(listener);
        view.findViewById(R.id.study_e).setOnClickListener(listener);
        view.findViewById(R.id.study_f).setOnClickListener(listener);
        studyDialog.show();
    }

    public static void showMarryDialog(Context context, final Callback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_marry, null);
        builder.setView(view);
        // No callback is made if the dialog is closed in any way other than tapping an option,
        // since only the two option listeners call it.
        final AlertDialog marryDialog = builder.create();
        view.findViewById(R.id.marry_a).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.back("未婚");
                marryDialog.dismiss();
            }
        });
        view.findViewById(R.id.marry_b).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.back("已婚");
                marryDialog.dismiss();
            }
        });
        marryDialog.show();
    }


    /**
     * Carries a numeric code with its label: 1 for the first option and 2 for the second in both
     * dialogs that use it.
     */
    public interface CallBackSex {
        void back(int type, String msg);
    }

    public static void showGangWeiDialog(Context context, final CallBackSex callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_gangwei, null);
        builder.setView(view);
        final AlertDialog marryDialog = builder.create();
        // This layout reuses the marry_a and marry_b ids for its two options, returning 1 or 2
        // with the matching label.
        view.findViewById(R.id.marry_a).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.back(1, "主管");
                marryDialog.dismiss();
            }
        });
        view.findViewById(R.id.marry_b).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.back(2, "员工");
                marryDialog.dismiss();
            }
        });
        marryDialog.show();
    }

    public static void showSexDialog(Context context, final CallBackSex callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_sex, null);
        builder.setView(view);
        final AlertDialog marryDialog = builder.create();
        // Code 1 goes with sex_a and code 2 with sex_b, each with its fixed label.
        view.findViewById(R.id.sex_a).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.back(1, "男");
                marryDialog.dismiss();
            }
        });
        view.findViewById(R.id.sex_b).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.back(2, "女");
                marryDialog.dismiss();
            }
        });
        marryDialog.show();
    }
}
