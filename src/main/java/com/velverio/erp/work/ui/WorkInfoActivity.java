/*
 * Shows a job posting's details. init reads the job id, company id and company name from the
 * extras, shows the company name, and calls p.getInfo(). The resulting Api_zhaopinInfo comes back
 * through setData, which fills the labels, salary, recruit info and user.
 */
package com.velverio.erp.work.ui;

import android.os.Bundle;

import com.velverio.erp.R;
import com.velverio.erp.ViewUtils;
import com.velverio.erp.bean.Api_zhaopinInfo;
import com.velverio.erp.databinding.ActivityWorkInfoBinding;
import com.velverio.erp.home_a.vm.WorkInfoVM;
import com.velverio.erp.work.p.WorkInfoP;
import com.velverio.mylibrary.base.BaseActivity;

import java.util.ArrayList;

public class WorkInfoActivity extends BaseActivity<ActivityWorkInfoBinding> {
    final WorkInfoVM model = new WorkInfoVM();
    final WorkInfoP p = new WorkInfoP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("职位详情");
        dataBind.setP(p);
        dataBind.setModel(model);
        workId = getIntent().getIntExtra("id", 0);
        companyId = getIntent().getIntExtra("companyId", 0);
        companyName = getIntent().getStringExtra("company");
        dataBind.tvWork.setText(companyName);

        p.getInfo();
    }

    /**
     * Sets can to true only when getCount() is 0. With recruit info present, the labels are
     * address, education and years, so 3 gives "3年工作经验", and wages 5000 and 8000 read "5000-8000".
     * Without recruit info, the label and salary steps are skipped, but getUser().getNickName() is
     * still called.
     */
    public void setData(Api_zhaopinInfo data) {
        model.setCan(data.getCount() == 0);
        if(data.getRecruitInfo() != null){
            ArrayList<String> lables = new ArrayList<>();
            lables.add(data.getRecruitInfo().getAddress());
            lables.add(data.getRecruitInfo().getXueli());
            lables.add(data.getRecruitInfo().getExperienceAge() + "年工作经验");
            ViewUtils.initFollow(this, dataBind.myFlow, lables);
        }

        dataBind.setData(data.getRecruitInfo());
        dataBind.setUser(data.getUser());
        if (data.getRecruitInfo() != null) {
            dataBind.tvPrice.setText(data.getRecruitInfo().getWageMin() + "-" + data.getRecruitInfo().getWageMax());
        }
        dataBind.tvUser.setText(data.getUser().getNickName());
    }

    /**
     * Set in init from the extras. A missing id or companyId reads as 0.
     */
    public int workId, companyId;
    public String companyName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_info;
    }
}
