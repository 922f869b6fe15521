/*
 * Shows a read-only résumé and a list of Api_log items. intId opens it with type 0 and a user id,
 * and p.getUser(id) supplies the data. intContent opens it with type 1 and an OnLineInfoVM, which
 * is bound at once. Both paths then call p.initData(), which delivers the list through setLogData.
 * p is built with a null model, so data reaches the layout only through setModel and setLogData.
 */
package com.velverio.erp.work.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_log;
import com.velverio.erp.databinding.ActivityOnLineLookBinding;
import com.velverio.erp.databinding.ItemMemberIdentifyLayoutBinding;
import com.velverio.erp.work.p.OnLineLookP;
import com.velverio.erp.work.vm.OnLineInfoVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ShareDialog;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.util.ArrayList;

public class OnLineLookActivity extends BaseActivity<ActivityOnLineLookBinding> {
    final OnLineLookP p = new OnLineLookP(this, null);
    /**
     * Comes from the passed model's getUserId() for type 1, otherwise from the "id" extra,
     * defaulting to 0 when that extra is absent.
     */
    public int id;
    public OnLineInfoVM model;
    private MemberIdentifyAdapter adapter;


    public static void intId(Context context,int id){
        Intent intent=new Intent(context,OnLineLookActivity.class);
        intent.putExtra("type",0);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }
    public static void intContent(Context context, OnLineInfoVM model){
        Intent intent=new Intent(context,OnLineLookActivity.class);
        intent.putExtra("type",1);
        intent.putExtra("bean",model);
        context.startActivity(intent);
    }
    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // A missing "type" extra reads as 0, so any launch other than intContent takes the id
        // path.
        if(getIntent().getIntExtra("type",0)==1){
            model= (OnLineInfoVM) getIntent().getSerializableExtra("bean");
            id=model.getUserId();
            setModel(model);
        }else{
            //查看
            id=getIntent().getIntExtra("id",0);
            p.getUser(id);
        }
        p.initData();


    }
    public void setModel(OnLineInfoVM model){
        dataBind.setModel(model);
    }
    /**
     * A non-empty list makes the "more" view visible, builds a fresh adapter with a divider and
     * fills it. A null or empty list only hides "more" and leaves any earlier adapter in place.
     */
    public  void setLogData(ArrayList<Api_log> data){
        if(data!=null&&data.size()>0){
            dataBind.more.setVisibility(View.VISIBLE);
            adapter=new MemberIdentifyAdapter();
            dataBind.recycler.setAdapter(adapter);
            dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));
            dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
            adapter.setNewData(data);
        }else{
            dataBind.more.setVisibility(View.GONE);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_on_line_look;
    }


    /**
     * The right-hand title action opens a ShareDialog and shows it.
     */
    @Override
    public void rightOnClick(View view) {
        new ShareDialog(this, new ShareDialog.ImageCallBack() {
            @Override  
            public String getSummary() {
                return null;
            }

            @Override
            public String getTitle() {
                return null;
            }

            @Override
            public String getImageUrl() {
                return null;
            }

            @Override
            public Bitmap getBitMap() {
                return null;
            }

            @Override
            public void shareSuccess() {

            }

            @Override
            public void shareFailure() {

            }

            @Override
            public void shareCancel() {

            }
        }).show();

    }
    protected class MemberIdentifyAdapter extends BindingQuickAdapter<Api_log, BindingViewHolder<ItemMemberIdentifyLayoutBinding>> {

        public MemberIdentifyAdapter() {
            super(R.layout.item_member_identify_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMemberIdentifyLayoutBinding> helper,   Api_log item) {
             helper.getBinding().setData(item);
        }
    }
}
