/*
 * Shows the home screen: a banner, two four-column grids of function tiles picked by permission,
 * and a dialog for choosing the current company. HomeAP is built around this fragment and the
 * shared HomeAVM, and the layout binding gets both in initView. onSupportVisible asks the
 * presenter for the company and banner data on the first showing, and again only after isChange is
 * set. setBannerData fills the banner. setData turns a list of permission records into tile ids
 * for the two grids. showCompany opens the picker, and choosing a row passes the company and
 * department back to the presenter.
 */
package com.velverio.erp.home_a.ui;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.erp.DataUtils;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_CompanyList;
import com.velverio.erp.bean.Api_check;
import com.velverio.erp.bean.Api_info;
import com.velverio.erp.bean.BannerBean;
import com.velverio.erp.databinding.FragmentHomeALayoutBinding;
import com.velverio.erp.databinding.ItemCheckLayoutBinding;
import com.velverio.erp.databinding.ItemCompanyLayoutBinding;
import com.velverio.erp.home_a.p.HomeAP;
import com.velverio.erp.home_a.vm.HomeAVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.GlideImageLoader;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Collections;

public class HomeAFragment extends BaseFragment<FragmentHomeALayoutBinding, BaseQuickAdapter> {

    /**
     * The same model instance is handed to the presenter and bound to the layout, so changes made
     * by either side show up in the views.
     */
    final HomeAVM model = new HomeAVM();
    final HomeAP p = new HomeAP(this, model);
    private CompanyAdapter adapter;
    private AlertDialog companyDialog;
    /**
     * Side length in pixels of each square tile. It is set in initView and read by
     * ImageAdapter.convert, so no tile can be bound before initView has run.
     */
    private int width;
    private ImageAdapter oneAdapter;
    private ImageAdapter twoAdapter;
    public Banner mBanner;
    public int changeNum = 0; //0 尚未加载, 1 已加载过
    public boolean isChange = false; //为 true 时下次显示重新加载

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    /**
     * Must run before any data arrives, because it attaches both grid adapters and computes the
     * tile width they rely on.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
    	initBar(dataBind.title);
        dataBind.setModel(model);
        dataBind.setP(p);
        // Screen width minus 35 dp of spacing, split across four columns. If dip2px(35) gives 105
        // on a 1080-pixel-wide screen, each tile is (1080 - 105) / 4 = 243 px.
        width = (ScreenTools.instance(getContext()).getScreenWidth() - ScreenTools.instance(getContext()).dip2px(35)) / 4;
        oneAdapter = new ImageAdapter();
        twoAdapter = new ImageAdapter();
        dataBind.oneRecycler.setLayoutManager(new GridLayoutManager(getContext(),4));
        dataBind.oneRecycler.setAdapter(oneAdapter);
        dataBind.twoRecycler.setLayoutManager(new GridLayoutManager(getContext(),4));
        dataBind.twoRecycler.setAdapter(twoAdapter);
        mBanner = dataBind.banner;
    }

    /**
     * Binds one function tile: it sizes the image, picks its icon from the Api_info id and opens
     * the matching screen on tap.
     */
    protected class ImageAdapter extends BindingQuickAdapter<Api_info,BindingViewHolder<ItemCheckLayoutBinding>>{

