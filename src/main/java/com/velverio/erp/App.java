/*
 * Application subclass that sets up process-wide services once at start: multidex loading first,
 * then the shared app context, a single OSS client kept in a static field, the zoom-image loader
 * and push messaging. initOss stores the client that getOss later hands out, so getOss returns
 * null until onCreate has run. An inner lifecycle callback counts started and stopped activities
 * to tell a real move to foreground or background apart from an activity restart caused by a
 * configuration change.
 */
package com.velverio.erp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.ui.image.MyZoomMediaLoader;
import com.velverio.mylibrary.ui.image.TestGlide;

import org.litepal.LitePalApplication;

public class App extends LitePalApplication {

    private static OSS oss;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so classes in secondary dex files can load
        // on platforms without native multidex support.
        MultiDex.install(this);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
        initOss();
        MyZoomMediaLoader.getInstance().init(new TestGlide());

        //极光推送
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        this.registerActivityLifecycleCallbacks(new StatisticActivityLifecycleCallback());
    }


    public void initOss(){
        //实例化OSS
        String accessKeyId = "YOUR_ACCESS_KEY_ID";
        String accessKeySecret = "YOUR_ACCESS_KEY_SECRET";

        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);


        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(20 * 1000); // 连接超时
        conf.setSocketTimeout(20 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        // The endpoint can be overridden through the erp.oss system property; otherwise the
        // built-in default is used.
        String endpoint = System.getProperty("erp.oss", "https://oss-cn-chengdu.aliyuncs.com");
        // An endpoint given by address gets its own host in the Host header.
        conf.setIpWithHeader(Uri.parse(endpoint).getAuthority());
        // Each call replaces the client in the static field, so calling initOss again changes what
        // getOss returns.
        oss = new OSSClient(getApplicationContext(), endpoint, credentialProvider, conf);
    }


    public static OSS getOss(){
        return oss;
    }

    class StatisticActivityLifecycleCallback implements Application.ActivityLifecycleCallbacks {
        private int foregroundActivities = 0;
        private boolean isChangingConfiguration;

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            foregroundActivities++;
            // A configuration-change restart stops and then starts an activity: the stop drops the
            // count to 0 and sets the flag, and the start brings it back to 1, but the flag keeps
            // this from counting as entering the foreground.
            if (foregroundActivities == 1 && !isChangingConfiguration) {
                // 应用切到前台
            }
            isChangingConfiguration = false;
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            foregroundActivities--;
            if (foregroundActivities == 0) {
                // 应用切到后台
            }
            // Recorded after the decrement so the next onActivityStarted can read it and then
            // clear it.
            isChangingConfiguration = activity.isChangingConfigurations();
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    }

}
