/*
 * Builds a bottom share sheet with four platform buttons and a cancel button, and sends content
 * through the share SDK's ShareAction. The constructor chosen sets type and the content fields
 * that share() later reads. create() inflates the layout once, wires the buttons and builds the
 * result listener. A platform tap calls share() for that platform, and the sheet is dismissed
 * after every tap.
 */
package com.velverio.mylibrary.ui;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;

import com.velverio.mylibrary.R;
import com.velverio.mylibrary.databinding.DialogShareLayoutBinding;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareDialog implements View.OnClickListener {
    private BottomDialog payDialog;
    private DialogShareLayoutBinding shareLayoutBinding;
    private Activity context;
    public static String web_url = "http://sj.qq.com/myapp/detail.htm?apkName=com.velverio.eaveheart";
    private String title;//分享标题
    private String url;//分享文本
    private String imageUrl;//分享网页链接
    private Bitmap bitmap;//分享Bitmap
    private UMShareListener shareListener;
    /**
     * These are final with constant initialisers, so they are constant expressions that can serve
     * as the case labels in share().
     */
    public final int TEXT = 0;
    public final int IMAGE = 1;
    public final int MEDIA = 2;
    /**
     * Kept by the Activity-only constructor, which sets no title or bitmap.
     */
    private int type = IMAGE;
    private ImageCallBack callBack;
    /**
     * Default description for the shared card. Only a non-null ImageCallBack summary replaces it.
     */
    private String summary = "屋檐心事-老师咨询";
    private String success = "分享成功";
    private String fail = "分享失败";
    private String cancel = "取消分享";
    private SharePinYouCallBack mSharePinYouCallBack;

    public ShareDialog(Activity context) {
        this.context = context;
        imageUrl = SharedPreferencesUtil.queryShare(context);
        create(context);
    }
    /**
     * Reads all content from the callback once, at construction. A null image URL falls back to
     * the stored share link and a null summary keeps the default, while the title is taken as
     * returned. Only this constructor stores callBack, so share results reach a caller only here.
     */
    public ShareDialog(Activity context, ImageCallBack callBack) {
        this.type = IMAGE;
        this.context = context;
        this.bitmap = callBack.getBitMap();
        if (callBack.getImageUrl()!=null) {
            imageUrl = callBack.getImageUrl();
        }else {
            imageUrl = SharedPreferencesUtil.queryShare(context);
        }
        title = callBack.getTitle();
        this.callBack = callBack;
        if (callBack.getSummary()!=null) {
            summary = callBack.getSummary();
        }

        create(context);

    }

    public ShareDialog(Activity context, TextCallBack callBack) {
        this.type = TEXT;
        this.context = context;
        this.url = callBack.getText();
        create(context);
    }

    /**
     * Everything is built only while payDialog is null, so the button wiring and the listener are
     * created once per instance.
     */
    void create(Context context) {
        if (payDialog == null) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_share_layout, null, false);
            shareLayoutBinding = DataBindingUtil.bind(inflate);
            payDialog = new BottomDialog(context, inflate);
            shareLayoutBinding.qq.setOnClickListener(this);
            shareLayoutBinding.weixin.setOnClickListener(this);
            shareLayoutBinding.weixinCircle.setOnClickListener(this);
            shareLayoutBinding.qqZone.setOnClickListener(this);
            shareLayoutBinding.cancel.setOnClickListener(this);
             // Forwards success, failure and cancel to callBack when one was given. With the
             // Activity-only or text constructors, these results are ignored.
             shareListener = new UMShareListener() {
                /**
                 * @descrption 分享开始的回调
                 * @param platform 平台类型
                 */
                @Override
                public void onStart(SHARE_MEDIA platform) {

                }

                /**
                 * @descrption 分享成功的回调
                 * @param platform 平台类型
                 */
                @Override
                public void onResult(SHARE_MEDIA platform) {
                    if (callBack!=null) {
                        callBack.shareSuccess();
                    }

                }

                /**
                 * @descrption 分享失败的回调
                 * @param platform 平台类型
                 * @param t 错误原因
                 */
                @Override
                public void onError(SHARE_MEDIA platform, Throwable t) {
                    if (callBack!=null) {
                        callBack.shareFailure();
                    }
                }

                /**
                 * @descrption 分享取消的回调
                 * @param platform 平台类型
                 */
                @Override
                public void onCancel(SHARE_MEDIA platform) {
                    if (callBack!=null) {
                        callBack.shareCancel();
                    }
                }

            };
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
    public void share(SHARE_MEDIA share_media){

        // For TEXT with QQ chosen, a toast says that plain text cannot be shared there.
        switch (type){
            case TEXT:
                //目前分享文本 qq不可以
                if (share_media==SHARE_MEDIA.QQ) {
                    CommonUtils.showToast(context,"qq不能分享纯文字");
                }
                break;
            case MEDIA:
                break;
            case IMAGE:
                // IMAGE shares a web card. imageUrl is the link, the title and summary fill its
                // text, and the bitmap, when present, is wrapped as the thumbnail. The outcome is
                // reported to shareListener.
                UMWeb web = new UMWeb(imageUrl);
                web.setTitle(this.title);//标题
                if (this.bitmap != null) {
                    web.setThumb(new UMImage(context, this.bitmap));  //缩略图
                }
                web.setDescription(summary);//描述
                new ShareAction(context).setPlatform(share_media)
                        .withMedia(web)
                        .setCallback(shareListener)
                        .share();
                break;

        }

    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qq) {
            share(SHARE_MEDIA.QQ);
        } else if (id == R.id.qq_zone) {
            share(SHARE_MEDIA.QZONE);
        } else if (id == R.id.weixin) {
            share(SHARE_MEDIA.WEIXIN);
        } else if (id == R.id.weixin_circle) {
            share(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (id == R.id.qq_zone) {
            share(SHARE_MEDIA.QZONE);
        } else if (id == R.id.cancel) {
            dissmiss();
        }
        // Runs after any branch, so the sheet closes once a share has started or cancel is tapped.
        dissmiss();
    }

    public void setmSharePinYouCallBack(SharePinYouCallBack mSharePinYouCallBack) {
        this.mSharePinYouCallBack = mSharePinYouCallBack;
    }

    public interface SharePinYouCallBack {
        public void onClick();
    }

    /**
     * Supplies the image share content read in the constructor and receives the share outcome
     * through the listener.
     */
    public interface ImageCallBack {

        public Bitmap getBitMap();

        public String getTitle();
        public String getImageUrl();
        public String getSummary();
        public void shareSuccess();
        public void shareFailure();
        public void shareCancel();



    }
    /**
     * Supplies the text that the text constructor keeps in url.
     */
    public interface TextCallBack {


        public String getText();

    }
    public interface MediaCallBack {


        public Bitmap getMedia();

    }

}
