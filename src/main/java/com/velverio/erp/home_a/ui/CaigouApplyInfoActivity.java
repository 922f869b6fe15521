/*
 * Shows the details of one purchase request. `init` reads the intent extras, binds the shared
 * model and presenter, and sets up a horizontal image strip and a goods list before asking the
 * presenter for data. `setData` takes an `Api_Money_bean` and uses it to fill the bindings, the
 * status label, both lists and the approval flow. `initCheck` turns the same bean into an ordered
 * list of approval groups for `ApprovalFragment`.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_Goods;
import com.velverio.erp.bean.Api_Money_bean;
import com.velverio.erp.bean.Api_UserVos;
import com.velverio.erp.bean.Api_examineLog;
import com.velverio.erp.bean.CheckAllBean;
import com.velverio.erp.bean.CheckBean;
import com.velverio.erp.databinding.ActivityCaigouApplyInfoBinding;
import com.velverio.erp.databinding.ItemCaigouGoodsLayoutBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.home_a.p.CaigouApplyInfoP;
import com.velverio.erp.home_a.vm.CaigouApplyInfoVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * desc   : 采购申请详情
 */

public class CaigouApplyInfoActivity extends BaseActivity<ActivityCaigouApplyInfoBinding> {

    /**
     * Field initializers run in order, so `model` already exists when `p` is built with it; the
     * activity and the presenter hold the same model instance.
     */
    final CaigouApplyInfoVM model=new CaigouApplyInfoVM();
    final CaigouApplyInfoP p=new CaigouApplyInfoP(this,model);

    /**
     * All three are set in `init` from the intent extras "bean", "type" and "id", with defaults 0,
     * 101 and 0.
     */
    public int id,type,checkId;

    private ImageAdapter imageAdapter;

    /**
     * Side length in pixels of each square thumbnail; it stays 0 until `init` computes it.
     */
    int width=0;

