/*
 * Launch screen that waits for two events, a 2-second timer and the company-list request in
 * LuncherP, and navigates once both have happened, with what choosing the target. When no user ID
 * is stored, what is set to 100 and no request is made, so the timer alone leads to the login
 * screen.
 */
package com.velverio.erp.login.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.velverio.erp.MainActivity;
import com.velverio.erp.R;
import com.velverio.erp.databinding.ActivityLuncherBinding;
import com.velverio.erp.login.p.LuncherP;
import com.velverio.erp.work.ui.WorkListActivity;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class LuncherActivity extends BaseActivity<ActivityLuncherBinding> {

    /**
     * No view model is passed; LuncherP uses only the public fields below and to().
     */
    final LuncherP p = new LuncherP(this, null);
    public int type = 0;

    public boolean isTimeEnd = false;
    public boolean isConnected = false;
    public int what = -1;

    @Override
    protected void init(Bundle savedInstanceState) {
        initBar();
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getIntExtra("type", 0);
        }
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isTimeEnd = true;
                if (isConnected)
                    to();
                else if (what == 100)
                    to();
            }
        }, 2000);
        if (0 == SharedPreferencesUtil.queryUserID()) {
            what = 100;
            if (isTimeEnd)
                to();
        } else
            p.initData();
    }

    public void to() {
        if (!CommonUtils.isFastDoubleClick())
            return;
        // 1 opens the work list, 2 opens MainActivity and forwards type, and 100 opens login; -1
        // or any other value does nothing.
        if (1 == what) {
            toNewActivity(WorkListActivity.class);
            finish();
        } else if (2 == what) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("type", type);
            startActivity(intent);
            finish();
        } else if (100 == what) {
            toNewActivity(LoginActivity.class);
            finish();
        }
    }

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            what = msg.what;
        }
    };

    @Override
    protected void onDestroy() {
        // Removing pending callbacks stops the 2-second runnable from navigating after the
        // activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_luncher;
    }
}
