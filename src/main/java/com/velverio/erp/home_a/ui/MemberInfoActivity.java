/*
 * Displays one staff member's details. init reads an int from the "type" extra into id, attaches
 * the log list adapter and asks p to load data. setData then fills the bindings from an
 * Api_staffInfo: a sex label from the gender code, a position label from the staff type, the
 * department name, and a log list that is only shown when it has entries. A RESULT_OK return from
 * request 102 triggers the load again.
 */
package com.velverio.erp.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_log;
import com.velverio.erp.bean.Api_staffInfo;
import com.velverio.erp.databinding.ActivityMemberInfoBinding;
import com.velverio.erp.databinding.ItemMemberIdentifyLayoutBinding;
import com.velverio.erp.home_a.p.MemberInfoP;
import com.velverio.erp.home_a.vm.MemberInfoVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

public class MemberInfoActivity extends BaseActivity<ActivityMemberInfoBinding> {
    final MemberInfoVM model = new MemberInfoVM();
    final MemberInfoP p = new MemberInfoP(this, model);
    public int id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_info;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setP(p);
        // Read from the "type" key, not "id"; it is 0 when the extra is absent.
        id  = getIntent().getIntExtra("type",0);
        initToolBar();
        setTitle("员工详情");
        // The adapter must exist before p.initData runs, because setData calls adapter.setNewData.
        adapter = new  MemberIdentifyAdapter();
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        p.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==RESULT_OK && requestCode==102){
            p.initData();
        }
    }

    private MemberInfoActivity.MemberIdentifyAdapter adapter;

    protected class MemberIdentifyAdapter extends BindingQuickAdapter<Api_log, BindingViewHolder<ItemMemberIdentifyLayoutBinding>> {

        public MemberIdentifyAdapter() {
            super(R.layout.item_member_identify_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMemberIdentifyLayoutBinding> helper, Api_log item) {
            helper.getBinding().setData(item);
        }
    }

    /**
     * Requires getUser() and getDept() to be non-null; only getStaff() is null-checked.
     */
    public void setData(Api_staffInfo info){
        model.setInfo(info);
        dataBind.setStaff(info.getStaff());
        dataBind.setUser(info.getUser());
        // Only gender 1 gives "男"; null and every other value give "女".
        if(info.getUser().getGender()!=null && info.getUser().getGender()==1){
            dataBind.tvSex.setText("男");
        }else{
            dataBind.tvSex.setText("女");
        }
        // Stays null when there is no staff record or its type is not 1 to 3;
        // TextView.setText(null) then shows empty text in tvGangwei.
        String gangwei = null;
        if(info.getStaff()!=null){
            if(info.getStaff().getType()==1){
                //主管
                gangwei = "主管";
            }else if(info.getStaff().getType()==2){
                //员工
                gangwei = "员工";
            }else if(info.getStaff().getType()==3){
                //老板
                gangwei = "老板";
            }
        }
        String bumen = "";
        if(info.getDept().getDeptName()!=null){
            bumen = info.getDept().getDeptName();
        }
        // The department and position are joined with no separator, e.g. a department named Sales
        // with staff type 1 gives "Sales主管"; with no position only the department shows.
        dataBind.tvDept.setText(bumen+(gangwei==null?"":gangwei));
        dataBind.tvGangwei.setText(gangwei);
        dataBind.tvBumen.setText(bumen);

        // When there are no logs the list is hidden but the adapter keeps whatever data it held
        // before.
        if(info.getStaffOutLogs()!=null && info.getStaffOutLogs().size()>0){
            dataBind.more.setVisibility(View.VISIBLE);
            adapter.setNewData(info.getStaffOutLogs());
        }else{
            dataBind.more.setVisibility(View.GONE);
        }
    }
}
