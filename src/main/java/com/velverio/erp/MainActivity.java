/*
 * Hosts the main screen: three root fragments switched by a bottom tab bar, an EventBus listener
 * that marks fragments as changed, and an app update check that can end in installing a downloaded
 * APK. init registers with EventBus, which onDestroy undoes, and builds the fragments and tabs
 * through initFragment. A launch intent with "type" 1, as MyReceiver sends after a notification
 * tap, opens AuditingByMeActivity on top. Tab 1 only opens when SharedPreferencesUtil.queryLevel()
 * returns 1. mHandler goes to CheckUpdate, and its message 5 calls installApk.
 */
package com.velverio.erp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;

import com.codbking.widget.bean.DateBean;
import com.velverio.erp.bean.CurrencyEvent;
import com.velverio.erp.bean.ServiceBean;
import com.velverio.erp.databinding.ActivityMainBinding;
import com.velverio.erp.home_a.p.MainP;
import com.velverio.erp.home_a.ui.AuditingByMeActivity;
import com.velverio.erp.home_a.ui.HomeAFragment;
import com.velverio.erp.home_b.ui.HomeBFragment;
import com.velverio.erp.home_c.ui.HomeCFragment;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.tab.BottomBar;
import com.velverio.mylibrary.ui.tab.BottomBarTab;
import com.velverio.mylibrary.utils.CheckUpdate;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.OSUtil;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.io.File;

import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<ActivityMainBinding> implements BottomBar.OnTabSelectedListener {

    final MainP p = new MainP(this, null);

    /**
     * Static and shared by every instance, so it keeps the fragments from the last initFragment
     * call; Event casts slots 0 and 1 and expects them to be filled already.
     */
    public static final SupportFragment[] mFragments = new SupportFragment[3];

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Must be paired with the unregister in onDestroy, or the bus keeps a reference to a
        // destroyed activity.
        EventBus.getDefault().register(this);
        initBar();
        setStatusBarLight();
        initFragment(0);
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 0 when the extra is missing, so a normal launch stays on the home tab.
            int type = intent.getIntExtra("type", 0);
            if (type == 1) {
                toNewActivity(AuditingByMeActivity.class);
            }
        }
    }

    /**
     * Clears the tab bar before adding tabs, so a repeat call does not leave six tabs.
     * loadMultipleRootFragment shows index 0 first, and setCurrentItem(type) then moves to the
     * requested tab.
     */
    public void initFragment(int type) {
        dataBind.bottomBar.clear();
        mFragments[0] = new HomeAFragment();
        mFragments[1] = new HomeBFragment();
        mFragments[2] = new HomeCFragment();
        loadMultipleRootFragment(R.id.frame_layout, 0,
                mFragments[0],
                mFragments[1],
                mFragments[2]);
        dataBind.bottomBar
                .addItem(new BottomBarTab(this, R.drawable.select_main_a, "首页"))
                .addItem(new BottomBarTab(this, R.drawable.select_main_b, "统计"))
                .addItem(new BottomBarTab(this, R.drawable.select_main_c, "我的"));
        dataBind.bottomBar.setOnTabSelectedListener(this);
        dataBind.bottomBar.setCurrentItem(type);
        checkNeiCunPermission();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(CurrencyEvent<DateBean> event) {
        int what = event.getWhat();
        if (what == 1) {
            if (SharedPreferencesUtil.queryLevel() == 1) {
                ((HomeBFragment)mFragments[1]).isChange=true;
            }
        } else if (what == 2) {
            ((HomeAFragment) mFragments[0]).isChange = true;
        }
    }

    @Override
    public void toNeiCun() {
        p.getVersion();
    }

    /**
     * Compares the server build code, parsed from a string, with the installed version code. For
     * example, code "12" against installed 11 shows the dialog, and bean status 1 passes true to
     * showUpdataDialog. Equal or lower codes do nothing.
     */
    public void setData(ServiceBean bean) {
        int Version = OSUtil.getVersionCode();
        int code = Integer.valueOf(bean.getCode());
        if (code > Version) {
            new CheckUpdate(MainActivity.this, bean.getUrl(), mHandler).showUpdataDialog(bean.getStatus() == 1);
        }
    }

    @Override
    public boolean onTabSelected(int position, int prePosition) {
        if (position == 1) {
            int level = SharedPreferencesUtil.queryLevel();
            if (level != 1) {
                CommonUtils.showToast(this, "没有权限");
                return true;
            }
        }
        showHideFragment(mFragments[position], mFragments[prePosition]);
        return false;
    }

    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onTabReselected(int position) {
        if (position == 1) {
            int level = SharedPreferencesUtil.queryLevel();
            if (level != 1) {
                return;
            }
        }
    }


    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                case 1:
                    break;
                case 2:
                    CommonUtils.showToast(MainActivity.this, "网络异常");
                    break;
                case 5://安装
                    installApk();
                    break;
            }
        }

    };

    public void installApk() {
        // Expects the APK as erp_updata.apk at the root of external storage.
        File apk = new File(Environment.getExternalStorageDirectory(), "erp_updata.apk");
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {   //判读版本是否在7.0以上
            installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
            Uri uri = FileProvider.getUriForFile(MainActivity.this, AppContext.getContext().getPackageName() + ".FileProvider", apk);
            installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            installIntent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        }
        startActivity(installIntent);
    }
}
