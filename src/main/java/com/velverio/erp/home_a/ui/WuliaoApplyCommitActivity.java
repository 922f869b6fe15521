/*
 * Lets a user fill in and submit a material request: pick goods with quantities, attach uploaded
 * images, choose a department, a single-choice option and a time. Results from other screens come
 * back through onActivityResult and feed addGoods, the image handler or the department fields of
 * the shared view model. The presenter p is handed this activity and the same model, and can read
 * the form through getGoodsList, getGoodsText and getImage. Those three read live from the
 * adapters, so they reflect whatever the lists hold at the moment they are called.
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.erp.DataUtils;
import com.velverio.erp.ImgUtils;
import com.velverio.erp.R;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.databinding.ActivityWuliaoApplyCommitBinding;
import com.velverio.erp.databinding.DialogSelectAddressBinding;
import com.velverio.erp.databinding.FootImageBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBinding;
import com.velverio.erp.databinding.ItemWuliaoGoodsCommitLayoutBinding;
import com.velverio.erp.home_a.p.WuliaoApplyCommitP;
import com.velverio.erp.home_a.vm.WuliaoApplyCommitVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Screen holding the goods list, the image grid with an add tile, and the lazily built option and
 * date dialogs.
 */
public class WuliaoApplyCommitActivity extends BaseActivity<ActivityWuliaoApplyCommitBinding> {

    /**
     * The model and presenter are created together at construction; the presenter gets this same
     * model instance, so its changes show through the data binding set in init.
     */
    final WuliaoApplyCommitVM model  =new WuliaoApplyCommitVM();
    final WuliaoApplyCommitP p =new WuliaoApplyCommitP(this,model);

