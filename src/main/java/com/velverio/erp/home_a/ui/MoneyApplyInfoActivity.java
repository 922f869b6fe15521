/*
 * Shows one expense application read-only, together with its approval chain. init reads three int
 * extras ("bean" into id, "type" with a default of 101, "id" into checkId) and calls the
 * presenter's initData. setData takes a loaded Api_Money_bean and binds the application,
 * department, user, category name, status label and a horizontal strip of images. It then calls
 * initCheck, which turns the applicant, the examine steps, the last examiners and the notice list
 * into groups for ApprovalFragment.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_Money_bean;
import com.velverio.erp.bean.Api_UserVos;
import com.velverio.erp.bean.Api_examine;
import com.velverio.erp.bean.Api_examineLog;
import com.velverio.erp.bean.CheckAllBean;
import com.velverio.erp.bean.CheckBean;
import com.velverio.erp.databinding.ActivityMoneyApplyInfoBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.home_a.p.MoneyApplyInfoP;
import com.velverio.erp.home_a.vm.MoneyApplyInfoVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MoneyApplyInfoActivity extends BaseActivity<ActivityMoneyApplyInfoBinding> {
    final MoneyApplyInfoVM model = new MoneyApplyInfoVM();
    final MoneyApplyInfoP p = new MoneyApplyInfoP(this, model);
    private ImageAdapter imageAdapter;
    public int id;
    public int type;
    public int checkId;
    /**
     * Cell side in pixels, calculated the same way as on the application form: the screen width
     * minus 35dp, divided by 4.
     */
    int width = 0;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_money_apply_info;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35)) / 4;
        initToolBar();
        id = getIntent().getIntExtra("bean", 0);
        type = getIntent().getIntExtra("type", 101);
        checkId = getIntent().getIntExtra("id", 0);
        setTitle("费用申请");
        dataBind.setModel(model);
        dataBind.setP(p);
        imageAdapter = new ImageAdapter();
        dataBind.recycler.setAdapter(imageAdapter);
        // Images scroll in a single horizontal row, not in a grid.
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        p.initData();
    }

    public void setData(Api_Money_bean bean) {
        model.setBean(bean.getFeiyongApply());
        dataBind.setData(bean.getFeiyongApply());
        dataBind.setDept(bean.getDept());
        dataBind.setUser(bean.getUser());
        dataBind.tvType.setText(bean.getTwoType().getTypeName());
        if (bean.getFeiyongApply() != null) {
            int status = bean.getFeiyongApply().getStatus();
            // Status 0 means pending, 1 approved and 2 rejected, and any other value leaves the
            // label unchanged. Approval controls are switched on only for a pending request when
            // queryIsBoss is true.
            if (status == 0) {
                if (SharedPreferencesUtil.queryIsBoss()){
                    model.setCheck(true);
                }
                dataBind.tvStatus.setText("等待审批");
                dataBind.tvStatus.setTextColor(getResources().getColor(R.color.Yellow));
            } else if (status == 1) {
                dataBind.tvStatus.setText("已通过");
                dataBind.tvStatus.setTextColor(getResources().getColor(R.color.colorTheme));
            } else if (status == 2) {
                dataBind.tvStatus.setText("已拒绝");
                dataBind.tvStatus.setTextColor(getResources().getColor(R.color.color_red));
            }
        }
        // The img field is split on commas: "a,b" gives [a, b], "a" gives [a], and a null field or
        // a null application gives an empty strip.
        List<String> images = new ArrayList<>();
        if (bean.getFeiyongApply() != null) {
            if (bean.getFeiyongApply().getImg() != null) {
                if (bean.getFeiyongApply().getImg().contains(",")) {
                    images.addAll(Arrays.asList(bean.getFeiyongApply().getImg().split(",")));
                } else {
                    images.add(bean.getFeiyongApply().getImg());
                }
            }
        }
        imageAdapter.setNewData(images);
        initCheck(bean);
    }

    /**
     * Builds the approval groups in a fixed order: the applicant (type 0), one group per examine
     * step (type 1), the last examiners (type 3, when present), and finally the notice recipients
     * (type 2). The list is then handed to ApprovalFragment.
     */
    public void initCheck(Api_Money_bean bean){
        List<CheckAllBean> checkAll = new ArrayList<>();
        List<CheckBean> checkBeans=new ArrayList<>();
        CheckBean checkBean=new CheckBean();
        checkBean.setName(bean.getUser().getNickName());
        checkBean.setHeadImg(bean.getUser().getHeadImg());
        checkBean.setUserId(bean.getUser().getId());
        checkBean.setType(0);
        checkBeans.add(checkBean);
        CheckAllBean checkAllBean=new CheckAllBean();
        checkAllBean.setCheckBeans(checkBeans);
        checkAllBean.setType(0);
        checkAll.add(checkAllBean);
        // Each step's group status is taken from its first user's log, so a step with no users
        // keeps status 0.
        for (int i = 0; i < bean.getExamine().size(); i++) {
            List<CheckBean> checkBeans1=new ArrayList<>();
            // Elements of getExamine are cast to Api_examine before their user lists are read.
            List<Api_UserVos> userVos = ((Api_examine) bean.getExamine().get(i)).getExamineLogUserVos();
            int status=0;
            for (int j = 0; j < userVos.size(); j++) {
                if (j==0){
                    status=userVos.get(j).getExamineLog().getStatus();
                }
                CheckBean checkBean1=new CheckBean();
                checkBean1.setUserId(userVos.get(j).getExamineUser().getId());
                checkBean1.setName(userVos.get(j).getExamineUser().getNickName());
                checkBean1.setHeadImg(userVos.get(j).getExamineUser().getHeadImg());
                checkBean1.setCheck(userVos.get(j).getExamineLog().getStatus());
                checkBeans1.add(checkBean1);
            }
            CheckAllBean checkAllBean1=new CheckAllBean();
            checkAllBean1.setCheckBeans(checkBeans1);
            checkAllBean1.setStatus(status);
            checkAllBean1.setType(1);
            checkAll.add(checkAllBean1);
        }
        List<CheckBean> checkBeans2=new ArrayList<>();
        // If the first last examiner has no log, the loop stops and the whole type-3 group is left
        // out. An empty last-examine list still adds an empty group with status 0.
        boolean isShow=true;
        int status=0;
        List<Api_UserVos> userVos=bean.getLastExamine();
        for (int j = 0; j <userVos.size() ; j++) {
            if (j==0){
                if (userVos.get(j).getExamineLog()==null){
                    isShow=false;
                    break;
                }
                status=userVos.get(j).getExamineLog().getStatus();
            }
            // Unlike the type-1 entries, these people carry no per-person check state.
            CheckBean checkBean1=new CheckBean();
            checkBean1.setUserId(userVos.get(j).getExamineUser().getId());
            checkBean1.setName(userVos.get(j).getExamineUser().getNickName());
            checkBean1.setHeadImg(userVos.get(j).getExamineUser().getHeadImg());
            checkBeans2.add(checkBean1);
        }
        if (isShow){
            CheckAllBean checkAllBean1=new CheckAllBean();
            checkAllBean1.setCheckBeans(checkBeans2);
            checkAllBean1.setType(3);
            checkAllBean1.setStatus(status);
            checkAll.add(checkAllBean1);
        }
        List<CheckBean> checkBeans3=new ArrayList<>();
        List<Api_examineLog> logs=bean.getNoticeLogLists();
        for (int i = 0; i <logs.size() ; i++){
            CheckBean checkBean1=new CheckBean();
            checkBean1.setUserId(logs.get(i).getUser().getId());
            checkBean1.setName(logs.get(i).getUser().getNickName());
            checkBean1.setHeadImg(logs.get(i).getUser().getHeadImg());
            checkBeans3.add(checkBean1);
        }
        // The notice group is added even when there are no logs, so it is always the last group.
        CheckAllBean checkAllBean1=new CheckAllBean();
        checkAllBean1.setCheckBeans(checkBeans3);
        checkAllBean1.setType(2);
        checkAll.add(checkAllBean1);
        findFragment(ApprovalFragment.class).initCheckPeople(checkAll);
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            // The delete control is hidden because this screen only displays the images.
            helper.getBinding().delete.setVisibility(View.GONE);
            RelativeLayout.LayoutParams itemParams = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(itemParams);
            helper.getBinding().setData(item);
        }
    }
}
