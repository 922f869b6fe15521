/*
 * Shows one Xiaoshou application read-only, along with its approval chain. init reads the extras
 * "bean" into id, "type" into type and "id" into checkId, then calls p.initData. setData is then
 * given an Api_Money_bean and fills the header, the status label, the image strip and the goods
 * list from it. setData then calls initCheck, which turns the applicant, the examine steps, the
 * final examiners and the notice users into an ordered list of CheckAllBean groups for
 * ApprovalFragment.initCheckPeople.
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
import com.velverio.erp.databinding.ActivityXiaoshouApplyInfoBinding;
import com.velverio.erp.databinding.ItemCaigouGoodsLayoutBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.home_a.p.XiaoshouApplyInfoP;
import com.velverio.erp.home_a.vm.XiaoshouApplyInfoVM;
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

public class XiaoshouApplyInfoActivity extends BaseActivity<ActivityXiaoshouApplyInfoBinding> {

    final XiaoshouApplyInfoVM model = new XiaoshouApplyInfoVM();

    final XiaoshouApplyInfoP p = new XiaoshouApplyInfoP(this, model);

    private CaiGouAdapter adapter;
    
    private ImageAdapter imageAdapter;
    
    public int id;

    public int checkId;

    public int type;

    /**
     * Computed in init rather than in the field initializer, from screen width minus 35dp divided
     * by four. For example, 1080px with dip2px(35) returning 105 gives 243px.
     */
    int width = 0;

    @Override
    protected void init(Bundle savedInstanceState) {
        width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35)) / 4;
        initToolBar();
        id = getIntent().getIntExtra("bean",0);
        // Missing extras fall back to 0 for id and checkId and to 101 for type.
        type = getIntent().getIntExtra("type",101);
        checkId = getIntent().getIntExtra("id",0);
        setTitle("申请详情");
        dataBind.setModel(model);
        dataBind.setP(p);
        imageAdapter = new ImageAdapter();
        dataBind.recycler.setAdapter(imageAdapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false));

        adapter = new CaiGouAdapter();
        dataBind.myRecycler.setAdapter(adapter);
        dataBind.myRecycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.myRecycler.addItemDecoration(new RecycleViewDivider(this));
        p.initData();
    }

    public void setData(Api_Money_bean data){
        model.setBean(data.getXiaoshouApply());
        dataBind.setData(data.getXiaoshouApply());
        dataBind.setDept(data.getDept());
        dataBind.setUser(data.getUser());
        if (data.getXiaoshouApply() != null){
            int status = data.getXiaoshouApply().getStatus();
            // Status 0 shows the pending label in yellow and turns on model.setCheck only when
            // SharedPreferencesUtil.queryIsBoss() is true. Status 1 and 2 use the theme and red
            // colours. Any other value leaves the label as the layout set it.
            if (status == 0){
                if (SharedPreferencesUtil.queryIsBoss()){
                    model.setCheck(true);
                }
                dataBind.tvStatus.setText("等待审批");
                dataBind.tvStatus.setTextColor(getResources().getColor(R.color.Yellow));
            }else if (status == 1){
                dataBind.tvStatus.setText("已通过");
                dataBind.tvStatus.setTextColor(getResources().getColor(R.color.colorTheme));
            }else if (status == 2){
                dataBind.tvStatus.setText("已拒绝");
                dataBind.tvStatus.setTextColor(getResources().getColor(R.color.color_red));
            }
        }
        List<String> list = new ArrayList<>();
        // The img field is one comma-separated string: "a.jpg,b.jpg" gives two entries, a value
        // without a comma gives one, and null gives an empty strip.
        if (data.getXiaoshouApply() != null && data.getXiaoshouApply().getImg() != null){
            if (data.getXiaoshouApply().getImg().contains(",")){
                list.addAll(Arrays.asList(data.getXiaoshouApply().getImg().split(",")));
            }else {
                list.add(data.getXiaoshouApply().getImg());
            }
        }
        imageAdapter.setNewData(list);
        adapter.setNewData(data.getXiaoshouGoods());
        initCheck(data);
    }

    /**
     * Groups are added in a fixed order: the applicant (type 0), one group per examine step (type
     * 1), the final examiners (type 3) and the notice users (type 2). ApprovalFragment receives
     * them in that order.
     */
    public void initCheck(Api_Money_bean dat){

        //审核数据
        List<CheckAllBean> checkAllBeans = new ArrayList<>();
        List<CheckBean> beans0 = new ArrayList<>();

        //申请数据
        CheckBean userBean = new CheckBean();
        userBean.setName(dat.getUser().getNickName());
        userBean.setHeadImg(dat.getUser().getHeadImg());
        userBean.setUserId(dat.getUser().getId());
        userBean.setType(0);
        beans0.add(userBean);
        CheckAllBean allBean = new CheckAllBean();
        allBean.setCheckBeans(beans0);
        allBean.setType(0);
        checkAllBeans.add(allBean);

        //处理审核数据
        for (int i = 0; i < dat.getExamine().size(); i++) {
            List<CheckBean> beans = new ArrayList<>();
            List<Api_UserVos> data = ((Api_examine) dat.getExamine().get(i)).getExamineLogUserVos();
            // A step's status is taken from its first log entry only. A step with no users keeps
            // status 0 and an empty member list.
            int status = 0;
            for (int n = 0; n < data.size(); n++) {
                if (n ==0){
                    status = data.get(n).getExamineLog().getStatus();
                }
                CheckBean bean = new CheckBean();
                bean.setUserId(data.get(n).getExamineUser().getId());
                bean.setName(data.get(n).getExamineUser().getNickName());
                bean.setHeadImg(data.get(n).getExamineUser().getHeadImg());
                bean.setCheck(data.get(n).getExamineLog().getStatus());
                beans.add(bean);
            }
            CheckAllBean bean = new CheckAllBean();
            bean.setCheckBeans(beans);
            bean.setStatus(status);
            bean.setType(1);
            checkAllBeans.add(bean);
        }

        //处理最后审核人数据
        boolean isLast = true;
        List<CheckBean> beanLasts = new ArrayList<>();
        List<Api_UserVos> lastData = dat.getLastExamine();
        int lastStatus = 0;
        for (int i = 0; i < lastData.size(); i++) {
            if (i == 0){
                // Only the first final examiner's log is checked. If it is null, no type 3 group
                // is added at all. An empty lastData leaves isLast true and adds an empty type 3
                // group with status 0.
                if (lastData.get(i).getExamineLog() == null){
                    isLast = false;
                    break;
                }
                // Unlike the examine-step members, the final-examiner beans get no individual
                // check value. Only the group status is set.
                lastStatus = lastData.get(i).getExamineLog().getStatus();
            }
            CheckBean bean = new CheckBean();
            bean.setUserId(lastData.get(i).getExamineUser().getId());
            bean.setName(lastData.get(i).getExamineUser().getNickName());
            bean.setHeadImg(lastData.get(i).getExamineUser().getHeadImg());
            beanLasts.add(bean);
        }
        if (isLast){
            CheckAllBean bean = new CheckAllBean();
            bean.setCheckBeans(beanLasts);
            bean.setType(3);
            bean.setStatus(lastStatus);
            checkAllBeans.add(bean);
        }

        //处理知悉人数据
        List<CheckBean> beans4 = new ArrayList<>();
        List<Api_examineLog> zhixiData = dat.getNoticeLogLists();
        for (int i = 0; i < zhixiData.size(); i++) {
            CheckBean bean = new CheckBean();
            bean.setUserId(zhixiData.get(i).getUser().getId());
            bean.setName(zhixiData.get(i).getUser().getNickName());
            bean.setHeadImg(zhixiData.get(i).getUser().getHeadImg());
            beans4.add(bean);
        }
        // The notice group is always added, even when noticeLogLists is empty.
        CheckAllBean bean = new CheckAllBean();
        bean.setCheckBeans(beans4);
        bean.setType(2);
        checkAllBeans.add(bean);
        findFragment(ApprovalFragment.class).initCheckPeople(checkAllBeans);
    }


    protected class CaiGouAdapter extends BindingQuickAdapter<Api_Goods, BindingViewHolder<ItemCaigouGoodsLayoutBinding>> {

        public CaiGouAdapter() {
            super(R.layout.item_caigou_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCaigouGoodsLayoutBinding> helper, Api_Goods item) {
            // singleImg is the first entry of the comma-separated goodsImg, so "a.jpg,b.jpg" gives
            // "a.jpg". A null goodsImg leaves singleImg unchanged.
            if (item.getGoods().getGoodsImg() != null){
                if (item.getGoods().getGoodsImg().contains(",")){
                    String[] strings = item.getGoods().getGoodsImg().split(",");
                    item.getGoods().setSingleImg(strings[0]);
                }else {
                    item.getGoods().setSingleImg(item.getGoods().getGoodsImg());
                }
            }
            helper.getBinding().setGoods(item);
            // The row total is unit money times quantity, formatted and prefixed with ¥. For
            // example, 12.5 × 3 shows ¥ followed by the formatted 37.5.
            helper.getBinding().allMoney.setText("¥"+TimeUtils.doubleUtil(item.getMoney() * item.getNum()));
        }
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            // This strip is view-only, so the delete control from the shared item layout is
            // hidden.
            helper.getBinding().delete.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(layoutParams);
            helper.getBinding().setData(item);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_xiaoshou_apply_info;
    }


}