    private ImageAdapter adapter;
    private GoodsAdapter goodsAdapter;
    private AddressAdapter addressAdapter;
    private FootImageBinding imageBinding;
    /**
     * Side length in pixels of each image tile, computed in init and reused by ImageAdapter and
     * the add tile so all four grid columns match.
     */
    int width=0;
    private BottomDialog singleDialog;
    private DatePickDialog datePickDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wuliao_apply_commit;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Screen width minus dip2px(35), split four ways. For example, if the screen is 1080 wide
        // and dip2px(35) returns 105, each tile is 975 / 4 = 243 pixels (integer division).
        width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35)) / 4;

        dataBind.setModel(model);
        dataBind.setP(p);
        initToolBar();
        setTitle("物料申请");
        adapter=new ImageAdapter();
        model.setSing(SharedPreferencesUtil.queryIsSing());

        goodsAdapter=new GoodsAdapter();
        dataBind.myRecycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.myRecycler.setAdapter(goodsAdapter);
        dataBind.myRecycler.addItemDecoration(new RecycleViewDivider(this));

        // The add-image tile is a footer view of the image adapter, so it always sits after the
        // last image in the grid.
        View view = LayoutInflater.from(this).inflate(R.layout.foot_image, null);
        imageBinding = DataBindingUtil.bind(view);
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        adapter.addFooterView(view);

        RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(width, width);
        imageBinding.imageAdd.setLayoutParams(mParams);
        imageBinding.imageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission();
            }
        });

        // Pre-selects the department held by DataUtils, if one is set; result 107 can replace it
        // later.
        if (DataUtils.newInstance().getDeptbean()!=null){
            model.setBumen(new ClassifyBean(DataUtils.newInstance().getDeptbean().getId(),DataUtils.newInstance().getDeptbean().getDeptName(),false));
            model.setBumenName(DataUtils.newInstance().getDeptbean().getDeptName());
        }
        // Called after the model and presenter are bound, so data the presenter writes into the
        // model reaches the views.
        p.getUserInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 201 returns a picked image path under "select_result"; ImgUtils.loadImage
        // reports back through mHandler rather than returning a value.
        if (requestCode == 201 && resultCode == RESULT_OK) {
            ImgUtils.loadImage(this,data.getStringExtra("select_result"),mHandler);
        }else if (requestCode == 105 && resultCode == RESULT_OK) {
            GoodsBean bean = (GoodsBean) data.getSerializableExtra("bean");
            addGoods(bean);
        }else if (requestCode == 107 && resultCode == RESULT_OK) {
            if (data!=null) {//部门
                Serializable bean = data.getSerializableExtra("bean");
               if (bean!=null){
                   this.model.setBumen((ClassifyBean) bean);
                   model.setBumenName(model.getBumen().getDeptName());
               }
            }

        }
    }

    /**
     * The dialog and its adapter are built only on the first call. Every call reloads the options
     * from model.getSingleBeans(), so later changes to that list are shown.
     */
    public void showSingleDialog(){
        if (singleDialog==null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
            DialogSelectAddressBinding  binding = DataBindingUtil.bind(view);
            singleDialog = new BottomDialog(this, view);
            addressAdapter=new AddressAdapter();
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            binding.recycler.setAdapter(addressAdapter);
        }
        addressAdapter.setNewData(model.getSingleBeans());
        singleDialog.show();
    }

    public void onDissmiss(){
        if (singleDialog!=null){
            singleDialog.dismiss();
        }
    }

    /**
     * Built once and then reused. The start date is fixed when the dialog is first created and is
     * not moved forward on later openings.
     */
    public void showTimeDialog(){
        if (datePickDialog==null) {
            datePickDialog = new DatePickDialog(this);
            datePickDialog.setType(DateType.TYPE_YMDHM);
            datePickDialog.setTitle("选择时间");
            datePickDialog.setStartDate(new Date(System.currentTimeMillis()));
            datePickDialog.setYearLimt(2);
            //设置点击确定按钮回调
            datePickDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {

                    // Both the epoch milliseconds and the text from TimeUtils.longToData are
                    // stored, so the model keeps the raw value and the displayed string in step.
                    model.setTimeLong(date.getTime());
                    model.setTimeString(TimeUtils.longToData(date.getTime()));
                }
            });
        }
        datePickDialog.show();

    }

    /**
     * Builds the goods payload, for example {"wuliaoGoods":[{"num":2,"goodsId":7}]}. An empty list
     * gives {"wuliaoGoods":[]}.
     */
    public String getGoodsList(){
        JsonObject jsonObject=new JsonObject();
        List<GoodsBean> goodsBeanList = goodsAdapter.getData();

        JsonArray jsonArray=new JsonArray();
        for (int i=0;i<goodsBeanList.size();i++){
            JsonObject vvv=new JsonObject();
            vvv.addProperty("num",goodsBeanList.get(i).getNumber());
            vvv.addProperty("goodsId",goodsBeanList.get(i).getId());
            jsonArray.add(vvv);
        }
        jsonObject.add("wuliaoGoods",jsonArray);
        System.out.println(jsonObject.toString());
        return jsonObject.toString();
    }

    /**
     * Joins goods names with commas and no trailing comma: ["A","B"] gives "A,B", and an empty
     * list gives "".
     */
    public String getGoodsText(){
        StringBuilder stringBuilder=new StringBuilder();
        List<GoodsBean> goodsBeanList = goodsAdapter.getData();
        for (int i=0;i<goodsBeanList.size();i++){
            if (i==goodsBeanList.size()-1){
                stringBuilder.append(goodsBeanList.get(i).getGoodsName());
            }else {
                stringBuilder.append(goodsBeanList.get(i).getGoodsName()+",");
            }
        }
        return stringBuilder.toString();
    }

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // An empty adapter gets a fresh list through setNewData; otherwise the string is
            // appended after the existing images.
            if (msg.what == 1) {
                if (adapter.getData().size() == 0) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add((String) msg.obj);
                    adapter.setNewData(list);
                }else {
                    adapter.addData((String) msg.obj);
                }
            } else {
                CommonUtils.showToast(WuliaoApplyCommitActivity.this, "上传失败");
            }
        }
    };

    /**
     * Joins the image strings with commas in grid order, in the same way as getGoodsText:
     * ["u1","u2"] gives "u1,u2".
     */
    public String getImage() {
        StringBuilder sb = new StringBuilder();
        List<String> linkedHashMaps = adapter.getData();
        for (int i = 0; i < linkedHashMaps.size(); i++) {
            if (i == linkedHashMaps.size() - 1) {
                sb.append(linkedHashMaps.get(i));
            } else {
                sb.append(linkedHashMaps.get(i) + ",");
            }
        }
        return sb.toString();
    }

    /**
     * 添加材料
     */
    public void addGoods(GoodsBean bean){
        // Picking goods whose id is already listed adds one to that row's number and drops the
        // incoming bean, so each id appears at most once.
        if (goodsAdapter.getData().size()==0){
            ArrayList<GoodsBean> goodsBeans =new ArrayList<>();
            goodsBeans.add(bean);
             goodsAdapter.setNewData(goodsBeans);
        }else {
            for (int i=0;i<goodsAdapter.getData().size();i++){
                    if (goodsAdapter.getData().get(i).getId()==bean.getId()){
                        goodsAdapter.getData().get(i).setNumber(goodsAdapter.getData().get(i).getNumber()+1);
                        return;
                    }
            }
            goodsAdapter.addData(bean);
        }
    }

    /**
     * Row binding for the selected goods; the plus and minus buttons change the bound GoodsBean's
     * number directly.
     */
    protected class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemWuliaoGoodsCommitLayoutBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_wuliao_goods_commit_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemWuliaoGoodsCommitLayoutBinding> helper, final GoodsBean item) {
            helper.getBinding().setGoods(item);
              helper.getBinding().reduce.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                     // A count above 1 goes down by one (3 gives 2). At 1 or below the number is
                     // set to 0 and the row is removed from the list.
                     if (item.getNumber()>1){
                         item.setNumber(item.getNumber()-1);
                     }else {
                         item.setNumber(0);
                         remove(helper.getPosition());
                     }

                  }
              });

            helper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setNumber(item.getNumber()+1);
                }
            });
        }
    }

    /**
     * Grid cell for an uploaded image; each cell is sized to width by width and has a delete
     * button.
     */
    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemImageLayoutBinding> helper, final String item) {
            RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(mParams);
            helper.getBinding().setData(item);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // The holder position can be out of range (for example -1 once a row has been
                    // removed), so delete does nothing in that case instead of removing the wrong
                    // item.
                    if (helper.getPosition() > getData().size() - 1||helper.getPosition()<0){
                        return;
                    }
                    // After an image is removed, the add tile is made visible again.
                    remove(helper.getPosition());
                    imageBinding.imageAdd.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Rows of the single-choice bottom dialog, showing each ClassifyBean's type name.
     */
    protected class AddressAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {

        public AddressAdapter(){
            super(R.layout.item_select_address_layout,null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemSelectAddressLayoutBinding> holder, final ClassifyBean item) {
            holder.getBinding().setData(item.getTypeName());
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores both the displayed name and the chosen bean in the model, then closes
                    // the dialog through onDissmiss.
                    model.setSingleString(item.getTypeName());
                    model.setSingle(item);
                    onDissmiss();
                }
            });
        }
    }
}
