/*
 * Shows an info screen with the cache size and version name, then has p load the rest through
 * p.initData(). init binds the title bar, the model and p to the layout, fills the cache label and
 * version name, and then calls p.initData(). Any screen that returns RESULT_OK to this activity
 * triggers p.initData() again.
 */
package com.velverio.erp.work.ui;

import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.velverio.erp.R;
import com.velverio.erp.databinding.ActivityInfoBinding;
import com.velverio.erp.work.p.InfoP;
import com.velverio.erp.work.vm.InfoVM;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.FileUtils;
import com.velverio.mylibrary.utils.OSUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import java.io.File;

public class InfoActivity extends BaseActivity<ActivityInfoBinding> {
    final InfoVM model = new InfoVM();
    final InfoP p = new InfoP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.setModel(model);
        dataBind.setP(p);

        initCache();
        model.setVersionName(OSUtil.getVersionName());

        p.initData();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on any successful result, whatever the requestCode was.
        if (resultCode == RESULT_OK) {
            p.initData();
        }
    }
    /**
     * Adds the sizes of Glide's photo cache directory and the AppConstant.IMAGE_DATA directory,
     * treats the total as bytes, and shows it in the largest fitting unit. Integer division
     * truncates, so 500 gives "500B", 1536 gives "1KB" and 2048 gives "2KB". From 1048576 up, the
     * value is divided by 1048576 as a double: 3145728 becomes 3.0, which goes through
     * TimeUtils.doubleUtil with "M" appended. A total of zero keeps the "0K" label.
     */
    public void initCache() {
        int size = 0;
        size += FileUtils.getCacheSize(Glide.getPhotoCacheDir(this));
        size += FileUtils.getCacheSize(new File(AppConstant.IMAGE_DATA));
        String strsize = "0K";
        if (size != 0) {
            if (size < 1024) {
                strsize = size + "B";
            } else {
                int k = size / 1024;
                if (k < 1024) {
                    strsize = k + "KB";
                } else {
                    double a = size * 1.0 / (1024 * 1024);
                    strsize = TimeUtils.doubleUtil(a) + "M";
                }
            }
        }

        model.setCache(strsize);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_info;
    }
}
