/*
 * Gathers an expense application: the view model and presenter are bound to the layout, the
 * department is pre-filled from DataUtils when one is held, and the presenter is then asked for
 * user info. Picked images are handed to ImgUtils together with mHandler, and each successful
 * result is appended to a four-column grid whose footer cell is the add button. getImage joins
 * those entries for submission. Results from picker screens (request codes 201, 103 and 107) write
 * into the model. The date dialog and the bottom list dialog are each built on first use and then
 * reused.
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
import com.velverio.erp.databinding.ActivityMoneyApplyCommitBinding;
import com.velverio.erp.databinding.DialogSelectAddressBinding;
import com.velverio.erp.databinding.FootImageBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBinding;
import com.velverio.erp.home_a.p.MoneyApplyCommitP;
import com.velverio.erp.home_a.vm.MoneyApplyCommitVM;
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

public class MoneyApplyCommitActivity extends BaseActivity<ActivityMoneyApplyCommitBinding> {
    /**
     * One view model instance is shared by the layout binding and the presenter, so changes made
     * here show up in both.
     */
    final MoneyApplyCommitVM model = new MoneyApplyCommitVM();
    final MoneyApplyCommitP p = new MoneyApplyCommitP(this, model);
    /**
     * Side length in pixels of each square image cell and of the add button, set in init before
     * any cell is bound.
     */
    int width = 0;
    private ImageAdapter adapter;
    private FootImageBinding imageBinding;
    private DatePickDialog datePickDialog;
    private BottomDialog singleDialog;
    private AddressAdapter addressAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_money_apply_commit;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The screen width minus 35dp, split into four columns by integer division; for example,
        // 1080px wide at density 3 gives (1080 - 105) / 4 = 243.
        width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35)) / 4;
        dataBind.setModel(model);
        dataBind.setP(p);
        initToolBar();
        setTitle("费用申请");

        model.setSing(SharedPreferencesUtil.queryIsSing());

        dataBind.etBeizhu.clearFocus();

        adapter = new ImageAdapter();
        // The footer is inflated without a parent, so its button gets explicit square layout
        // params just below.
        View view = LayoutInflater.from(this).inflate(R.layout.foot_image, null);
        imageBinding = DataBindingUtil.bind(view);
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        // As a footer, the add button always takes the grid cell after the last image.
        adapter.addFooterView(view);

        RelativeLayout.LayoutParams footParams = new RelativeLayout.LayoutParams(width, width);
        imageBinding.imageAdd.setLayoutParams(footParams);

        imageBinding.imageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkPermission();
            }
        });
        // When DataUtils holds no department, the department stays unset until a request-107
        // result supplies one.
        if (DataUtils.newInstance().getDeptbean() != null) {
            model.setBumen(new ClassifyBean(DataUtils.newInstance().getDeptbean().getId(),
                    DataUtils.newInstance().getDeptbean().getDeptName(), false));
            model.setBumenName(DataUtils.newInstance().getDeptbean().getDeptName());
        }
        p.getUserInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The picker's path in "select_result" is passed to ImgUtils with mHandler, so the upload
        // outcome arrives later as a message rather than here.
        if (requestCode == 201 && resultCode == RESULT_OK) {
            //获取选择器返回的数据
            String source = intent.getStringExtra("select_result");
            ImgUtils.loadImage(MoneyApplyCommitActivity.this, source,mHandler);


        } else if (requestCode == 103 && resultCode == RESULT_OK) {
            if (intent != null) {
                Serializable bundle = intent.getSerializableExtra("bean");
                Serializable first = intent.getSerializableExtra("first");
                // "first" and "bean" are applied independently, so a result carrying only one of
                // them leaves the other model field as it was.
                if (first != null) {
                    model.setFirst((ClassifyBean) first);
                }
                if (bundle != null) {
                    model.setSecond((ClassifyBean) bundle);
                    model.setSecondName(model.getSecond().getTypeName());
                }
            }
        } else if (requestCode == 107 && resultCode == RESULT_OK) {//部门选择
            if (intent != null) {
                Serializable itemBean = intent.getSerializableExtra("bean");
                if (itemBean != null) {
                    model.setBumen((ClassifyBean) itemBean);
                    // The display name for a department comes from getDeptName, while the category
                    // name above comes from getTypeName.
                    model.setBumenName(model.getBumen().getDeptName());
                }
            }
        }
    }

    /**
     * 获取选择的图片地址
     */
    public String getImage() {
        // Entries are joined with commas and no trailing separator; for example, ["a", "b", "c"]
        // becomes "a,b,c" and an empty list gives an empty string.
        StringBuilder sb = new StringBuilder();
        List<String> images = adapter.getData();
        for (int i = 0; i < images.size(); i++) {
            if (i == images.size() - 1) {
                sb.append(images.get(i));
            } else {
                sb.append(images.get(i) + ",");
            }
        }
        return sb.toString();
    }

    public void showTimeDialog() {
        // Type, title, start date, year limit and callback are set only when the dialog is first
        // created, so the start date stays at the time of that first opening.
        if (datePickDialog == null) {
            datePickDialog = new DatePickDialog(this);
            datePickDialog.setType(DateType.TYPE_YMDHM);
            datePickDialog.setTitle("选择时间");
            datePickDialog.setStartDate(new Date(System.currentTimeMillis()));
            datePickDialog.setYearLimt(2);
            //设置点击确定按钮回调
            datePickDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Both the raw milliseconds and the formatted text are stored, which keeps the
                    // model's two time fields in step.
                    model.setTimeLong(date.getTime());
                    model.setTimeString(TimeUtils.longToData(date.getTime()));
                }
            });
        }
        datePickDialog.show();
    }

    public void showSingleDialog() {
        // addressAdapter is created only inside this branch, together with the dialog.
        if (singleDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
            DialogSelectAddressBinding binding = DataBindingUtil.bind(view);
            singleDialog = new BottomDialog(this, view);
            addressAdapter = new AddressAdapter();
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            binding.recycler.setAdapter(addressAdapter);
        }
        // The list is reloaded from the model every time the dialog opens, so changes to
        // getSingleBeans between openings are shown.
        addressAdapter.setNewData(model.getSingleBeans());
        singleDialog.show();
    }

    public void onDissmiss() {
        // Does nothing if the dialog was never opened.
        if (singleDialog != null) {
            singleDialog.dismiss();
        }
    }

    /**
     * Created with the no-argument Handler constructor, so it uses the looper of the thread that
     * built the activity, and adapter updates happen on that thread.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int type = msg.what; // 1 表示上传成功，obj 为图片地址
            // Any what value other than 1 is treated as a failed upload and only shows a toast.
            if (type == 1) {
                // The first image replaces the adapter's data with a fresh list, and later images
                // are appended with addData.
                if (adapter.getData().size() == 0) {
                    List<String> images = new ArrayList<>();
                    images.add((String) msg.obj);
                    adapter.setNewData(images);
                } else {
                    adapter.addData((String) msg.obj);
                }
            } else {
                CommonUtils.showToast(MoneyApplyCommitActivity.this, "上传失败");
            }
        }
    };

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            // Every image cell gets the same square size as the add button.
            RelativeLayout.LayoutParams itemParams = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(itemParams);
            helper.getBinding().setData(item);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // The held position is checked against the current list before removal,
                    // because earlier removals can leave it outside the list.
                    if (helper.getPosition() <= getData().size() - 1 && helper.getPosition() >= 0) {
                        remove(helper.getPosition());
                        // Removing an image shows the add button again.
                        imageBinding.imageAdd.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    protected class AddressAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {

        public AddressAdapter() {
            super(R.layout.item_select_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectAddressLayoutBinding> helper, ClassifyBean item) {
            helper.getBinding().setData(item.getTypeName());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Choosing a row stores both its name and the bean in the model, then closes
                    // the dialog.
                    model.setSingleString(item.getTypeName());
                    model.setSingle(item);
                    onDissmiss();
                }
            });
        }
    }

}
