/*
 * Downloads the resource at a URL into "erp_updata.apk" in the external storage root and reports
 * the byte count to a ProgressDialog as it copies. If external storage is not mounted, it returns
 * null without opening a connection.
 */
package com.velverio.mylibrary.utils;

import android.app.ProgressDialog;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UpdataInfoParser {


    public static File getFileFromServer(String path, ProgressDialog pd) throws Exception{
        //如果相等的话表示当前的sdcard挂载在手机上并且是可用的
        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            URL url = new URL(path);
            HttpURLConnection conn =  (HttpURLConnection) url.openConnection();
            // Only connection setup is time-limited.
            conn.setConnectTimeout(5000);
            //获取到文件的大小
            pd.setMax(conn.getContentLength());
            // FileOutputStream truncates any existing file with this name, so each call overwrites
            // the previous download.
            File file = new File(Environment.getExternalStorageDirectory(), "erp_updata.apk");
            // try-with-resources closes the streams in reverse order, and the finally block
            // disconnects even when the copy throws.
            try (InputStream is = conn.getInputStream();
                 FileOutputStream fos = new FileOutputStream(file);
                 BufferedInputStream bis = new BufferedInputStream(is)) {
                byte[] buffer = new byte[1024];
                int len ;
                int total=0;
                while((len =bis.read(buffer))!=-1){
                    fos.write(buffer, 0, len);
                    total+= len;
                    //获取当前下载量
                    pd.setProgress(total);

                }
            } finally {
                conn.disconnect();
            }
            // The file is returned only after the full copy; network and I/O exceptions propagate
            // to the caller.
            return file;
        }
        else{
            return null;
        }
    }




}
