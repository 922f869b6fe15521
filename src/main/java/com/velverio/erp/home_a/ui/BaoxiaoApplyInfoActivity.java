/*
 * Shows one expense claim in read-only form and builds its approval chain for ApprovalFragment.
 * init reads three intent extras, binds the model and presenter, and asks the presenter to load
 * data. The presenter is expected to pass the response to setData. setData fills the bindings,
 * sets the status text and colour, splits the stored image string into a horizontal image list,
 * and then calls initCheck. initCheck turns the submitter, each examine level, the last examine
 * level and the notice list into CheckAllBean groups, in that order.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_Money_bean;
import com.velverio.erp.bean.Api_UserVos;
import com.velverio.erp.bean.Api_examineLog;
import com.velverio.erp.bean.CheckAllBean;
import com.velverio.erp.bean.CheckBean;
import com.velverio.erp.databinding.ActivityBaoxiaoApplyInfoBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.home_a.p.BaoxiaoApplyInfoP;
import com.velverio.erp.home_a.vm.BaoxiaoApplyInfoVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BaoxiaoApplyInfoActivity extends BaseActivity<ActivityBaoxiaoApplyInfoBinding> {

    final BaoxiaoApplyInfoVM model = new BaoxiaoApplyInfoVM();
    final BaoxiaoApplyInfoP p = new BaoxiaoApplyInfoP(this, model);
    private ImageAdapter imageAdapter;
    /**
     * Set in init from the intent: id from extra "bean", type from "type" (101 when absent) and
     * checkId from "id" (0 when absent).
     */
    public int id;
    public int type;
    public int checkId;
    /**
     * Same cell-size formula as the submission screen: screen width minus 35dp, divided by four.
     */
    int width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35)) / 4;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baoxiao_apply_info;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        id = getIntent().getIntExtra("bean", 0);
        type = getIntent().getIntExtra("type", 101);
        checkId = getIntent().getIntExtra("id", 0);
        setTitle("报销申请");
        dataBind.setModel(model);
        dataBind.setP(p);
        imageAdapter = new ImageAdapter();
        dataBind.recycler.setAdapter(imageAdapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Called last, after the image adapter is attached, because setData writes into
        // imageAdapter.
        p.initData();
    }


    public void setData(Api_Money_bean money_bean) {
        model.setBean(money_bean.getBaoxiaoApply());
        dataBind.setData(money_bean.getBaoxiaoApply());
        dataBind.setDept(money_bean.getDept());
        dataBind.setUser(money_bean.getUser());
        if (money_bean.getBaoxiaoApply() != null) {
            // Status 0 shows pending in yellow and turns on checking in the model only when
            // queryIsBoss is true, status 1 shows passed and status 2 shows rejected; any other
            // value leaves tvStatus unchanged.
            switch (money_bean.getBaoxiaoApply().getStatus()) {
                case 0://审批中
                    if (SharedPreferencesUtil.queryIsBoss()) {
                        model.setCheck(true);
                    }
                    dataBind.tvStatus.setText("等待审批");
                    dataBind.tvStatus.setTextColor(getResources().getColor(R.color.Yellow));
                    break;
                case 1:
                    dataBind.tvStatus.setText("已通过");
                    dataBind.tvStatus.setTextColor(getResources().getColor(R.color.colorTheme));
                    break;
                case 2:
                    dataBind.tvStatus.setText("已拒绝");
                    dataBind.tvStatus.setTextColor(getResources().getColor(R.color.color_red));
                    break;
            }
        }
        List<String> data = new ArrayList<>();
        // Splits the comma-joined image field back into paths. For example, "a.jpg,b.jpg" gives
        // two items and a string without a comma gives one; a null field or a null claim leaves
        // the list empty.
        if (money_bean.getBaoxiaoApply() != null && money_bean.getBaoxiaoApply().getImg() != null) {
            if (money_bean.getBaoxiaoApply().getImg().contains(",")) {
                String[] split = money_bean.getBaoxiaoApply().getImg().split(",");
                data.addAll(Arrays.asList(split));
            } else {
                data.add(money_bean.getBaoxiaoApply().getImg());
            }
        }
        imageAdapter.setNewData(data);
        initCheck(money_bean);
    }

    /**
     * Group types used here: 0 is the submitter, 1 is each examine level, 3 is the last examine
     * level and 2 is the notice list. The type-2 group is always added, even when it has no
     * members.
     */
    public void initCheck(Api_Money_bean money_bean) {
        ArrayList<CheckAllBean> checkAllBeans = new ArrayList<>();
        //第一步提交
        ArrayList<CheckBean> checkBeans = new ArrayList<>();
        CheckBean checkBean = new CheckBean();
        checkBean.setName(money_bean.getUser().getNickName());
        checkBean.setHeadImg(money_bean.getUser().getHeadImg());
        checkBean.setUserId(money_bean.getUser().getId());
        checkBean.setType(0);
        checkBeans.add(checkBean);
        CheckAllBean checkAllBean = new CheckAllBean();
        checkAllBean.setCheckBeans(checkBeans);
        checkAllBean.setType(0);
        checkAllBeans.add(checkAllBean);
        //映射取过来的数据
        for (int i = 0; i < money_bean.getExamine().size(); i++) {
            ArrayList<CheckBean> checkBeans2 = new ArrayList<>();
            ArrayList<Api_UserVos> examineLogUserVos = money_bean.getExamine().get(i).getExamineLogUserVos();
            int status = 0;
            for (int j = 0; j < examineLogUserVos.size(); j++) {
                //取第一个审批人的状态作为本级状态
                if (j == 0) {
                    // A level's status is the log status of its first approver; a level with no
                    // approvers keeps status 0.
                    status = examineLogUserVos.get(j).getExamineLog().getStatus();
                }
                CheckBean checkBean2 = new CheckBean();
                checkBean2.setUserId(examineLogUserVos.get(j).getExamineUser().getId());
                checkBean2.setName(examineLogUserVos.get(j).getExamineUser().getNickName());
                checkBean2.setHeadImg(examineLogUserVos.get(j).getExamineUser().getHeadImg());
                checkBean2.setCheck(examineLogUserVos.get(j).getExamineLog().getStatus());
                checkBeans2.add(checkBean2);
            }
            CheckAllBean checkAllBean2 = new CheckAllBean();
            checkAllBean2.setCheckBeans(checkBeans2);
            checkAllBean2.setStatus(status);
            checkAllBean2.setType(1);
            checkAllBeans.add(checkAllBean2);
        }
        //最后的定义的审批
        ArrayList<CheckBean> checkBeans2 = new ArrayList<>();
        ArrayList<Api_UserVos> lastExamine = money_bean.getLastExamine();
        int status = 0;
        boolean has = true;
        for (int i = 0; i < lastExamine.size(); i++) {
            if (i == 0) {
                // When the first last-level approver has no log, the loop stops and the whole
                // type-3 group is left out. An empty lastExamine keeps has true, so an empty
                // type-3 group with status 0 is still added.
                if (lastExamine.get(i).getExamineLog() == null) {
                    has = false;
                    break;
                }
                status = lastExamine.get(i).getExamineLog().getStatus();
            }
            // Unlike the examine levels, these entries get no per-person check status, only the
            // group status taken from the first approver.
            CheckBean checkBean2 = new CheckBean();
            checkBean2.setUserId(lastExamine.get(i).getExamineUser().getId());
            checkBean2.setName(lastExamine.get(i).getExamineUser().getNickName());
            checkBean2.setHeadImg(lastExamine.get(i).getExamineUser().getHeadImg());
            checkBeans2.add(checkBean2);
        }
        if (has) {
            CheckAllBean checkAllBean2 = new CheckAllBean();
            checkAllBean2.setCheckBeans(checkBeans2);
            checkAllBean2.setType(3);
            checkAllBean2.setStatus(status);
            checkAllBeans.add(checkAllBean2);
        }
        //抄送人
        ArrayList<CheckBean> checkBeans3 = new ArrayList<>();
        ArrayList<Api_examineLog> noticeLogLists = money_bean.getNoticeLogLists();
        for (int i = 0; i < noticeLogLists.size(); i++) {
            CheckBean checkBean2 = new CheckBean();
            checkBean2.setUserId(noticeLogLists.get(i).getUser().getId());
            checkBean2.setName(noticeLogLists.get(i).getUser().getNickName());
            checkBean2.setHeadImg(noticeLogLists.get(i).getUser().getHeadImg());
            checkBeans3.add(checkBean2);
        }
        CheckAllBean checkAllBean3 = new CheckAllBean();
        checkAllBean3.setCheckBeans(checkBeans3);
        checkAllBean3.setType(2);
        checkAllBeans.add(checkAllBean3);
        // Hands the finished list to the ApprovalFragment instance found on this activity, which
        // renders the chain.
        findFragment(ApprovalFragment.class).initCheckPeople(checkAllBeans);
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {
        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            // The delete button is hidden because this screen only views the images.
            helper.getBinding().delete.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(layoutParams);
            helper.getBinding().setData(item);
        }
    }
}
