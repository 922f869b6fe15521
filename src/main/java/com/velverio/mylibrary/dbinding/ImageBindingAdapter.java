/*
 * Data binding adapters that load an image into an ImageView with Glide from the url and error
 * attributes. Each one builds RequestOptions with center crop and the given error drawable, may
 * add a corner-rounding transform, then starts the load with the view's context. A String url that
 * does not start with "http" is prefixed with AppConstant.IMAGE_URL, while the Bitmap overload
 * loads the bitmap as given. The String and Bitmap overloads with isCircle declare identical
 * attributes, so the type of the bound url expression decides which one runs.
 */
package com.velverio.mylibrary.dbinding;

import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.utils.CornerTransform;
import com.velverio.mylibrary.utils.GlideRoundTransform;
import com.velverio.mylibrary.utils.UIUtil;

public class ImageBindingAdapter {
    /**
     * Used when a view sets only url and error. Example: "img/a.jpg" becomes AppConstant.IMAGE_URL
     * + "img/a.jpg", while a url beginning with http, including https, is loaded unchanged.
     */
    @BindingAdapter(value = {"binding:url", "binding:error"})
    public static void bindingImg(ImageView imageView, String url,
                                  Drawable error) {
        // 将所有的图片进行中心裁剪
        RequestOptions options = new RequestOptions().centerCrop()
                .error(error);

        // 加载图片
        Glide.with(imageView.getContext())
                .load(url == null || !url.startsWith("http") ? AppConstant.IMAGE_URL
                        + url : url).apply(options)
                .into(imageView);
    }

    @BindingAdapter(value = {"binding:url", "binding:error", "binding:isCircle"})
    public static void bindingImg(ImageView imageView, String url,
                                  Drawable error, boolean isCircle) {
        // 将所有的图片进行中心裁剪
        RequestOptions options = new RequestOptions().centerCrop()
                .error(error);
        // The radius is UIUtil.dpToPixel(4.0f); the transform is built on every call, and when
        // isCircle is false it is simply not added.
        GlideRoundTransform transform = new GlideRoundTransform(imageView.getContext(), UIUtil.dpToPixel(4.0f));
        if (isCircle) {
            options.transform(transform);
        }

        // 加载图片
        Glide.with(imageView.getContext())
                .load(url == null || !url.startsWith("http") ? AppConstant.IMAGE_URL
                        + url : url).apply(options)
                .into(imageView);

    }

    /**
     * Glide picks this adapter only when all four attributes are set on the view.
     */
    @BindingAdapter(value = {"binding:url", "binding:error", "binding:isCircle_Eight", "binding:isTrue"})
    public static void bindingImg(ImageView imageView, String url,
                                  Drawable error, boolean isCircleEight, boolean isTrue) {
        // The radius is UIUtil.dpToPixel(8.0f), twice the one used by the isCircle adapters.
        CornerTransform transform = new CornerTransform(imageView.getContext(), UIUtil.dpToPixel(8.0f));
        // The flags are passed as false, false, true, true, so CornerTransform treats only the
        // last two corners as excepted.
        transform.setExceptCorner(false, false, true, true);
        // 将所有的图片进行中心裁剪
        RequestOptions options = new RequestOptions().centerCrop()
                .error(error).transform(transform);
        // 加载图片
        Glide.with(imageView.getContext())
                .load(url == null || !url.startsWith("http") ? AppConstant.IMAGE_URL
                        + url : url).apply(options)
                .into(imageView);

    }

    /**
     * The Bitmap goes straight to Glide with no prefixing, and the error drawable is still shown
     * if the load fails.
     */
    @BindingAdapter(value = {"binding:url", "binding:error", "binding:isCircle"})
    public static void bindingImg(ImageView imageView,Bitmap url,
                                  Drawable error,boolean isCircle) {
        // 将所有的图片进行中心裁剪
        RequestOptions options = new RequestOptions().centerCrop()
                .error(error);
        GlideRoundTransform transform = new GlideRoundTransform(imageView.getContext(), UIUtil.dpToPixel(4.0f));
        if (isCircle) {
            options.transform(transform);
        }

        // 加载图片
        Glide.with(imageView.getContext())
                .load(url).apply(options)
                .into(imageView);
    }



}
