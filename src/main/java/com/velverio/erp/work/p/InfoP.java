/*
 * Presenter for the personal-info screen. On start it fetches the current user's online profile
 * and puts its image and name into the view model. Clicks on the screen's items lead to
 * navigation, cache clearing, a share dialog, a logout confirmation or closing the screen. The
 * user ID comes from SharedPreferencesUtil, and all UI work goes through the getView() and
 * getViewModel() that BasePresenter supplies.
 */
package com.velverio.erp.work.p;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bumptech.glide.Glide;
import com.velverio.erp.DataUtils;
import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.OnlineBean;
import com.velverio.erp.home_c.ui.SuggestionActivity;
import com.velverio.erp.work.ui.InfoActivity;
import com.velverio.erp.work.ui.OnLineInfoActivity;
import com.velverio.erp.work.vm.InfoVM;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ShareDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.FileUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.io.File;

public class InfoP extends BasePresenter<InfoVM, InfoActivity> {

    public InfoP(InfoActivity view, InfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The request is keyed by the stored user ID and its subscriber has no loading dialog, so
        // the fetch does not block the screen. Only the image and name of the returned profile are
        // used.
        execute(Apis.getHomeService().getMyOnline(SharedPreferencesUtil.queryUserID()),new ResultSubscriber<OnlineBean>(){
            @Override
            protected void onOk(OnlineBean onlineBean) {
                getViewModel().setHeadImg(onlineBean.getImg());
                getViewModel().setName(onlineBean.getName());
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The switch below runs only when isFastDoubleClick() returns true; any other click is
        // dropped here.
        if (!CommonUtils.isFastDoubleClick()){
            return;
        }
        switch (v.getId()){
            case R.id.me_info:
                getView().toNewActivity(OnLineInfoActivity.class);
                break;
            case R.id.me_suggest:
                getView().toNewActivity(SuggestionActivity.class);
                break;
            // The shown size is set to "0K" at once, before deletion starts, so the label changes
            // while files are still being removed on the background thread.
            case R.id.me_cache:
                //缓存显示归零
                getViewModel().setCache("0K");
                //清除缓存线程
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Deletion runs off the main thread because it walks Glide's photo cache
                        // directory and then the app's image folder on disk. Nothing reports back
                        // when either delete finishes.
                        File mdir = Glide.getPhotoCacheDir(getView());
                        FileUtils.delete(mdir);

                        File dir =new File(AppConstant.IMAGE_DATA);
                        FileUtils.delete(dir);

                    }
                }).start();
                break;
            case R.id.me_share:
                // The dialog gets callbacks that supply no bitmap, title, summary or URL and that
                // ignore every share outcome.
                ShareDialog shareDialog=new ShareDialog(getView(), new ShareDialog.ImageCallBack() {
                    @Override
                    public Bitmap getBitMap() {
                        return null;
                    }

                    @Override
                    public String getTitle() {
                        return null;
                    }

                    @Override
                    public String getSummary() {
                        return null;
                    }

                    @Override
                    public String getImageUrl() {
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
                });
                shareDialog.show();
                break;
            case R.id.me_exit:
                // Logout happens only through the positive button. The negative button has a null
                // listener, so it just dismisses the dialog.
                new AlertDialog.Builder(getView())
                        .setMessage("是否退出登录")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                DataUtils.toLogin(getView());
                            }
                        }).setNegativeButton("取消",null)
                         .create()
                         .show();
                break;
            case R.id.return_back:
                // Finishing the activity closes the screen without setting a result.
                getView().finish();
                break;
        }
    }
}
