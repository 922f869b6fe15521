/*
 * Lists the applications the current user approves, with paging, keyword search with a row of
 * history chips, and a status filter. The activity owns an AuditingByMeVM model and an
 * AuditingByMeP presenter that is given this activity and the model. The presenter's initData and
 * searchData calls do the loading. onRefresh resets the inherited page counter to 1 and
 * onLoadMoreRequested advances it before each initData call. Tapping a row opens the detail screen
 * for its application type with request code 102, and an OK result reloads from the first page.
 */
package com.velverio.erp.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_auditing;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.databinding.ActivityAuditingByMeBinding;
import com.velverio.erp.databinding.ItemFilterLayoutBinding;
import com.velverio.erp.databinding.ItemNoticeLayoutBinding;
import com.velverio.erp.home_a.p.AuditingByMeP;
import com.velverio.erp.home_a.vm.AuditingByMeVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.ui.MyFlowView;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.List;

/**
 * 我审批的申请
 */

public class AuditingByMeActivity extends BaseSwipeActivity<ActivityAuditingByMeBinding, AuditingByMeActivity.NoticeMeAdapter, Api_auditing> {

    /**
     * The same model instance goes to the presenter and to the layout binding, so both see values
     * this activity writes, such as inputContent and status.
     */
    final AuditingByMeVM model = new AuditingByMeVM();
    final AuditingByMeP p = new AuditingByMeP(this, model);
    private MyFlowView myFlowView;
    /**
     * Created on the first showFilter call and reused afterwards.
     */
    private FilterAdapter filterAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auditing_by_me;
    }

    @Override
    public void inits(Bundle savedInstanceState) {

        dataBind.setModel(model);
        dataBind.setP(p);

        initToolBar();
        setTitle("我审批的");
        myFlowView = dataBind.follow;

        // Loads page 1 as soon as the screen is set up.
        onRefresh();
    }

    @Override
    public void rightOnClick(View v) {

    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // Adds a divider each time this is called, before handing the list to the base class.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public NoticeMeAdapter initAdapter() {
        return new NoticeMeAdapter();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    protected class NoticeMeAdapter extends BindingQuickAdapter<Api_auditing, BindingViewHolder<ItemNoticeLayoutBinding>> {
        public NoticeMeAdapter() {
            super(R.layout.item_notice_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemNoticeLayoutBinding> helper, final Api_auditing item) {

            // The user's own applications read "我提交的申请". If getApplyUser() is null, tvName is
            // cleared.
            if (item.getApplyUser() != null && item.getApplyUser().getId() == SharedPreferencesUtil.queryUserID()) {
                helper.getBinding().tvName.setText("我提交的申请");
            } else if (item.getApplyUser() != null) {
                helper.getBinding().tvName.setText(item.getApplyUser().getNickName() + "提交的申请");
            } else {
                helper.getBinding().tvName.setText("");
            }
            // Types 1 to 6 map to the labels below; any other type leaves type null, and tvType
            // receives that null.
            String type = null;
            if (item.getType() == 1) {
                type = "申请类型: 费用申请";
            } else if (item.getType() == 2) {
                type = "申请类型: 报销申请";
            } else if (item.getType() == 3) {
                type = "申请类型: 采购申请";
            } else if (item.getType() == 4) {
                type = "申请类型: 销售申请";
            } else if (item.getType() == 5) {
                type = "申请类型: 招聘申请";
            } else if (item.getType() == 6) {
                type = "申请类型: 物料申请";
            }
            helper.getBinding().tvType.setText(type);
            // Status 1 shows approved in green, 2 shows rejected in red, and every other value,
            // including 0, shows pending in black.
            if (item.getStatus() == 1) {
                helper.getBinding().tvCheck.setText("审批通过");
                helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_green));
            } else if (item.getStatus() == 2) {
                helper.getBinding().tvCheck.setText("审批拒绝");
                helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_red));
            } else {
                helper.getBinding().tvCheck.setText("待审批");
                helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.colorBlack));
            }

            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler goes on only when isFastDoubleClick returns true.
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // The type picks the detail activity, and each one gets the application id,
                    // this record's id and request code 102; types outside 1 to 6 open nothing.
                    int i = item.getType();
                    if (i == 5) {
                        toNewActivity(AdvertiseInfoActivity.class, item.getApplyId(), item.getId(), 102);
                    } else if (i == 1) {
                        toNewActivity(MoneyApplyInfoActivity.class, item.getApplyId(), item.getId(), 102);
                    } else if (i == 2) {
                        toNewActivity(BaoxiaoApplyInfoActivity.class, item.getApplyId(), item.getId(), 102);
                    } else if (i == 3) {
                        toNewActivity(CaigouApplyInfoActivity.class, item.getApplyId(), item.getId(), 102);
                    } else if (i == 4) {
                        toNewActivity(XiaoshouApplyInfoActivity.class, item.getApplyId(), item.getId(), 102);
                    } else if (i == 6) {
                        toNewActivity(WuliaoApplyInfoActivity.class, item.getApplyId(), item.getId(), 102);
                    }
                }
            });
        }
    }

    @Override
    protected void onBackClick() {
        // While the model type is non-zero, back first resets it to 0; only a back press at type 0
        // leaves the screen.
        if (model.getType() != 0) {
            model.setType(0);
        } else {
            super.onBackClick();
        }
    }

    @Override
    public void onBackPressedSupport() {
        // Same rule for the system back key as for the toolbar back button.
        if (model.getType() != 0) {
            model.setType(0);
        } else {
            super.onBackPressedSupport();
        }
    }

    public void search() {

        // Hides the keyboard, then searches. Non-empty input is first saved to history, shown in a
        // toast and the chips are rebuilt; empty input searches straight away.
        CommonUtils.hideSofe(this);
        if (TextUtils.isEmpty(model.getInputContent())) {
            p.searchData();
        } else {
            SharedPreferencesUtil.addHisData(this, model.getInputContent());
            CommonUtils.showToast(this, "搜索" + model.getInputContent());
            setHistoryData();
            p.searchData();
        }
    }

    public void setHistoryData() {
        // Rebuilds the chips from the stored history list.
        initFollow(SharedPreferencesUtil.getHisData(true, this));
    }

    /**
     * Clears the flow view and adds one chip per history string. A single params object, 32dp high
     * with a 10dp right margin and 5dp top and bottom, is shared by every chip.
     */
    public void initFollow(final List<String> data) {
        myFlowView.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenTools.instance(this).dip2px(32));
        params.setMargins(0, ScreenTools.instance(this).dip2px(5),
                ScreenTools.instance(this).dip2px(10), ScreenTools.instance(this).dip2px(5));
        for (int i = 0; i < data.size(); i++) {
            final TextView view = new TextView(this);
            view.setLayoutParams(params);
            view.setPadding(ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(2),
                    ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(2));
            view.setMinWidth(ScreenTools.instance(this).dip2px(65));
            view.setText(data.get(i));
            view.setGravity(Gravity.CENTER);
            view.setTextColor(getResources().getColor(R.color.colorBlack));
            view.setBackground(getResources().getDrawable(R.drawable.shape_gray_solid_4));
            // Copied to a final local so the anonymous listener can read the index.
            final int finalI = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    } else {
                        // Tapping a chip puts its text in the input and runs search, which saves
                        // it to history again.
                        model.setInputContent(data.get(finalI));
                        search();
                    }

                }
            });
            myFlowView.addView(view);
        }
    }

    public void showFilter() {

        // The adapter and two-column grid are set once; later calls only swap in the model's
        // current classify list.
        if (filterAdapter == null) {
            filterAdapter = new FilterAdapter();
            dataBind.filterRecycler.setAdapter(filterAdapter);
            dataBind.filterRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        }
        filterAdapter.setNewData(model.getClassifyBeans());

    }

    protected class FilterAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemFilterLayoutBinding>> {
        /**
         * The last bean seen as selected during binding, or the last one tapped; used to clear the
         * previous choice.
         */
        private ClassifyBean oldBean;
        public FilterAdapter() {
            super(R.layout.item_filter_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFilterLayoutBinding> helper, final ClassifyBean item) {

            // Records a bean that is already selected, so the first tap can clear it.
            if (item.isSelect()) {
                oldBean = item;
            }

            helper.getBinding().setData(item);

            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the old selection only when a different id is tapped, so tapping the
                    // current choice leaves it selected.
                    if (oldBean != null && oldBean.getId() != item.getId()) {
                        oldBean.setSelect(false);
                    }

                    item.setSelect(true);
                    oldBean = item;

                    // Id -1 clears the status filter to null; any other id is sent as text, e.g. 3
                    // becomes "3".
                    model.setStatus(item.getId() == -1 ? null : item.getId() + "");
                    p.searchData();
                }
            });
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result reloads from page 1, whatever the request code.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }
}
