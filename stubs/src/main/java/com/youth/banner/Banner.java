/** Stand-in for youth banner 1.4's Banner (the 1.4 library is not served): shows its images one at a time through the loader and cycles them when auto play is on. */
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows its images one at a time by making every child view except the current one GONE, and with
 * auto play on moves to the next image every 2000 ms through a main-looper Handler. start rebuilds
 * the views only after setImages or setImageLoader. Unlike the library, which pages through a
 * ViewPager, this stub has no swiping, indicator, titles or click listener.
 */
public class Banner extends FrameLayout {
    private static final int DELAY_TIME = 2000;

    private ImageLoaderInterface imageLoader;
    private final List<Object> images = new ArrayList<>();
    private final List<View> imageViews = new ArrayList<>();
    private boolean autoPlay = true;
    private boolean playing;
    private boolean dirty = true;
    private int current;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (imageViews.size() > 1) {
                show((current + 1) % imageViews.size());
                handler.postDelayed(this, DELAY_TIME);
            }
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        this.imageLoader = imageLoader;
        dirty = true;
        return this;
    }

    public Banner setImages(List<?> images) {
        this.images.clear();
        if (images != null) {
            this.images.addAll(images);
        }
        dirty = true;
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Banner start() {
        if (dirty) {
            dirty = false;
            removeAllViews();
            imageViews.clear();
            current = 0;
            if (imageLoader != null) {
                for (Object image : images) {
                    View view = imageLoader.createImageView(getContext());
                    addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    imageViews.add(view);
                    imageLoader.displayImage(getContext(), image, view);
                }
            }
            show(0);
        }
        stopAutoPlay();
        if (autoPlay) {
            playing = true;
            handler.postDelayed(task, DELAY_TIME);
        }
        return this;
    }

    public void stopAutoPlay() {
        playing = false;
        handler.removeCallbacks(task);
    }

    private void show(int position) {
        current = position;
        for (int i = 0; i < imageViews.size(); i++) {
            imageViews.get(i).setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playing) {
            handler.removeCallbacks(task);
            handler.postDelayed(task, DELAY_TIME);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(task);
        super.onDetachedFromWindow();
    }
}
