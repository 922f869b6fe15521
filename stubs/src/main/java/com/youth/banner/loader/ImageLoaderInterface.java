/** Stand-in for youth banner 1.4's ImageLoaderInterface (the 1.4 library is not served): makes and fills one view per banner image. */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {
    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
