/*
 * Edits the user's online résumé. init fills the phone from SharedPreferencesUtil and calls
 * p.getUser(). The right-hand title text opens OnLineLookActivity with the current model as a
 * preview. An image returned under request code 201 goes to ImgUtils.loadImage together with
 * mHandler, and the handler sets the head image or shows a failure toast. A bottom dialog lists
 * areas; tapping one writes its name into the model and closes the dialog.
 */
package com.velverio.erp.work.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.velverio.erp.ImgUtils;
import com.velverio.erp.R;
import com.velverio.erp.databinding.ActivityOnLineInfoBinding;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBinding;
import com.velverio.erp.work.p.OnLineInfoP;
import com.velverio.erp.work.vm.OnLineInfoVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.CityBean;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.List;

public class OnLineInfoActivity extends BaseActivity<ActivityOnLineInfoBinding> {
    final OnLineInfoVM model = new OnLineInfoVM();
    final OnLineInfoP p = new OnLineInfoP(this, model);
    private AddressAdapter adapter;
    private BottomDialog cityDialog;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("在线简历");
        setRightText("阅览简历");
        setRightTextColor(R.color.colorBlack);
        dataBind.setModel(model);
        dataBind.setP(p);
        model.setPhone(SharedPreferencesUtil.queryPhone());
        p.getUser();
    }

    @Override
    public void rightOnClick(View view) {
        //阅览简历
        OnLineLookActivity.intContent(this,model);

    }

    /**
     * A message with what == 1 must carry the image string in obj, which becomes the head image.
     * Any other what value shows the "上传失败" toast. The handler is created during field
     * initialisation, on the activity's thread, and runs its messages there.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                model.setHeadImg((String) msg.obj);
            } else {
                CommonUtils.showToast(OnLineInfoActivity.this, "上传失败");
            }
        }
    };
    /**
     * 地址弹框
     */

    public void onDissmiss() {
        if (cityDialog != null) {
            cityDialog.dismiss();
        }
    }


    /**
     * The dialog, its RecyclerView and the adapter are built once, on the first call, and reused.
     * Later calls only swap in the new list and show the dialog again. adapter is assigned
     * together with cityDialog, so it is non-null whenever the dialog exists.
     */
    public void showCityDialog(List<CityBean> data) {
        if (cityDialog == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
            RecyclerView recyclerView = (RecyclerView) dialogView.findViewById(R.id.recycler);
            adapter = new AddressAdapter();
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.addItemDecoration(new RecycleViewDivider(this));
            cityDialog = new BottomDialog(this, dialogView);
        }
        adapter.setNewData(data);
        cityDialog.show();


    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 201 carries the picked image in "select_result". Any other request that
        // returns OK reloads through p.initData() instead.
        if (requestCode == 201 && resultCode == RESULT_OK) {
            String result = data.getStringExtra("select_result");
            ImgUtils.loadImage(this, result, mHandler);

        } else {
            if(resultCode==RESULT_OK){
                p.initData();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_on_line_info;
    }

    protected class AddressAdapter extends BindingQuickAdapter<CityBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {
        public AddressAdapter() {
            // Starts with no items; rows arrive through setNewData in showCityDialog.
            super(R.layout.item_select_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectAddressLayoutBinding> helper, CityBean item) {
            // Each row shows the area name. Its click listener captures this row's item, so the
            // tapped area's name is what ends up in the model.
            helper.getBinding().setData(item.getAreaName());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击地址
                    model.setOl_address(item.getAreaName());
                    onDissmiss();

                }
            });
        }
    }

}
