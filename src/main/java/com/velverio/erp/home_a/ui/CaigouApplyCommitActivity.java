/*
 * Builds a purchase request form with a list of chosen goods, attached images and a single-choice
 * option picked from a bottom dialog. Goods arrive from another screen through onActivityResult
 * with request code 105 and go through addGoods. Picked images arrive with request code 201 and
 * are handed to ImgUtils.loadImage with mHandler, which adds a successful result to the image
 * grid. Whenever a quantity or price changes, judgeMoney recomputes the total into the
 * CaigouApplyCommitVM model. The presenter shares that model and can read the goods JSON, the
 * goods names and the image list through getGoodsList, getGoodsText and getImage.
 */
package com.velverio.erp.home_a.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.erp.ImgUtils;
import com.velverio.erp.R;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.databinding.ActivityCaigouApplyCommitBinding;
import com.velverio.erp.databinding.DialogSelectAddressBinding;
import com.velverio.erp.databinding.FootImageBinding;
import com.velverio.erp.databinding.ItemCaigouGoodsCommitLayoutBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBinding;
import com.velverio.erp.home_a.p.CaigouApplyCommitP;
import com.velverio.erp.home_a.vm.CaigouApplyCommitVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class CaigouApplyCommitActivity extends BaseActivity<ActivityCaigouApplyCommitBinding> {

    final CaigouApplyCommitVM model = new CaigouApplyCommitVM();
    final CaigouApplyCommitP p = new CaigouApplyCommitP(this,model);
    private FootImageBinding imageBinding;
    private GoodsAdapter goodsAdapter;
    private ImageAdapter adapter;
    private BottomDialog singleDialog;
    private AddressAdapter addressAdapter;
    /**
     * Side length of one square image cell in the four-column grid: screen width minus 35dp,
     * divided by 4. For example, a 1080px screen at density 3 gives (1080 - 105) / 4 = 243px with
     * integer division.
     */
    int width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35))/4;

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // A message with what equal to 1 carries an image path string in obj, which is added
            // to the grid. Any other what value shows an upload-failed toast.
            if (msg.what==1){
                // When the grid is empty, a new one-element list is set as the data; otherwise the
                // path is appended.
                if (adapter.getData().size()==0){
                    List<String>mList = new ArrayList<>();
                    mList.add((String)msg.obj);
                    adapter.setNewData(mList);
                }else{
                    adapter.addData((String)msg.obj);
                }
            }else{
                CommonUtils.showToast(CaigouApplyCommitActivity.this,"上传失败");
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_caigou_apply_commit;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        initToolBar();
        setTitle("采购申请");
        // Clears focus from the remarks field.
        dataBind.etBeizhu.clearFocus();
        adapter = new ImageAdapter();
        // Stores a flag from SharedPreferencesUtil.queryIsSing() on the model.
        model.setSing(SharedPreferencesUtil.queryIsSing());
        goodsAdapter = new GoodsAdapter();
        dataBind.myRecycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.myRecycler.setAdapter(goodsAdapter);
        dataBind.myRecycler.addItemDecoration(new RecycleViewDivider(this));

        // The add-image tile is a footer view below the image items, so getData() in ImageAdapter
        // only ever holds image paths.
        View view = LayoutInflater.from(this).inflate(R.layout.foot_image,null);
        imageBinding = DataBindingUtil.bind(view);
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this,4));
        adapter.addFooterView(view);
        // Gives the add tile the same square size as each image cell.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width,width);
        imageBinding.imageAdd.setLayoutParams(params);
        imageBinding.imageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkPermission();
            }
        });

        // Called last, after the model, adapters and footer are in place.
        p.getUserInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==201&&resultCode==RESULT_OK){
            // The path is read from the select_result extra, and the outcome comes back through
            // mHandler.
            ImgUtils.loadImage(this,data.getStringExtra("select_result"),mHandler);
        }else if (requestCode==105&&resultCode==RESULT_OK){
            // The result's bean extra is expected to be a serialized GoodsBean.
            addGoods((GoodsBean) data.getSerializableExtra("bean"));
        }
    }


    public void showSingleDialog(){
        // The dialog, its list and its adapter are built once and reused. Only the data is
        // refreshed from model.getSingleBeans() each time the dialog is shown.
        if (singleDialog == null){
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_address,null);
            DialogSelectAddressBinding binding = DataBindingUtil.bind(view);
            singleDialog = new BottomDialog(this,view);
            addressAdapter = new AddressAdapter();
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            binding.recycler.setAdapter(addressAdapter);
        }
        addressAdapter.setNewData(model.getSingleBeans());
        singleDialog.show();
    }

    public void onDissmiss(){
        if (singleDialog!=null)singleDialog.dismiss();
    }

    protected class AddressAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {
        public AddressAdapter() {
            super(R.layout.item_select_address_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectAddressLayoutBinding> holder, final ClassifyBean item) {
            holder.getBinding().setData(item.getTypeName());
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores both the chosen type name for display and the whole bean on the
                    // model, then closes the dialog.
                    model.setSingleString(item.getTypeName());
                    model.setSingle(item);
                    onDissmiss();
                }
            });
        }
    }

    /**
     * Builds JSON of the form {"caigouGoods":[{"money":price,"num":quantity,"goodsId":id},...]}
     * from the current goods rows. An empty list gives {"caigouGoods":[]}. The string is also
     * printed to standard output.
     */
    public String getGoodsList(){
        JsonObject object = new JsonObject();
        List<GoodsBean> mList = goodsAdapter.getData();
        JsonArray array = new JsonArray();

        for(int i=0;i<mList.size();i++){
            JsonObject object1 = new JsonObject();
            object1.addProperty("money",mList.get(i).getGoodsPrice());
            object1.addProperty("num",mList.get(i).getNumber());
            object1.addProperty("goodsId",mList.get(i).getId());
            array.add(object1);
        }
        object.add("caigouGoods",array);
        System.out.println(object.toString());
        return object.toString();
    }

    /**
     * Joins goods names with commas and no trailing comma. For example, three goods A, B and C
     * give A,B,C, and no goods gives an empty string.
     */
    public String getGoodsText(){
        StringBuilder builder = new StringBuilder();
        List<GoodsBean> mList = goodsAdapter.getData();
        for(int i=0;i<mList.size();i++){
            if (i==mList.size()-1){
                builder.append(mList.get(i).getGoodsName());
            }else{
                builder.append(mList.get(i).getGoodsName()).append(",");
            }
        }
        return builder.toString();
    }

    /**
     * Joins the image paths in the grid the same way: comma-separated, with an empty string when
     * there are no images.
     */
    public String getImage(){
        StringBuilder builder = new StringBuilder();
        List<String> mList = adapter.getData();
        for(int i=0;i<mList.size();i++){
            if (i==mList.size()-1){
                builder.append(mList.get(i));
            }else{
                builder.append(mList.get(i)).append(",");
            }
        }
        return builder.toString();
    }

    /**
     * A good whose id matches an existing row only raises that row's quantity by 1 rather than
     * adding a duplicate row. The incoming bean's own quantity is not added. An unmatched good is
     * appended as a new row. Every path ends in judgeMoney, so the total stays current.
     */
    public void addGoods(GoodsBean bean){
        if (goodsAdapter.getData().size()==0){
            List<GoodsBean>mList = new ArrayList<>();
            mList.add(bean);
            goodsAdapter.setNewData(mList);
        }else{
            for(int i=0;i<goodsAdapter.getData().size();i++){
                if(goodsAdapter.getData().get(i).getId()==bean.getId()){
                    goodsAdapter.getData().get(i).setNumber(goodsAdapter.getData().get(i).getNumber() + 1);
                    judgeMoney();
                    return;
                }
            }
            goodsAdapter.addData(bean);
        }
        judgeMoney();
    }

    protected class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemCaigouGoodsCommitLayoutBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_caigou_goods_commit_layout,null);
        }


        @Override
        protected void convert(final BindingViewHolder<ItemCaigouGoodsCommitLayoutBinding> helper, final GoodsBean item) {
            // Rows are recycled, so the EditText may still hold the watcher of a previously bound
            // item. That watcher is kept as a tag under R.id.edit and is removed before binding.
            // Without this, typing would also change the old item's price.
            Object oldWatcher = helper.getBinding().edit.getTag(R.id.edit);
            if (oldWatcher instanceof TextWatcher) {
                helper.getBinding().edit.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            helper.getBinding().setGoods(item);
            helper.getBinding().reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A quantity above 1 is lowered by one. At 1 or below, the quantity is set to
                    // 0 and the row is removed.
                    if (item.getNumber()>1){
                        item.setNumber(item.getNumber()-1);
                    }else{
                        item.setNumber(0);
                        remove(helper.getPosition());
                    }
                    judgeMoney();
                }
            });

            helper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setNumber(item.getNumber()+1);
                    judgeMoney();
                }
            });
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Empty or non-numeric input counts as a price of 0.0. For example, "12.5"
                    // sets 12.5 and "abc" sets 0.0. Every edit triggers judgeMoney.
                    if (TextUtils.isEmpty(s)){
                        item.setGoodsPrice(0.0);
                    }else{
                        try {
                            Double num = Double.valueOf(s.toString());
                            item.setGoodsPrice(num);
                        }catch (Exception e){
                            item.setGoodsPrice(0.0);
                        }
                    }
                    judgeMoney();
                }
            };
            helper.getBinding().edit.addTextChangedListener(watcher);
            // Stores the new watcher under the same tag key so the next bind of this row can find
            // it and remove it.
            helper.getBinding().edit.setTag(R.id.edit, watcher);
        }
    }

    /**
     * Sums quantity times unit price over all rows. For example, 2 × 12.5 + 1 × 3.0 gives 28.0.
     * The sum goes through TimeUtils.doubleUtil before it is set on the model.
     */
    public void judgeMoney(){
        double money = 0;
        List<GoodsBean> mList = goodsAdapter.getData();
        for(int i=0;i<mList.size();i++){
            money = money + mList.get(i).getNumber() * mList.get(i).getGoodsPrice();
        }
        model.setMoney(TimeUtils.doubleUtil(money));
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {
        public ImageAdapter() {
            super(R.layout.item_image_layout,null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemImageLayoutBinding> helper, String s) {
            // Gives each image cell the same square size as the add tile.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width,width);
            helper.getBinding().image.setLayoutParams(params);
            helper.getBinding().setData(s);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!CommonUtils.isFastDoubleClick())return;
                    // Removes the image only when the holder position lies within the data range.
                    // After removal, the add tile is shown again.
                    if (helper.getPosition()<=getData().size()-1&&helper.getPosition()>=0){
                        remove(helper.getPosition());
                        imageBinding.imageAdd.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }
}
