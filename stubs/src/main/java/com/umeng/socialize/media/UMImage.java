/** Stand-in for Umeng share's UMImage (the share SDK is not served): an image to share; the bitmap is not kept, since nothing reads it back. */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {

    public UMImage(Context context, Bitmap bitmap) {
    }
}
