/*
 * Banner image loader that turns a path into a full address and loads it with Glide,
 * center-cropped, with an error icon, and with 4 dp rounded corners when asked.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.R;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader. path is read with String.valueOf; a name not starting with "http" is
 * relative to AppConstant.IMAGE_URL.
 */
public class GlideImageLoader extends ImageLoader {
    private boolean isRound;

    /**
     * @param isRound 圆角
     */
    public GlideImageLoader(boolean isRound) {
        this.isRound = isRound;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        String url = String.valueOf(path);
        // "a/b.png" becomes AppConstant.IMAGE_URL + "a/b.png", while a value beginning with https
        // is used as it is; a null path becomes the text "null" and gets the prefix too.
        if (!url.startsWith("http")) {
            url = AppConstant.IMAGE_URL + url;
        }
        RequestOptions options = new RequestOptions().centerCrop().error(R.drawable.icon_image_error);
        if (isRound) {
            options = options.transform(new GlideRoundTransform(context, UIUtil.dpToPixel(4)));
        }
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
