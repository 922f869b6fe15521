/*
 * Shows one recruitment application in read-only detail. init reads the intent extras, binds the
 * view model and presenter, sets up a horizontal image strip, and only then asks the presenter to
 * load. setData takes the loaded Api_Money_bean and fills the bound views, the status label and
 * the image list. initCheck then turns the applicant, each examine step, the final examiners and
 * the notified users into one ordered list, which it hands to ApprovalFragment.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_Money_bean;
import com.velverio.erp.bean.Api_UserVos;
import com.velverio.erp.bean.Api_examine;
import com.velverio.erp.bean.Api_examineLog;
import com.velverio.erp.bean.CheckAllBean;
import com.velverio.erp.bean.CheckBean;
import com.velverio.erp.databinding.ActivityAdvertiseInfoBinding;
import com.velverio.erp.databinding.ItemImageLayoutBinding;
import com.velverio.erp.home_a.p.AdvertiseInfoP;
import com.velverio.erp.home_a.vm.AdvertiseInfoVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdvertiseInfoActivity extends BaseActivity<ActivityAdvertiseInfoBinding> {

    final AdvertiseInfoVM model = new AdvertiseInfoVM();
    public int id;
    final AdvertiseInfoP p = new AdvertiseInfoP(this,model);
    public int type;
    public int checkId;
    int width = 0;

    @Override
    protected void init(Bundle savedInstanceState) {
        // Thumbnail side length chosen so four images plus 35dp of spacing fit across the screen.
        // For example, on a 1080-pixel screen where dip2px(35) is 105, each side is (1080 - 105) /
        // 4 = 243 pixels.
        width = (ScreenTools.instance(this).getScreenWidth() - ScreenTools.instance(this).dip2px(35)) / 4;
        initToolBar();
        // The "bean" extra carries the record id and falls back to 0 when absent; the separate
        // "id" extra below becomes checkId.
        id = getIntent().getIntExtra("bean",0);
        // With no "type" extra, type falls back to 101.
        type = getIntent().getIntExtra("type",101);
        checkId = getIntent().getIntExtra("id",0);
        setTitle("招聘申请");
        dataBind.setModel(model);
        dataBind.setP(p);
        // The adapter must exist before p.initData runs, because setData calls
        // imageAdapter.setNewData.
        imageAdapter = new ImageAdapter();
        dataBind.recycler.setAdapter(imageAdapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        p.initData();
    }

    public void setData(Api_Money_bean bean) {
        model.setBean(bean.getZhaopinApply());
        dataBind.setData(bean.getZhaopinApply());
        dataBind.setDept(bean.getDept());
        dataBind.setUser(bean.getUser());
        // A status outside 0, 1 and 2 leaves tvStatus with its layout text. Only status 0 combined
        // with a boss user sets the model's check flag.
        if (bean.getZhaopinApply() != null) {
            //0待审批，1已通过，2已拒绝
            if (bean.getZhaopinApply().getStatus() == 0) {
                if(SharedPreferencesUtil.queryIsBoss()) {
                    model.setCheck(true);
                }
                dataBind.tvStatus.setText("等待审批");
                dataBind.tvStatus.setTextColor(getResources().getColor(R.color.Yellow));
            } else if (bean.getZhaopinApply().getStatus() == 1) {
                dataBind.tvStatus.setText("已通过");
                dataBind.tvStatus.setTextColor(getResources().getColor(R.color.colorTheme));
            } else if (bean.getZhaopinApply().getStatus() == 2) {
                dataBind.tvStatus.setText("已拒绝");
                dataBind.tvStatus.setTextColor(getResources().getColor(R.color.color_red));
            }
        }
        List<String> imageUrls = new ArrayList<>();
        if(bean.getZhaopinApply() != null) {
            if(bean.getZhaopinApply().getImg() != null) {
                // A comma-separated img string becomes one URL per piece, so "a,b" gives two
                // items. A string without commas is added as a single item. A null img or null
                // application leaves the list empty, which still resets the strip through
                // setNewData.
                if(bean.getZhaopinApply().getImg().contains(",")) {
                    imageUrls.addAll(Arrays.asList(bean.getZhaopinApply().getImg().split(",")));
                }else{
                    imageUrls.add(bean.getZhaopinApply().getImg());
                }
            }
        }
        imageAdapter.setNewData(imageUrls);
        initCheck(bean);
    }

    /**
     * Entries are added in a fixed order: applicant (type 0), one entry per examine step (type 1),
     * an optional final step (type 3), then the notice entry (type 2). getUser, getExamine,
     * getLastExamine and getNoticeLogLists must all be non-null here.
     */
    public void initCheck(Api_Money_bean bean){
        //type 类型，0：申请,1:审核,2:通知,3：最后要审核的人
        List<CheckAllBean> checkAllBeans = new ArrayList<>();
        List<CheckBean> checkBeans = new ArrayList<>();
        CheckBean checkBean = new CheckBean();
        checkBean.setName(bean.getUser().getNickName());
        checkBean.setHeadImg(bean.getUser().getHeadImg());
        checkBean.setUserId(bean.getUser().getId());
        checkBean.setType(0);
        checkBeans.add(checkBean);
        CheckAllBean checkAllBean = new CheckAllBean();
        checkAllBean.setCheckBeans(checkBeans);
        checkAllBean.setType(0);
        checkAllBeans.add(checkAllBean);
        for (int i = 0;i < bean.getExamine().size();i++) {
            List<CheckBean> checks = new ArrayList<>();
            List<Api_UserVos> userVos = ((Api_examine) bean.getExamine().get(i)).getExamineLogUserVos();
            // A step's status comes only from its first examiner's log. A step with no examiners
            // keeps status 0 and an empty member list.
            int status = 0;
            for (int j = 0;j < userVos.size();j++) {
                if(j == 0) {
                    status = userVos.get(j).getExamineLog().getStatus();
                }
                CheckBean cb = new CheckBean();
                cb.setUserId(userVos.get(j).getExamineUser().getId());
                cb.setName(userVos.get(j).getExamineUser().getNickName());
                cb.setHeadImg(userVos.get(j).getExamineUser().getHeadImg());
                cb.setCheck(userVos.get(j).getExamineLog().getStatus());
                checks.add(cb);
            }
            CheckAllBean checkAllBean1 = new CheckAllBean();
            checkAllBean1.setCheckBeans(checks);
            checkAllBean1.setStatus(status);
            checkAllBean1.setType(1);
            checkAllBeans.add(checkAllBean1);
        }

        // The final step is dropped when its first examiner has no log yet. An empty
        // getLastExamine list leaves aboolean true, which adds an empty type-3 entry with status
        // 0.
        boolean aboolean = true;
        List<CheckBean> checkBeans1 = new ArrayList<>();
        int status = 0;
        List<Api_UserVos> userVos = bean.getLastExamine();
        for (int i = 0;i < userVos.size();i++) {
            if(i == 0) {
                if(userVos.get(i).getExamineLog() == null) {
                    //没有审核记录时界面不显示最后步骤
                    aboolean = false;
                    break;
                }
                status = userVos.get(i).getExamineLog().getStatus();
            }
            // Unlike the examine steps, final-step members get no per-person check value.
            CheckBean cb = new CheckBean();
            cb.setUserId(userVos.get(i).getExamineUser().getId());
            cb.setName(userVos.get(i).getExamineUser().getNickName());
            cb.setHeadImg(userVos.get(i).getExamineUser().getHeadImg());
            checkBeans1.add(cb);
        }
        if(aboolean) {
            CheckAllBean last = new CheckAllBean();
            last.setCheckBeans(checkBeans1);
            last.setType(3);
            last.setStatus(status);
            checkAllBeans.add(last);
        }
        List<CheckBean> noticeusers = new ArrayList<>();
        List<Api_examineLog> examine_logs = bean.getNoticeLogLists();
        for (int i = 0;i < examine_logs.size();i++) {
            CheckBean cb = new CheckBean();
            cb.setUserId(examine_logs.get(i).getUser().getId());
            cb.setName(examine_logs.get(i).getUser().getNickName());
            cb.setHeadImg(examine_logs.get(i).getUser().getHeadImg());
            noticeusers.add(cb);
        }
        // The notice entry is always appended, even when there are no notice logs.
        CheckAllBean last = new CheckAllBean();
        last.setCheckBeans(noticeusers);
        last.setType(2);
        checkAllBeans.add(last);
        // Requires an ApprovalFragment to already be attached to this activity, since the result
        // is cast and used directly.
        ApprovalFragment fragment = (ApprovalFragment)findFragment(ApprovalFragment.class);
        fragment.initCheckPeople(checkAllBeans);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advertise_info;
    }

    private ImageAdapter imageAdapter;

    /**
     * Each cell is sized width by width, and its delete control is hidden because images here are
     * view-only.
     */
    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {

        public ImageAdapter() {
            // Starts with no data; rows arrive through setNewData in setData.
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, final String item) {
            helper.getBinding().delete.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width,width);
            helper.getBinding().image.setLayoutParams(layoutParams);
            helper.getBinding().setData(item);
        }
    }
}
