/*
 * Hands each request to Glide, scoped by the image view's context, which loads the path into the
 * view asynchronously.
 */
package com.velverio.mylibrary.ui.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads preview images with Glide.
 */
public class TestGlide {

    public void displayImage(ImageView imageView, String path) {
        Glide.with(imageView.getContext()).load(path).into(imageView);
    }
}
