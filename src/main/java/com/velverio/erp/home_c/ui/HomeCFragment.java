/*
 * Shows the "me" tab. The fragment binds HomeCVM and HomeCP to its layout, then loads the user
 * info and app version once at start. Each time it becomes visible it measures the cache size
 * again, fetches the user info again, and shows the current department name from DataUtils when
 * one is set.
 */
package com.velverio.erp.home_c.ui;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.erp.DataUtils;
import com.velverio.erp.R;
import com.velverio.erp.databinding.FragmentHomeCLayoutBinding;
import com.velverio.erp.home_c.p.HomeCP;
import com.velverio.erp.home_c.vm.HomeCVM;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.FileUtils;
import com.velverio.mylibrary.utils.OSUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import java.io.File;

public class HomeCFragment extends BaseFragment<FragmentHomeCLayoutBinding,BaseQuickAdapter> {

    /**
     * Both are created at field initialization, so the presenter exists before initView hands it
     * to the binding.
     */
    final HomeCVM model=new HomeCVM();
    final HomeCP p=new HomeCP(this, model);
    @Override
    protected void initView(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        initBar(dataBind.titleBar);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        p.initData();
        model.setVersionName(OSUtil.getVersionName());
    }

    @Override
    public void onSupportVisible() {
        initCache();
        p.initData();
        // The name is replaced only when DataUtils holds a department; otherwise the last shown
        // name stays.
        if (DataUtils.newInstance().getDeptbean()!=null){
            model.setBumenName(DataUtils.newInstance().getDeptbean().getDeptName());
        }
    }

    public void initCache() {
        // Adds the byte sizes of the same two directories that HomeCP clears.
        int size = FileUtils.getCacheSize(Glide.getPhotoCacheDir(getContext())) + FileUtils.getCacheSize(new File(AppConstant.IMAGE_DATA));
        String result = "0K";
        // Zero keeps "0K". For 500 the result is "500B". For 5000, 5000/1024 truncates to 4,
        // giving "4KB". For 3,000,000, 3000000/1024 is 2929, which is at least 1024, so
        // 3000000/1048576 ≈ 2.86 is formatted by TimeUtils.doubleUtil and "M" is added.
        if (size != 0)
            if (size < 1024) { //B
                result = size + "B";
            } else if ((size / 1024) < 1024) {//KB
                result = (size / 1024) + "KB";
            } else {
                result = TimeUtils.doubleUtil(size * 1.0 / (1024 * 1024)) + "M";
            }
        model.setCache(result);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_c_layout;
    }


}
