/*
 * Holds shared constants, namely the image server base, the bucket name and the cache paths. The
 * paths are computed once when the class loads, so AppContext.init must run before this class is
 * first used. Otherwise they fall under java.io.tmpdir.
 */
package com.velverio.mylibrary;

import android.content.Context;

import java.io.File;

public class AppConstant {
    /**
     * 图片服务器地址，相对的图片名拼接在后面（设置 erp.oss 时为该地址）
     */
    public static String IMAGE_URL = System.getProperty("erp.oss") == null
            ? "https://velverio-erp.oss-cn-chengdu.aliyuncs.com/"
            : System.getProperty("erp.oss") + "/";

    public static String BUCKET_NAME = "velverio-erp";

    /**
     * 图片缓存文件夹
     */
    public static String IMAGE_DATA = getCacheDir() + File.separator + "images";

    /**
     * 裁剪后的图片
     */
    public static String tempPath = getCacheDir() + File.separator + "crop_temp.jpg";

    /**
     * Uses the external cache directory when one is available and falls back to the internal cache
     * when it returns null.
     */
    private static String getCacheDir() {
        Context context = AppContext.getContext();
        if (context == null) {
            return System.getProperty("java.io.tmpdir");
        }
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath();
    }
}
