package com.velverio.erp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.utils.CommonUtils;

import java.io.File;
import java.util.UUID;

/**
 * Image upload to OSS and the system crop screen.
 */
public class ImgUtils {

    /**
     * Uploads a local image under a new unique object key. The handler gets what 1 with obj = the
     * object key (a name relative to AppConstant.IMAGE_URL) on success, what 0 on failure.
     */
    public static void loadImage(Activity activity, String localPath, final Handler handler) {
        OSS oss = App.getOss();
        if (oss == null || localPath == null || !new File(localPath).isFile()) {
            handler.sendEmptyMessage(0);
            return;
        }
        final String objectKey = "erp/" + System.currentTimeMillis() + "_"
                + UUID.randomUUID().toString().replace("-", "").substring(0, 8) + getExtension(localPath);
        PutObjectRequest request = new PutObjectRequest(AppConstant.BUCKET_NAME, objectKey, localPath);
        // The callback runs on an OSS worker thread; the handler brings the result to its own thread.
        oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                handler.sendMessage(handler.obtainMessage(1, objectKey));
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                handler.sendEmptyMessage(0);
            }
        });
    }

    private static String getExtension(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 && dot < name.length() - 1 ? name.substring(dot) : ".jpg";
    }

    /**
     * Opens the system crop screen on src; the cropped image is written to outPath and the result
     * comes back to the activity with requestCode.
     */
    public static void photoZoom(Activity activity, Uri src, String outPath, int requestCode, int aspectX, int aspectY) {
        File out = new File(outPath);
        if (out.getParentFile() != null) {
            out.getParentFile().mkdirs();
        }
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(src, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", aspectX);
        intent.putExtra("aspectY", aspectY);
        intent.putExtra("scale", true);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(out));
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            CommonUtils.showToast(activity, "无法裁剪图片");
        }
    }
}