    private CaiGouAdapter adapter;
    @Override
    protected void init(Bundle savedInstanceState) {
        // Screen width minus 35dp, split into four so that four thumbnails fit across. For
        // example, on a 1080px screen where `dip2px(35)` gives 105, the result is (1080-105)/4 =
        // 243, because integer division truncates.
        width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35)) / 4;
        initToolBar();
        id=getIntent().getIntExtra("bean",0);
        type=getIntent().getIntExtra("type",101);
        checkId=getIntent().getIntExtra("id",0);
        setTitle("申请详情");
        dataBind.setModel(model);
        dataBind.setP(p);
        imageAdapter = new ImageAdapter();
        dataBind.recycler.setAdapter(imageAdapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        adapter = new CaiGouAdapter();
        dataBind.myRecycler.setAdapter(adapter);
        dataBind.myRecycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.myRecycler.addItemDecoration(new RecycleViewDivider(this));
        // Called last because `setData` writes into both adapters, so they must already be
        // attached.
        p.initData();
    }

    /**
     * 采购商品列表
     */
    protected class CaiGouAdapter extends BindingQuickAdapter<Api_Goods, BindingViewHolder<ItemCaigouGoodsLayoutBinding>> {
        public CaiGouAdapter() {
            // Starts with no rows; rows arrive through `setNewData` in `setData`.
            super(R.layout.item_caigou_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCaigouGoodsLayoutBinding> helper, Api_Goods item) {
            // The goods image field can hold several comma-separated paths, and only the first is
            // used as the thumbnail. For example, "a.jpg,b.jpg" sets the single image to "a.jpg".
            // The bean itself is changed.
            if (item.getGoods().getGoodsImg() != null) {
                if (item.getGoods().getGoodsImg().contains(",")) {
                    String img[] = item.getGoods().getGoodsImg().split(",");
                    item.getGoods().setSingleImg(img[0]);
                } else
                    item.getGoods().setSingleImg(item.getGoods().getGoodsImg());
            }
            helper.getBinding().setGoods(item);
            // The row total is unit money times quantity, formatted by `TimeUtils.doubleUtil`; for
            // example 12.5 × 4 gives 50.0.
            helper.getBinding().allMoney.setText(TimeUtils.doubleUtil(item.getMoney() * item.getNum()));
        }
    }

    public void setData(Api_Money_bean data) {
        // The model and the layout both receive the same apply object.
        model.setBean(data.getCaigouApply());
        dataBind.setData(data.getCaigouApply());
        dataBind.setDept(data.getDept());
        dataBind.setUser(data.getUser());
        // Status 0, 1 and 2 each get a label and a colour; any other value leaves the label as it
        // was.
        if (data.getCaigouApply()!=null)
            switch (data.getCaigouApply().getStatus()){
                case 0:
                    // The approval controls are enabled only while the request is waiting and
                    // `SharedPreferencesUtil.queryIsBoss()` is true.
                    if (SharedPreferencesUtil.queryIsBoss())
                        model.setCheck(true);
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
        // When there is no apply or image string, the list stays empty, which clears the image
        // strip.
        List<String> list = new ArrayList<>();
        if (data.getCaigouApply()!=null&&data.getCaigouApply().getImg() != null) {
            // A comma-separated string becomes one entry per path, so "x.jpg,y.jpg" gives two
            // thumbnails.
            if (data.getCaigouApply().getImg().contains(",")) {
                String temp[] = data.getCaigouApply().getImg().split(",");
                list.addAll(Arrays.asList(temp));
            } else
                list.add(data.getCaigouApply().getImg());
        }
        imageAdapter.setNewData(list);
        adapter.setNewData(data.getCaigouGoods());
        // Also uses the user, examine stages, final examiners and notice logs from the same bean.
        initCheck(data);
    }

    /**
     * 展示审核流程
     *
     * @param money
     */
    public void initCheck(Api_Money_bean money) {
        // Groups are added in this order: applicant (type 0), one group per examine stage (type
        // 1), an optional final group (type 3), then the copy group (type 2).
        List<CheckAllBean> oldApproval = new ArrayList<>();
        //展示申请人
        List<CheckBean> user = new ArrayList<>();
        CheckBean bean = new CheckBean();
        bean.setName(money.getUser().getNickName());
        bean.setHeadImg(money.getUser().getHeadImg());
        bean.setUserId(money.getUser().getId());
        bean.setType(0);
        user.add(bean);
        CheckAllBean allBean = new CheckAllBean();
        allBean.setCheckBeans(user);
        allBean.setType(0);
        oldApproval.add(allBean);
        //展示审核人
        for (int i = 0; i < money.getExamine().size(); i++) {
            List<CheckBean> beans = new ArrayList<>();
            // A stage's status comes from its first user's log; it stays 0 when the stage has no
            // users.
            int status = 0;
            for (int j = 0; j < money.getExamine().get(i).getExamineLogUserVos().size(); j++) {
                if (j == 0)
                    status = money.getExamine().get(i).getExamineLogUserVos().get(j).getExamineLog().getStatus();
                CheckBean bb = new CheckBean();
                bb.setUserId(money.getExamine().get(i).getExamineLogUserVos().get(j).getExamineUser().getId());
                bb.setName(money.getExamine().get(i).getExamineLogUserVos().get(j).getExamineUser().getNickName());
                bb.setHeadImg(money.getExamine().get(i).getExamineLogUserVos().get(j).getExamineUser().getHeadImg());
                // Each stage approver also keeps their own log status, separate from the group
                // status.
                bb.setCheck(money.getExamine().get(i).getExamineLogUserVos().get(j).getExamineLog().getStatus());
                beans.add(bb);
            }
            CheckAllBean bean1 = new CheckAllBean();
            bean1.setCheckBeans(beans);
            bean1.setStatus(status);
            bean1.setType(1);
            oldApproval.add(bean1);
        }
        //展示终审人
        boolean isShow = true;
        List<Api_UserVos> lastExamine = money.getLastExamine();
        List<CheckBean> lastCheck = new ArrayList<>();
        int lastStatus = 0;
        for (int i = 0; i < lastExamine.size(); i++) {
            if (i == 0) {
                if (lastExamine.get(i).getExamineLog() != null)
                    lastStatus = lastExamine.get(i).getExamineLog().getStatus();
                else {
                    isShow=false;
                    break;
                }
            }
            // Final examiners get id, name and head image only; their individual status is not
            // copied.
            CheckBean bb = new CheckBean();
            bb.setUserId(lastExamine.get(i).getExamineUser().getId());
            bb.setName(lastExamine.get(i).getExamineUser().getNickName());
            bb.setHeadImg(lastExamine.get(i).getExamineUser().getHeadImg());
            lastCheck.add(bb);
        }
        if (isShow) {
            CheckAllBean lastBean = new CheckAllBean();
            lastBean.setCheckBeans(lastCheck);
            lastBean.setType(3);
            lastBean.setStatus(lastStatus);
            oldApproval.add(lastBean);
        }
        //抄送人
        List<CheckBean> copy = new ArrayList<>();
        List<Api_examineLog> copys = money.getNoticeLogLists();
        for (int i = 0; i < copys.size(); i++) {
            CheckBean copyBean = new CheckBean();
            copyBean.setUserId(copys.get(i).getUser().getId());
            copyBean.setName(copys.get(i).getUser().getNickName());
            copyBean.setHeadImg(copys.get(i).getUser().getHeadImg());
            copy.add(copyBean);
        }
        // The copy group is added even when it has no members.
        CheckAllBean bb = new CheckAllBean();
        bb.setCheckBeans(copy);
        bb.setType(2);
        oldApproval.add(bb);
        // Hands the finished list to the `ApprovalFragment` found in this activity.
        findFragment(ApprovalFragment.class).initCheckPeople(oldApproval);
    }

    /**
     * 图片展示 adapter
     */
    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {
        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            // Images here are display-only, so the delete control is hidden.
            helper.getBinding().delete.setVisibility(View.GONE);
            RelativeLayout.LayoutParams para;
            // Each thumbnail is a square of side `width`, computed in `init`.
            para = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(para);
            helper.getBinding().setData(item);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_caigou_apply_info;
    }
}
