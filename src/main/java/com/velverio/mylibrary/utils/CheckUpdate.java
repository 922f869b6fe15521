/*
 * Shows an update prompt. Accepting it opens a non-cancelable progress dialog and streams the file
 * with OkHttp on a worker thread, reporting progress in kilobytes. The worker reports back on the
 * UI thread: it closes the progress dialog and sends the handler DOWN_OK or DOWN_ERROR. Installing
 * is left to the handler's owner.
 */
package com.velverio.mylibrary.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.AlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Asks to update and downloads the new apk to erp_updata.apk on external storage. The handler
 * gets what 5 when the file is ready to install, what 2 on a network error.
 */
public class CheckUpdate {
    /**
     * msg.what values sent to the handler; any exception from download maps to DOWN_ERROR.
     */
    private static final int DOWN_ERROR = 2;
    private static final int DOWN_OK = 5;

    private Activity activity;
    private String url;
    private Handler handler;

    public CheckUpdate(Activity activity, String url, Handler handler) {
        this.activity = activity;
        this.url = url;
        this.handler = handler;
    }

    /**
     * @param force 强制更新时没有取消按钮
     */
    public void showUpdataDialog(boolean force) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("发现新版本");
        builder.setMessage("是否更新到最新版本？");
        // A forced prompt ignores back and has no negative button, so updating is the only way
        // out.
        builder.setCancelable(!force);
        builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                downLoadApk();
            }
        });
        // With a null listener the negative button just closes the dialog.
        if (!force) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.create().show();
    }

    private void downLoadApk() {
        final ProgressDialog pd = new ProgressDialog(activity);
        pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pd.setMessage("正在下载更新");
        pd.setCancelable(false);
        pd.show();
        // Network and file I/O run off the main thread because execute() blocks.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int what = DOWN_OK;
                try {
                    download(pd);
                } catch (Exception e) {
                    e.printStackTrace();
                    what = DOWN_ERROR;
                }
                // Copied into a final local so the inner Runnable can capture it.
                final int result = what;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Dismissing is skipped once the activity is finishing, because its window
                        // may already be gone. The message is sent in every case.
                        if (pd.isShowing() && !activity.isFinishing()) {
                            pd.dismiss();
                        }
                        handler.sendEmptyMessage(result);
                    }
                });
            }
        }).start();
    }

    private void download(ProgressDialog pd) throws IOException {
        Request request = new Request.Builder().url(url).build();
        Response response = new OkHttpClient().newCall(request).execute();
        try {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                // Non-success responses and missing bodies go through the same exception path as
                // network errors.
                throw new IOException("下载失败：" + response.code());
            }
            long length = body.contentLength();
            // contentLength is -1 when the server sends no length. In that case the max is never
            // set and progress is not updated.
            if (length > 0) {
                // Kilobytes keep the values in int range; for example, a 20,971,520-byte file
                // gives a max of 20480.
                pd.setMax((int) (length / 1024));
            }
            // An existing file of that name is overwritten, since FileOutputStream truncates it.
            File file = new File(Environment.getExternalStorageDirectory(), "erp_updata.apk");
            InputStream is = body.byteStream();
            OutputStream os = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[4096];
                long total = 0;
                int len;
                while ((len = is.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                    total += len;
                    if (length > 0) {
                        pd.setProgress((int) (total / 1024));
                    }
                }
                os.flush();
            } finally {
                // The file is closed even when a read or write throws.
                os.close();
            }
        } finally {
            // Closing the response releases the connection however reading ended.
            response.close();
        }
    }
}
