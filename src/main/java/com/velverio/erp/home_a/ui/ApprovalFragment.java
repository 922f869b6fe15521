/*
 * Shows an approval chain as a list of steps, one row per CheckAllBean, with each non-initiator
 * row holding a horizontal list of the CheckBean people in that step. The fragment builds its
 * recycler and ApprovalAdapter during initView. The chain only appears once a caller passes it to
 * initCheckPeople, which replaces the adapter data. ApprovalAdapter picks each row's label, icon,
 * name text and connector-line colours from the step type and status. It then hands the item to
 * the row binding and fills a new UserAdapter for the nested list.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.CheckAllBean;
import com.velverio.erp.bean.CheckBean;
import com.velverio.erp.databinding.FragmentApprovalBinding;
import com.velverio.erp.databinding.ItemApprovalLayoutBinding;
import com.velverio.erp.databinding.ItemUserLayoutBinding;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ApprovalFragment extends BaseFragment<FragmentApprovalBinding,ApprovalFragment.ApprovalAdapter> {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_approval;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Runs during view setup, so mAdapter exists before initCheckPeople can use it.
        initRecycler(dataBind.recycler);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initRecycler(RecyclerView mRecyclerView) {
        // Overrides the base recycler setup, taking the layout manager from initLayoutManager; a
        // null adapter stops setup before the load animation and setAdapter calls.
        this.mRecyclerView = mRecyclerView;
        this.mRecyclerView.setHasFixedSize(true);
        this.mRecyclerView.setLayoutManager(initLayoutManager());
        this.mAdapter = initAdapter();
        if (mAdapter == null) {
            return;
        }
        this.mAdapter.openLoadAnimation(1);
        this.mRecyclerView.setAdapter(mAdapter);
    }
    @Override
    public ApprovalFragment.ApprovalAdapter initAdapter(){
        return new ApprovalFragment.ApprovalAdapter();
    }



    /**
     * Row meaning comes from getType(): 0 is the initiator, 2 the notified people, 3 the final
     * reviewer, and any other value an ordinary approver. getStatus() 0 is pending, 1 passed and
     * anything else rejected.
     */
    protected class ApprovalAdapter extends BindingQuickAdapter<CheckAllBean, BindingViewHolder<ItemApprovalLayoutBinding>> {
        public ApprovalAdapter() {
            super(R.layout.item_approval_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemApprovalLayoutBinding> helper, CheckAllBean item) {
            // Initiator row: shows the first person's name, a gray lower line and no nested list.
            if (item.getType() == 0){
                item.setTypeString("发起人");
                // Guards get(0); with an empty list tvName keeps whatever text it already had.
                if (item.getCheckBeans().size()>0){
                    helper.getBinding().tvName.setText(item.getCheckBeans().get(0).getName());
                }
                helper.getBinding().lineDown.setBackgroundResource(R.color.colorGray);
                helper.getBinding().ivHead.setImageDrawable(getResources().getDrawable(R.drawable.icon_people));
            }
            else if (item.getType()==2){
                item.setTypeString("通知人");
                // Shows a head count, e.g. three notified people give "通知3人".
                helper.getBinding().tvName.setText("通知"+item.getCheckBeans().size()+"人");
                helper.getBinding().ivHead.setImageDrawable(getResources().getDrawable(R.drawable.icon_notice));
            }else if(item.getType()==3){
                item.setTypeString("最终审核人");
                helper.getBinding().ivHead.setImageDrawable(getResources().getDrawable(R.drawable.icon_default_people));
                if (item.getCheckBeans().size()>0){
                    helper.getBinding().tvName.setText(item.getCheckBeans().get(0).getName());
                }
                // A pending final step replaces the name set above with a count, e.g. two
                // candidates give "2人可审批". The upper line stays gray and the lower line switches
                // to the line_down drawable.
                if (item.getStatus()==0){
                    helper.getBinding().tvName.setText(""+item.getCheckBeans().size()+"人可审批");
                    helper.getBinding().lineUp.setBackgroundResource(R.color.colorGray);
                    helper.getBinding().lineDown.setBackgroundResource(R.drawable.line_down);
                }else if (item.getStatus()==1){
                    helper.getBinding().tvName.setText("已通过");
                    helper.getBinding().lineUp.setBackgroundResource(R.color.colorGray);
                    helper.getBinding().lineDown.setBackgroundResource(R.color.colorGray);
                    helper.getBinding().ivHead.setImageDrawable(getResources().getDrawable(R.drawable.icon_people));
                }else {
                    helper.getBinding().tvName.setText("已拒绝");
                    helper.getBinding().ivHead.setImageDrawable(getResources().getDrawable(R.drawable.icon_people));
                    helper.getBinding().lineUp.setBackgroundResource(R.color.colorGray);
                    helper.getBinding().lineDown.setBackgroundResource(R.color.colorGray);
                }
            }else {
                item.setTypeString("审批人");
                helper.getBinding().ivHead.setImageDrawable(getResources().getDrawable(R.drawable.icon_default_people));

                // Pending approver: an empty candidate list reads "待确认", otherwise it shows the
                // number of people who may approve.
                if (item.getStatus()==0){
                    if (item.getCheckBeans().size() == 0) {
                        helper.getBinding().tvName.setText("待确认");
                    } else {
                        helper.getBinding().tvName.setText(item.getCheckBeans().size() + "人可审批");
                    }
                    helper.getBinding().lineUp.setBackgroundResource(R.color.colorGray);
                    helper.getBinding().lineDown.setBackgroundResource(R.drawable.line_down);

                }
            else if (item.getStatus()==1){
                // Passed and rejected approver rows both use the person icon and gray lines on
                // both sides; only the text differs.
                helper.getBinding().ivHead.setImageDrawable(getResources().getDrawable(R.drawable.icon_people));
                helper.getBinding().tvName.setText("已通过");
                helper.getBinding().lineUp.setBackgroundResource(R.color.colorGray);
                helper.getBinding().lineDown.setBackgroundResource(R.color.colorGray);
            }else {
                helper.getBinding().ivHead.setImageDrawable(getResources().getDrawable(R.drawable.icon_people));
                helper.getBinding().tvName.setText("已拒绝");
                helper.getBinding().lineUp.setBackgroundResource(R.color.colorGray);
                helper.getBinding().lineDown.setBackgroundResource(R.color.colorGray);
            }
            }
            // Runs after setTypeString, so the bound item already carries its step label.
            helper.getBinding().setData(item);

            // Every bind of a non-initiator row builds a new horizontal layout manager and
            // UserAdapter and loads that step's people into it.
            if (item.getType()!=0){
                helper.getBinding().recycler.setVisibility(View.VISIBLE);
                helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                UserAdapter adapter = new UserAdapter();
                helper.getBinding().recycler.setAdapter(adapter);
                adapter.setNewData(item.getCheckBeans());
            }else {
                // For the initiator, the person appears only through tvName.
                helper.getBinding().recycler.setVisibility(View.GONE);

            }


        }
    }

    /**
     * Replaces all rows with the given chain; mAdapter is set in initRecycler, so this must come
     * after initView.
     */
    public void initCheckPeople(List<CheckAllBean> checkBeans){
        mAdapter.setNewData(checkBeans);
    }


    /**
     * Nested adapter: each person bean goes straight to the item binding with no extra formatting.
     */
    protected class UserAdapter extends BindingQuickAdapter<CheckBean, BindingViewHolder<ItemUserLayoutBinding>> {
        public UserAdapter() {
            super(R.layout.item_user_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemUserLayoutBinding> helper, CheckBean item) {
            helper.getBinding().setData(item);
        }
    }
}