        public ImageAdapter() {
            super(R.layout.item_check_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCheckLayoutBinding> helper, final Api_info item) {
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(width, width);
            // Positions 3 and 7 are the last cells of the first two grid rows, so only those two
            // skip the 5 dp right margin. Every tile keeps the 5 dp top margin.
            if (helper.getPosition() == 3 || helper.getPosition() == 7){
                param.setMargins(0,ScreenTools.instance(getContext()).dip2px(5),0,0);
            }else {
                param.setMargins(0,ScreenTools.instance(getContext()).dip2px(5),
                        ScreenTools.instance(getContext()).dip2px(5),0);
            }
            helper.getBinding().image.setLayoutParams(param);
            // An id outside 1–17 sets no drawable, so a recycled view keeps whatever icon it
            // showed before.
            switch (item.getId()) {
                case 1:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_a);
                    break;
                case 2:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_b);
                    break;
                case 3:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_c);
                    break;
                case 4:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_d);
                    break;
                case 5:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_e);
                    break;
                case 6:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_f);
                    break;
                case 7:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_g);
                    break;
                case 8:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_h);
                    break;
                case 9:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_p);
                    break;
                case 10:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_i);
                    break;
                case 11:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_z);
                    break;
                case 12:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_o);
                    break;
                case 13:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_j);
                    break;
                case 14:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_k);
                    break;
                case 15:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_l);
                    break;
                case 16:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_m);
                    break;
                case 17:
                    helper.getBinding().image.setImageResource(R.drawable.icon_apply_n);
                    break;
            }

            helper.getBinding().image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ids 1–6 all open AdvertiseApplyActivity with a number, and ids 5 and 6 pass
                    // 6 and 5 respectively. Ids 7–17 each open their own screen with no extra
                    // argument.
                    switch (item.getId()) {
                        case 1:
                            toNewActivity(AdvertiseApplyActivity.class, 1);
                            break;
                        case 2:
                            toNewActivity(AdvertiseApplyActivity.class, 2);
                            break;
                        case 3:
                            toNewActivity(AdvertiseApplyActivity.class, 3);
                            break;
                        case 4:
                            toNewActivity(AdvertiseApplyActivity.class, 4);
                            break;
                        case 5:
                            toNewActivity(AdvertiseApplyActivity.class, 6);
                            break;
                        case 6:
                            toNewActivity(AdvertiseApplyActivity.class, 5);
                            break;
                        case 7:
                            toNewActivity(StockMangerActivity.class);
                            break;
                        case 8:
                            toNewActivity(InStockActivity.class);
                            break;
                        case 9:
                            toNewActivity(OutStockActivity.class);
                            break;
                        case 10:
                            toNewActivity(StockActivity.class);
                            break;
                        case 11:
                            toNewActivity(CheckGoodsActivity.class);
                            break;
                        case 12:
                            toNewActivity(ZuzhuanglistActivity.class);
                            break;
                        case 13:  //已审
                            toNewActivity(AuditingByMeActivity.class);
                            break;
                        case 14:  //通知我的
                            toNewActivity(NoticeMeActivity.class);
                            break;
                        case 15:  //人员管理
                            toNewActivity(MemberListActivity.class);
                            break;
                        case 16:
                            toNewActivity(AdvertiseManagerActivity.class);
                            break;
                        case 17:
                            toNewActivity(CVBoxActivity.class);
                            break;
                    }
                }
            });


        }
    }






    /**
     * The dialog and its adapter are built on the first call and reused after that. The company
     * list is reloaded from DataUtils on every call, so the dialog always shows the current list.
     */
    public void showCompany(){
        if (companyDialog == null){
            AlertDialog.Builder Builder = new AlertDialog.Builder(getContext());
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_select_company, null);
            Builder.setView(view);
            adapter = new CompanyAdapter();
            RecyclerView recycler = view.findViewById(R.id.recycler);
            recycler.setAdapter(adapter);
            recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            recycler.addItemDecoration(new RecycleViewDivider(getContext()));
            companyDialog = Builder.create();
        }
        // adapter is always non-null here, because it is created in the same branch that first
        // creates companyDialog.
        adapter.setNewData(DataUtils.newInstance().getApi_companyLists());
        companyDialog.show();
    }

    /**
     * Lists the companies in the picker dialog and applies the one that is tapped.
     */
    protected class CompanyAdapter extends BindingQuickAdapter<Api_CompanyList, BindingViewHolder<ItemCompanyLayoutBinding>> {

        public CompanyAdapter() {
            super(R.layout.item_company_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCompanyLayoutBinding> helper, final Api_CompanyList item) {
            helper.getBinding().setData(item.getCorporation());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap goes on only when isFastDoubleClick() returns true; otherwise it is
                    // ignored.
                    if (!CommonUtils.isFastDoubleClick()){
                        return;
                    }
                    // Closes the dialog before the presenter calls start, then stores the chosen
                    // corporation in the shared model.
                    onDiss();
                    model.setCompanyBean(item.getCorporation());
                    // An isSingle value of 1 becomes true; any other value becomes false. The
                    // department may be null here.
                    p.setDefaultCompany(item.getCorporation().getId(),
                            item.getCorporation().getCreateId(),
                            item.getDept(),
                            item.getCorporation().getIsSingle() == 1);
                    // Permissions are only requested when the entry has a department, using its id
                    // and level.
                    if (item.getDept() != null){
                        p.getPermission(item.getDept().getId(),item.getDept().getLevel());
                    }
                }
            });
        }
    }

    /**
     * Guarded because the dialog exists only after showCompany has been called once.
     */
    public void onDiss(){
        if (companyDialog != null){
            companyDialog.dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_a_layout;
    }



    public void setBannerData(ArrayList<BannerBean> list){
        // A null or empty list only hides the banner. The loader, autoplay, images and start() are
        // still applied below.
        if (list == null || list.size() == 0){
            mBanner.setVisibility(View.GONE);
        }else {
            mBanner.setVisibility(View.VISIBLE);
        }
        mBanner.setImageLoader(new GlideImageLoader(true));
        //设置是否自动轮播
        mBanner.isAutoPlay(true);
        //设置图片源
        mBanner.setImages(list);
        //必须最后调用的方法，启动轮播图。
        mBanner.start();
    }

    /**
     * Turns permission records into tile ids: the first grid is for the application tiles (1–6)
     * and the second for the rest. With id 1, a non-null list is cleared and refilled with 17 new
     * Api_check entries before the mapping runs.
     */
    public void setData(ArrayList<Api_check> checkBeans, int id){
        if (id == 1) {
            if (checkBeans != null) {
                checkBeans.clear();
                for (int i = 0; i < 17; i++) {
                    checkBeans.add(new Api_check(i));
                }
            }
        }
        ArrayList<Api_info> list1 = new ArrayList<>();
        ArrayList<Api_info> list2 = new ArrayList<>();
        // Each record maps through its powerId, and power ids with no branch add nothing. A
        // repeated powerId adds its tiles again.
        for (int i = 0;i<checkBeans.size();i++){
            if (checkBeans.get(i).getPowerId() == 3){
                list1.add(new Api_info(1));
            }else if (checkBeans.get(i).getPowerId() == 4){
                list1.add(new Api_info(2));
            }else if (checkBeans.get(i).getPowerId() == 2){
                list1.add(new Api_info(3));
            }else if (checkBeans.get(i).getPowerId() == 1){
                list1.add(new Api_info(4));
            }else if (checkBeans.get(i).getPowerId() == 5){
                list1.add(new Api_info(5));
            }else if (checkBeans.get(i).getPowerId() == 6){
                list1.add(new Api_info(6));
            }else if (checkBeans.get(i).getPowerId() == 7){
                // A powerId of 7 adds two tiles, 7 and 12, and a powerId of 11 adds tiles 16 and
                // 17.
                list2.add(new Api_info(7));
                list2.add(new Api_info(12));
            }else if (checkBeans.get(i).getPowerId() == 8){
                list2.add(new Api_info(8));
            }else if (checkBeans.get(i).getPowerId() == 9){
                list2.add(new Api_info(9));
            }else if (checkBeans.get(i).getPowerId() == 10){
                list2.add(new Api_info(10));
            }else if (checkBeans.get(i).getPowerId() == 13){
                list2.add(new Api_info(11));
            }else if (checkBeans.get(i).getPowerId() == 12){
                list2.add(new Api_info(15));
            }else if (checkBeans.get(i).getPowerId() == 11){
                list2.add(new Api_info(16));
                list2.add(new Api_info(17));
            }
        }
        // Tiles 13 and 14 go into the second grid whatever the permissions are.
        list2.add(new Api_info(13));
        list2.add(new Api_info(14));
        // Sorting uses Api_info's own ordering, so tile order does not depend on the order of
        // checkBeans.
        Collections.sort(list1);
        Collections.sort(list2);
        oneAdapter.setNewData(list1);
        twoAdapter.setNewData(list2);
    }

    @Override
    public void onSupportVisible() {
        // On the first showing, the company and banner are loaded and changeNum moves to 1. After
        // that they reload only when isChange is true, and the flag is cleared so the reload
        // happens once.
        if (changeNum == 0){
            p.getCompany(false);
            p.getBannerList();
            changeNum = 1;
        }else if (changeNum == 1){
            if (isChange){
                p.getCompany(false);
                p.getBannerList();
                isChange = false;
            }
        }
    }
}
