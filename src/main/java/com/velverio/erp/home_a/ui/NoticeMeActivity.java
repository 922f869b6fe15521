/*
 * Shows a paged, pull-to-refresh list of approval records (Api_auditing) under the title 通知我的,
 * loaded through NoticeMeP, which is built with this activity and a NoticeMeVM. inits sets up the
 * toolbar and starts the first load through onRefresh. Pulling down resets page to 1 and loading
 * more increments it, and each of them then calls p.initData. Each row shows who applied, the
 * application type and the approval status, and tapping a row opens the detail screen for that
 * type with request code 101. When that screen comes back with RESULT_OK for code 101, the list
 * reloads from page 1 so that changed statuses appear.
 */
package com.velverio.erp.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_auditing;
import com.velverio.erp.databinding.ItemNoticeLayoutBinding;
import com.velverio.erp.home_a.p.NoticeMeP;
import com.velverio.erp.home_a.vm.NoticeMeVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class NoticeMeActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding,
        NoticeMeActivity.NoticeMeAdapter, Api_auditing> {

    /**
     * Field initializers run in declaration order, so model must be declared before p; if the two
     * were swapped, the presenter would receive a null model.
     */
    final NoticeMeVM model=new NoticeMeVM();
    final NoticeMeP p=new NoticeMeP(this,model);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("通知我的");
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public NoticeMeAdapter initAdapter() {
        return new NoticeMeAdapter();
    }

    @Override
    public void onRefresh() {
        // Page goes back to 1 before initData, so a refresh starts the list over. Load-more
        // instead advances page by one before the same call, so after a refresh, three load-more
        // requests leave page at 4.
        page=1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload happens only for the detail screens launched below with code 101 that return an
        // OK result. A cancelled return leaves the list as it is.
        if (requestCode==101&&resultCode==RESULT_OK){
            onRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    protected class NoticeMeAdapter extends BindingQuickAdapter<Api_auditing,BindingViewHolder<ItemNoticeLayoutBinding>>{

        public NoticeMeAdapter() {
            super(R.layout.item_notice_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemNoticeLayoutBinding> helper,final Api_auditing item) {
            // If the applicant id matches the stored user id, the record reads as the user's own
            // request. A null applicant clears tvName.
            if (item.getApplyUser()!=null&&item.getApplyUser().getId()== SharedPreferencesUtil.queryUserID()){
                helper.getBinding().tvName.setText("我提交的申请");
            }else if (item.getApplyUser()!=null){
                helper.getBinding().tvName.setText(item.getApplyUser().getNickName()+"提交的申请");
            }else{
                helper.getBinding().tvName.setText("");
            }
            // Type 1 to 6 map in turn to expense, reimbursement, purchase, sales, recruitment and
            // material labels. Any other value leaves type null when it reaches tvType.
            String type=null;
            if (item.getType()==1){
                type="申请类型: 费用申请";
            }else if (item.getType()==2){
                type="申请类型: 报销申请";
            }else if (item.getType()==3){
                type="申请类型: 采购申请";
            }else if (item.getType()==4){
                type="申请类型: 销售申请";
            }else if (item.getType()==5){
                type="申请类型: 招聘申请";
            }else if (item.getType()==6){
                type="申请类型: 物料申请";
            }
            helper.getBinding().tvType.setText(type);
            // Status 1 shows approved in green and 2 shows rejected in red. Every other value, 0
            // included, shows pending in black.
            if (item.getStatus()==1){
                helper.getBinding().tvCheck.setText("审批通过");
                helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_green));
            }else if (item.getStatus()==2){
                helper.getBinding().tvCheck.setText("审批拒绝");
                helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.color_red));
            }else{
                helper.getBinding().tvCheck.setText("待审批");
                helper.getBinding().tvCheck.setTextColor(getResources().getColor(R.color.colorBlack));
            }
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick())return;
                    // Each known type opens its own detail activity with the apply id, the record
                    // id and request code 101, which onActivityResult checks. An unknown type does
                    // nothing on tap.
                    switch (item.getType()){
                        case 1:
                            toNewActivity(MoneyApplyInfoActivity.class,item.getApplyId(),item.getId(),101);
                            break;
                        case 2:
                            toNewActivity(BaoxiaoApplyInfoActivity.class,item.getApplyId(),item.getId(),101);
                            break;
                        case 3:
                            toNewActivity(CaigouApplyInfoActivity.class,item.getApplyId(),item.getId(),101);
                            break;
                        case 4:
                            toNewActivity(XiaoshouApplyInfoActivity.class,item.getApplyId(),item.getId(),101);
                            break;
                        case 5:
                            toNewActivity(AdvertiseInfoActivity.class,item.getApplyId(),item.getId(),101);
                            break;
                        case 6:
                            toNewActivity(WuliaoApplyInfoActivity.class,item.getApplyId(),item.getId(),101);
                            break;
                        default:

                    }
                }
            });
        }
    }
}
