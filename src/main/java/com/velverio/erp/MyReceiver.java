/*
 * Handles JPush broadcasts. Received notifications and custom messages are only logged. A tapped
 * notification reads the JSON extras and decides whether to launch the app or open
 * AuditingByMeActivity directly. The decision depends on the extras' "type" field, the state code
 * from AppStatus.isAppAlive (0, 1 or 2), and whether isExsitMianActivity returns true for
 * MainActivity. Launches that carry "type" 1 reach MainActivity.init, which then opens
 * AuditingByMeActivity itself.
 */
package com.velverio.erp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.velverio.erp.home_a.ui.AuditingByMeActivity;
import com.velverio.mylibrary.utils.AppStatus;
import com.velverio.mylibrary.utils.Log;
import com.velverio.mylibrary.utils.MediaPlayerUtils;

import org.json.JSONObject;

import cn.jpush.android.api.JPushInterface;

public class MyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        if (intent.getAction().equals(JPushInterface.ACTION_NOTIFICATION_RECEIVED)) {
            String title = bundle.getString(JPushInterface.EXTRA_NOTIFICATION_TITLE);
            String content = bundle.getString(JPushInterface.EXTRA_ALERT);
            String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
            Log.i("AssociationUpdater", "标题:【" + title + "】，内容：【" + content + "】，附加参数:【" + extras + "】");
        } else if (intent.getAction().equals(JPushInterface.ACTION_MESSAGE_RECEIVED)) {
            Log.i("AssociationUpdater", "接收到了消息");
            String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
            Log.i("AssociationUpdater", "接收到的消息是:【" + message + "】");
        } else if (intent.getAction().equals(JPushInterface.ACTION_NOTIFICATION_OPENED)) {//当用户点了通知的时候会回调此处
            Log.i("AssociationUpdater", "用户正在打开通知");
            // Releases the shared media player before any navigation.
            MediaPlayerUtils.releseMediaPlayer();
            String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
            // The length check skips empty JSON such as "{}" (length 2), so only extras with
            // content get parsed.
            if (!TextUtils.isEmpty(extras)&&extras.length()>2) {
                try {
                    JSONObject js = new JSONObject(extras);
                    // optInt returns 0 when "type" is missing, so such extras take the else
                    // branch.
                    if (js.optInt("type") == 1) {
                        int isAlive = AppStatus.isAppAlive(context, "com.velverio.erp");
                        if (isAlive == 0) {
                            Intent tent = context.getPackageManager().getLaunchIntentForPackage("com.velverio.erp");
                            // MainActivity.init reads this extra and opens AuditingByMeActivity
                            // after its own setup.
                            tent.putExtra("type", 1);
                            tent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            context.startActivity(tent);
                        } else if (isAlive == 2) {
                            if (AppStatus.isExsitMianActivity(context, MainActivity.class)) {
                                Intent tent = new Intent(context, AuditingByMeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(tent);
                            } else {
                                Intent tent = context.getPackageManager().getLaunchIntentForPackage("com.velverio.erp");
                                tent.putExtra("type", 1);
                                tent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                context.startActivity(tent);
                            }
                        } else if (isAlive == 1) {
                            Intent tent = new Intent(context, AuditingByMeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(tent);
                        }
                    } else {
                        // For other types, states 0 and 1 relaunch the app without the extra.
                        // State 2 relaunches only when MainActivity is absent. Any other state
                        // code does nothing.
                        int isAlive = AppStatus.isAppAlive(context, "com.velverio.erp");
                        if (isAlive == 0 || isAlive == 1) {
                            Intent tent = context.getPackageManager().getLaunchIntentForPackage("com.velverio.erp");
                            tent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            context.startActivity(tent);
                        } else if (isAlive == 2) {
                            if (!AppStatus.isExsitMianActivity(context, MainActivity.class)) {
                                Intent tent = context.getPackageManager().getLaunchIntentForPackage("com.velverio.erp");
                                tent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                context.startActivity(tent);
                            }
                        }
                    }
                } catch (Exception e) {

                }
            }

        }
    }
}
