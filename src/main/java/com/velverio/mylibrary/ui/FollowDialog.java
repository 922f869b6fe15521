/*
 * Wraps a BottomDialog that holds a bottom sheet with follow, lahei, jubao and cancel buttons. The
 * constructor stores the callback and follow state, then create() inflates and binds the layout
 * and labels the follow button. show() opens the sheet, and onClick routes each tap to CallBack
 * before closing it.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.velverio.mylibrary.R;
import com.velverio.mylibrary.databinding.FollowBottomLayoutBinding;

public class FollowDialog implements View.OnClickListener {
    private BottomDialog payDialog;
    private FollowBottomLayoutBinding layoutBinding;
    private Context context;
    private CallBack callBack;
    private boolean isFollow;

    public FollowDialog(Context context, boolean isFollow, CallBack callBack) {
        this.context = context;
        this.callBack = callBack;
        this.isFollow = isFollow;
        create(context);
    }

    /**
     * Inflation and listener wiring happen only on the first call, but the follow label is set on
     * every call: true shows the unfollow text, false shows the follow text.
     */
    void create(Context context) {
        if (payDialog == null) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.follow_bottom_layout, null, false);
            layoutBinding = DataBindingUtil.bind(inflate);
            payDialog = new BottomDialog(context, inflate);
            layoutBinding.follow.setOnClickListener(this);
            layoutBinding.lahei.setOnClickListener(this);
            layoutBinding.jubao.setOnClickListener(this);
            layoutBinding.cancel.setOnClickListener(this);
        }
        if (isFollow) {
            layoutBinding.follow.setText("取消关注");
        }else {
            layoutBinding.follow.setText("关注");
        }
    }

    public void show() {
        if (payDialog != null) {
            payDialog.show();
        }
    }

    void dissmiss() {
        if (payDialog != null) {
            payDialog.dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // follow passes the state the dialog was built with, so the callback decides whether to
        // follow or unfollow. callBack must be non-null for these three buttons.
        if (id == R.id.follow) {
            callBack.follow(isFollow);
        } else if (id == R.id.lahei) {
            callBack.lahei();
        } else if (id == R.id.jubao) {
            callBack.jubao();
        }
        // Runs for any click, so the cancel button only closes the sheet.
        dissmiss();
    }

    public interface CallBack {
        void follow(boolean isFollow);

        void lahei();

        void jubao();
    }
}
