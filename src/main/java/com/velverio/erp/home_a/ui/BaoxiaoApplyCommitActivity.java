/*
 * Runs the expense-claim submission screen: init binds the view model and presenter to the layout,
 * sets up a four-column image grid with an "add" footer, fills in the department from DataUtils
 * when one is held, and asks the presenter for user info. A picked image path returns through
 * onActivityResult under request 201 and goes to ImgUtils.loadImage. The result comes back through
 * mHandler, which appends it to the grid adapter, and getImage later joins those entries into one
 * comma-separated string. Category and department picks return under requests 103 and 107 and are
 * written into the model. The single-choice and tax-rate bottom dialogs are each built once on
 * first use and share onDissmiss.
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
import com.velverio.erp.DataUtils;
import com.velverio.erp.ImgUtils;
import com.velverio.erp.R;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.TaxBean;
import com.velverio.erp.databinding.ActivityBaoxiaoApplyCommitBinding;
import com.velverio.erp.databinding.DialogSelectAddressBinding;
import com.velverio.erp.databinding.FootImageBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBinding;
import com.velverio.erp.home_a.p.BaoxiaoApplyCommitP;
import com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM;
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

public class BaoxiaoApplyCommitActivity extends BaseActivity<ActivityBaoxiaoApplyCommitBinding> {

    /**
     * The presenter gets this activity and this same model instance, so values written into model
     * by dialogs and result callbacks are the ones the presenter sees.
     */
    final BaoxiaoApplyCommitVM model = new BaoxiaoApplyCommitVM();
    final BaoxiaoApplyCommitP p = new BaoxiaoApplyCommitP(this, model);
    private ImageAdapter adapter;
    private FootImageBinding imageBinding;
    /**
     * Side in pixels of each square image cell: screen width minus 35dp, split across four
     * columns. For example, 1080px wide at 3x density gives (1080 - 105) / 4 = 243. It is computed
     * once when the activity object is built, and the add button and every image cell reuse it.
     */
    int width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35)) / 4;
    private AddressAdapter addressAdapter;
    private BottomDialog singleDialog;
    private BottomDialog taxDialog;
    private TaxAdapter taxAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baoxiao_apply_commit;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        initToolBar();
        model.setSing(SharedPreferencesUtil.queryIsSing());
        setTitle("报销申请");
        dataBind.etBeizhu.clearFocus();
        adapter = new ImageAdapter();
        // The footer is inflated without a parent and then bound, so its add button can be reached
        // through imageBinding; as a footer view it stays after all image cells.
        View view = LayoutInflater.from(this).inflate(R.layout.foot_image, null);
        imageBinding = DataBindingUtil.bind(view);
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        adapter.addFooterView(view);
        // Gives the add button the same width-by-width square as the image cells, so it lines up
        // in the four-column grid.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
        imageBinding.imageAdd.setLayoutParams(layoutParams);
        imageBinding.imageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission();
            }
        });
        // The department is set in advance only when DataUtils holds a dept bean; otherwise bumen
        // stays unset until a request-107 result arrives.
        if (DataUtils.newInstance().getDeptbean() != null) {
            model.setBumen(new ClassifyBean(DataUtils.newInstance().getDeptbean().getId(), DataUtils.newInstance().getDeptbean().getDeptName(), false));
            model.setBumenName(DataUtils.newInstance().getDeptbean().getDeptName());
        }
        p.getUserInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //图片选择的回调
        if (requestCode == 201 && resultCode == RESULT_OK) {
            // The "select_result" extra carries the chosen image path; loadImage reports its
            // outcome later through mHandler rather than by a return value.
            String imagePath = data.getStringExtra("select_result");
            ImgUtils.loadImage(this, imagePath, mHandler);
        } else if (requestCode == 103 && resultCode == RESULT_OK) {
            if (data != null) {
                // Request 103 may return a top-level "first" category and a second-level "bean";
                // each is applied only when present, so a missing extra keeps the earlier value,
                // and the shown name comes from the second bean's typeName.
                Serializable bean = data.getSerializableExtra("bean");
                Serializable first = data.getSerializableExtra("first");
                if (first != null) {
                    model.setFirst((ClassifyBean) first);
                }
                if (bean != null) {
                    model.setSecond((ClassifyBean) bean);
                    model.setSecondName(model.getSecond().getTypeName());
                }
            }
        } else if (requestCode == 107 && resultCode == RESULT_OK) {
            if (data != null) {
                // Request 107 returns the department under "bean"; the shown name is taken from
                // its getDeptName.
                Serializable bumen = data.getSerializableExtra("bean");
                if (bumen != null) {
                    model.setBumen((ClassifyBean) bumen);
                    model.setBumenName(model.getBumen().getDeptName());
                }
            }
        }
    }

    /**
     * 获取图片地址
     */
    public String getImage() {
        // Joins the adapter's strings with commas and no trailing comma. For example,
        // ["a","b","c"] gives "a,b,c", one entry gives just that entry, and an empty list gives
        // "".
        StringBuilder sb = new StringBuilder();
        List<String> imags = adapter.getData();
        for (int i = 0; i < imags.size(); i++) {
            if (i == imags.size() - 1) {
                sb.append(imags.get(i));
            } else {
                sb.append(imags.get(i) + ",");
            }
        }
        return sb.toString();
    }

    private DatePickDialog datePickDialog;

    public void showTimeDialog() {
        // The picker is built only on the first call and reused afterwards, so its start date
        // stays at the time of that first opening. It offers year, month, day, hour and minute,
        // limited to a two-year range.
        if (datePickDialog == null) {
            //底部弹出日期选择器
            datePickDialog = new DatePickDialog(this);
            //设置类型
            datePickDialog.setType(DateType.TYPE_YMDHM);
            //设置标题
            datePickDialog.setTitle("选择时间");
            //设置开始年限
            datePickDialog.setStartDate(new Date(System.currentTimeMillis()));
            //设置年份范围
            datePickDialog.setYearLimt(2);
            //设置回调
            datePickDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Keeps both the raw milliseconds and the formatted text in the model from the
                    // same picked date.
                    model.setTimeLong(date.getTime());
                    model.setTimeString(TimeUtils.longToData(date.getTime()));
                }
            });
        }
        datePickDialog.show();
    }

    //处理图片上传的结果
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // what == 1 means success with the string in obj; any other what value only shows the
            // failure toast.
            if (msg.what == 1) {
                // The first image installs a new one-item list through setNewData; later images
                // are appended with addData.
                if (adapter.getData().size() == 0) {
                    List<String> data = new ArrayList();
                    data.add((String) msg.obj);
                    adapter.setNewData(data);
                } else {
                    adapter.addData((String) msg.obj);
                }
            } else {
                CommonUtils.showToast(BaoxiaoApplyCommitActivity.this, "上传失败");
            }
        }
    };

    /**
     * Grid cells for the images being attached, each sized width by width; a cell's delete button
     * removes that entry from the list that getImage reads.
     */
    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {
        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(layoutParams);
            helper.getBinding().setData(item);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // Positions outside 0 to size-1 are ignored, so a holder whose position no
                    // longer matches the data removes nothing.
                    if (helper.getPosition() <= (getData().size() - 1) && helper.getPosition() >= 0) {
                        remove(helper.getPosition());
                        // After any removal the add footer is shown again.
                        imageBinding.imageAdd.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    /**
     * The dialog and its adapter are built once; every call reloads the rows from
     * model.getSingleBeans(), so changes to that list show on the next opening.
     */
    public void showSingleDialog() {
        if(singleDialog==null){
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
            DialogSelectAddressBinding dialogBinding = DataBindingUtil.bind(view);
            singleDialog = new BottomDialog(this, view);
            addressAdapter = new AddressAdapter();
            dialogBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            dialogBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
            dialogBinding.recycler.setAdapter(addressAdapter);
        }
        addressAdapter.setNewData(model.getSingleBeans());
        singleDialog.show();
    }

    /**
     * Closes whichever of the two bottom dialogs has been created; both adapters call it after a
     * row is chosen.
     */
    public void onDissmiss() {
        if(singleDialog!=null){
            singleDialog.dismiss();
        }
        if(taxDialog!=null){
            taxDialog.dismiss();
        }
    }

    /**
     * Rows of the single-choice dialog show each bean's typeName; a click stores both the name and
     * the bean in the model, then closes the dialogs.
     */
    protected class AddressAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {
        public AddressAdapter() {
            super(R.layout.item_select_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectAddressLayoutBinding> helper, ClassifyBean item) {
            helper.getBinding().setData(item.getTypeName());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setSingleString(item.getTypeName());
                    model.setSingle(item);
                    onDissmiss();
                }
            });
        }
    }

    /**
     * Rows of the tax dialog show each rate; a click stores only the rate in the model, then
     * closes the dialogs.
     */
    protected class TaxAdapter extends BindingQuickAdapter<TaxBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {
        public TaxAdapter() {
            super(R.layout.item_select_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectAddressLayoutBinding> helper, TaxBean item) {
            helper.getBinding().setData(item.getRate());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setTax(item.getRate());
                    onDissmiss();
                }
            });
        }
    }

    /**
     * Same build-once pattern as showSingleDialog, but the rows come from the list passed in,
     * which replaces the adapter data on every call.
     */
    public void showTaxBean(ArrayList<TaxBean> taxBeans) {
        if(taxDialog==null){
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
            DialogSelectAddressBinding dialogBinding = DataBindingUtil.bind(view);
            taxDialog = new BottomDialog(this, view);
            taxAdapter = new TaxAdapter();
            dialogBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            dialogBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
            dialogBinding.recycler.setAdapter(taxAdapter);
        }
        taxAdapter.setNewData(taxBeans);
        taxDialog.show();
    }
}
