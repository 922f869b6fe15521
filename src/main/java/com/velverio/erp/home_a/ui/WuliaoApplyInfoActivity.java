/*
 * Shows one submitted material request in read-only form: its status, images, goods with a total
 * count, and the approval chain. init reads the intent extras, wires the adapters and asks the
 * presenter to load data; setData then fills the screen from an Api_Money_bean and passes the
 * approval chain to ApprovalFragment through initCheck. The presenter gets the same model, and the
 * fields id, checkId and type are public.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_Goods;
import com.velverio.erp.bean.Api_Money_bean;
import com.velverio.erp.bean.Api_UserVos;
import com.velverio.erp.bean.Api_examine;
import com.velverio.erp.bean.Api_examineLog;
import com.velverio.erp.bean.CheckAllBean;
import com.velverio.erp.bean.CheckBean;
import com.velverio.erp.databinding.ActivityWuliaoApplyInfoBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.databinding.ItemWuliaoGoodsLayoutBinding;
import com.velverio.erp.home_a.p.WuliaoApplyInfoP;
import com.velverio.erp.home_a.vm.WuliaoApplyInfoVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WuliaoApplyInfoActivity extends BaseActivity<ActivityWuliaoApplyInfoBinding> {

    final WuliaoApplyInfoVM model =new WuliaoApplyInfoVM();
    final WuliaoApplyInfoP p =new WuliaoApplyInfoP(this,model);

    private ImageAdapter imageAdapter;
    int width=0;
    private WuliaoAdapter adapter;

    /**
     * Filled from intent extras in init: id from "bean", checkId from "id", and type from "type",
     * which defaults to 101 when absent.
     */
    public int id,checkId,type;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_wuliao_apply_info;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Uses the same tile size formula as the submit screen, so images look the same here even
        // though this list scrolls horizontally.
        width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35)) / 4;

        initToolBar();
        id = getIntent().getIntExtra("bean", 0);
        type = getIntent().getIntExtra("type", 101);
        checkId = getIntent().getIntExtra("id", 0);
        setTitle("物料申请");
        dataBind.setModel(model);
        dataBind.setP(p);
        imageAdapter = new ImageAdapter();
        dataBind.recycler.setAdapter(imageAdapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter=new WuliaoAdapter();
        dataBind.myRecycler.setAdapter(adapter);
        dataBind.myRecycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.myRecycler.addItemDecoration(new RecycleViewDivider(this));
        // Runs last, after the adapters exist, because setData writes into them.
        p.initData();
    }

    public void setData(Api_Money_bean bean) {
        model.setBean(bean.getWuliaoApply());
        dataBind.setData(bean.getWuliaoApply());
        dataBind.setDept(bean.getDept());
        dataBind.setUser(bean.getUser());
        // Status 0 is pending, 1 approved and 2 rejected; any other value leaves the status text
        // as laid out. The approve controls are switched on only when the request is pending and
        // SharedPreferencesUtil.queryIsBoss() is true.
        if(bean.getWuliaoApply()!=null) {
            int status = bean.getWuliaoApply().getStatus();
            if (status == 0) {
                if (SharedPreferencesUtil.queryIsBoss())
                    model.setCheck(true);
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
        List<String> images = new ArrayList<>();
        // Splits the comma-joined image field: "a.jpg,b.jpg" gives two entries and "a.jpg" gives
        // one. A null request or null image field gives an empty list.
        if (bean.getWuliaoApply()!=null&&bean.getWuliaoApply().getImg()!=null) {
            if (bean.getWuliaoApply().getImg().contains(",")) {
                String[] img = bean.getWuliaoApply().getImg().split(",");
                images.addAll(Arrays.asList(img));
            } else {
                images.add(bean.getWuliaoApply().getImg());
            }
        }
        imageAdapter.setNewData(images);
        adapter.setNewData(bean.getWuliaoGoods());
        // Adds up the num of every goods line, so lines of 2 and 3 show "5件". A null or empty list
        // shows "0件".
        int n=0;
        if (bean.getWuliaoGoods()!=null&&bean.getWuliaoGoods().size()>0){
                for (int i=0;i<bean.getWuliaoGoods().size();i++){
                    n+=bean.getWuliaoGoods().get(i).getNum();
                }
        }
        dataBind.tvNum.setText(n+"件");
        initCheck(bean);
    }

    /**
     * Builds the approval groups in display order: the applicant (type 0), one group per examine
     * step (type 1), the final approvers (type 3) and the CC list (type 2). It then hands the
     * groups to the ApprovalFragment found in this activity.
     */
    public void initCheck(Api_Money_bean bean) {
        ArrayList<CheckAllBean> list = new ArrayList<>();
        ArrayList<CheckBean> list1 = new ArrayList<>();
        CheckBean startBean = new CheckBean();
        startBean.setName(bean.getUser().getNickName());
        startBean.setHeadImg(bean.getUser().getHeadImg());
        startBean.setUserId(bean.getUser().getId());
        startBean.setType(0);
        list1.add(startBean);
        CheckAllBean checkAllBean = new CheckAllBean();
        checkAllBean.setCheckBeans(list1);
        checkAllBean.setType(0);
        list.add(checkAllBean);

        //处理审批人数据

        for (int i = 0; i < bean.getExamine().size(); i++) {
            ArrayList<CheckBean> list2 = new ArrayList<>();
            int status = 0;
            // A step's status is taken from its first approver's log. Each person still carries
            // their own log status through setCheck.
            ArrayList<Api_UserVos> userVos = bean.getExamine().get(i).getExamineLogUserVos();
            for (int m = 0; m < userVos.size(); m++) {
                if (m == 0) {
                    status = userVos.get(m).getExamineLog().getStatus();
                }
                CheckBean checkBean = new CheckBean();
                checkBean.setUserId(userVos.get(m).getExamineUser().getId());
                checkBean.setName(userVos.get(m).getExamineUser().getNickName());
                checkBean.setHeadImg(userVos.get(m).getExamineUser().getHeadImg());
                checkBean.setCheck(userVos.get(m).getExamineLog().getStatus());
                list2.add(checkBean);
            }
            CheckAllBean allBean = new CheckAllBean();
            allBean.setCheckBeans(list2);
            allBean.setStatus(status);
            allBean.setType(1);//审批人员
            list.add(allBean);
        }

        //处理最终审批人数据
        ArrayList<CheckBean> list3 = new ArrayList<>();
        boolean isLast = true;
        int status=0;
        ArrayList<Api_UserVos> userVos = bean.getLastExamine();
        // If the first final approver has no examine log, the final-approver group is left out
        // entirely. An empty list keeps isLast true and adds an empty group with status 0.
        for (int m=0;m<userVos.size();m++){
            if (m==0){
                if (userVos.get(m).getExamineLog()==null){
                    isLast=false;
                    break;
                }
                status=userVos.get(m).getExamineLog().getStatus();
            }
            CheckBean checkBean=new CheckBean();
            checkBean.setUserId(userVos.get(m).getExamineUser().getId());
            checkBean.setName(userVos.get(m).getExamineUser().getNickName());
            checkBean.setHeadImg(userVos.get(m).getExamineUser().getHeadImg());
            list3.add(checkBean);
        }
        if (isLast){
            CheckAllBean allBean = new CheckAllBean();
            allBean.setCheckBeans(list3);
            allBean.setType(3);//最终审批人
            allBean.setStatus(status);
            list.add(allBean);
        }

        //处理抄送人数据
        ArrayList<CheckBean> list4 = new ArrayList<>();
        ArrayList<Api_examineLog> examineLogs = bean.getNoticeLogLists();
        for (int m=0;m<examineLogs.size();m++){
            CheckBean checkBean=new CheckBean();
            checkBean.setUserId(examineLogs.get(m).getUser().getId());
            checkBean.setName(examineLogs.get(m).getUser().getNickName());
            checkBean.setHeadImg(examineLogs.get(m).getUser().getHeadImg());
            list4.add(checkBean);
        }
        // The CC group is always added, even when there are no CC entries.
        CheckAllBean alReadBean = new CheckAllBean();
        alReadBean.setCheckBeans(list4);
        alReadBean.setType(2);//抄送岗位
        list.add(alReadBean);
        ApprovalFragment fragment2 = findFragment(ApprovalFragment.class);
        fragment2.initCheckPeople(list);
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            helper.getBinding().delete.setVisibility(View.GONE);
            RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(mParams);
            helper.getBinding().setData(item);
        }
    }

    protected class WuliaoAdapter extends BindingQuickAdapter<Api_Goods, BindingViewHolder<ItemWuliaoGoodsLayoutBinding>> {

        public WuliaoAdapter() {
            super(R.layout.item_wuliao_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemWuliaoGoodsLayoutBinding> helper, Api_Goods item) {
            // Uses the first comma-separated goods image as the row thumbnail ("x,y" gives "x"),
            // writing it onto the item before binding.
            if (item.getGoods().getGoodsImg()!=null){
                if (item.getGoods().getGoodsImg().contains(",")){
                    String[] images = item.getGoods().getGoodsImg().split(",");
                    item.getGoods().setSingleImg(images[0]);
                }else {
                    item.getGoods().setSingleImg(item.getGoods().getGoodsImg());
                }
            }
            helper.getBinding().setData(item);
        }
    }
}
