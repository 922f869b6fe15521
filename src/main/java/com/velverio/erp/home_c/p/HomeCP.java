/*
 * Presenter for HomeCFragment that reads and writes HomeCVM. initData fetches the current user by
 * the stored user id and pushes the head image and nickname into the view model. onClick routes
 * taps by view id: it opens the info or suggestion screen, clears the image caches, shows a share
 * dialog, or asks for confirmation before logging out. The fragment and view model given to the
 * constructor are what getView and getViewModel return.
 */
package com.velverio.erp.home_c.p;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bumptech.glide.Glide;
import com.velverio.erp.DataUtils;
import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.UserBean;
import com.velverio.erp.home_c.ui.HomeCFragment;
import com.velverio.erp.home_c.ui.SuggestionActivity;
import com.velverio.erp.home_c.vm.HomeCVM;
import com.velverio.erp.work.ui.OnLineInfoActivity;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ShareDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.FileUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.io.File;

public class HomeCP extends BasePresenter<HomeCVM, HomeCFragment> {
    public HomeCP(HomeCFragment view, HomeCVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The request is keyed by the user id in SharedPreferencesUtil, and only the success path
        // is handled here; other outcomes are left to ResultSubscriber.
        execute(Apis.getHomeService().getUserInfo(SharedPreferencesUtil.queryUserID()), new ResultSubscriber<UserBean>() {
            @Override
            protected void onOk(UserBean o) {
                getViewModel().setHeadImg(o.getHeadImg());
                getViewModel().setName(o.getNickName());
            }
        });

    }



    @Override
    public void onClick(View v) {
        // A click goes on only when isFastDoubleClick returns true; on false the method returns
        // before any branch runs.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (v.getId()) {
            case R.id.me_info:
                getView().toNewActivity(OnLineInfoActivity.class);
                break;
            case R.id.me_suggest:
                getView().toNewActivity(SuggestionActivity.class);
                break;
            case R.id.me_cache:
                // The label is set to "0K" at once, before deletion finishes;
                // HomeCFragment.initCache shows the same text for an empty cache. The deletion
                // itself runs on a new thread so the click does not wait on file I/O.
                getViewModel().setCache("0K");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Clears both places that HomeCFragment.initCache measures: the Glide
                        // photo cache directory and the AppConstant.IMAGE_DATA directory.
                        FileUtils.delete(Glide.getPhotoCacheDir(getView().getContext()));
                        FileUtils.delete(new File(AppConstant.IMAGE_DATA));
                    }
                }).start();

                break;
            case R.id.me_share:
                new ShareDialog(getView().getActivity(), new ShareDialog.ImageCallBack() {
                    @Override
                    public String getImageUrl() {
                        return null;
                    }

                    @Override
                    public Bitmap getBitMap() {
                        return null;
                    }

                    @Override
                    public String getSummary() {
                        return null;
                    }

                    @Override
                    public String getTitle() {
                        return null;
                    }

                    @Override
                    public void shareSuccess() {

                    }

                    @Override
                    public void shareCancel() {

                    }

                    @Override
                    public void shareFailure() {

                    }
                }).show();

                break;
            case R.id.me_exit:
                // Logout happens only through the positive button, which calls DataUtils.toLogin.
                // The negative button has a null listener, so it just closes the dialog.
                new AlertDialog.Builder(getView().getActivity())
                        .setMessage("是否退出登录")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                DataUtils.toLogin(getView().getActivity());
                            }
                        })
                        .setNegativeButton("取消", null)
                        .create().show();
                break;
        }
    }
}
