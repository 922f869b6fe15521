/*
 * Drives the home fragment: it loads banners, works out which company and department the user is
 * under, stores that choice in SharedPreferencesUtil and DataUtils, fetches that department's
 * check list and routes taps to other screens. getCompany is the core step: it caches the server's
 * company list and picks the stored company, or else the first one. It then either opens the
 * company picker or calls getPermission. setDefaultCompany stores a fallback choice only in its
 * onOk and then posts an EventBus event.
 */
package com.velverio.erp.home_a.p;

import android.view.View;

import com.velverio.erp.DataUtils;
import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_CompanyList;
import com.velverio.erp.bean.Api_check;
import com.velverio.erp.bean.BannerBean;
import com.velverio.erp.bean.CurrencyEvent;
import com.velverio.erp.bean.Deptbean;
import com.velverio.erp.home_a.ui.AdvertiseApplyActivity;
import com.velverio.erp.home_a.ui.AdvertiseManagerActivity;
import com.velverio.erp.home_a.ui.AuditingByMeActivity;
import com.velverio.erp.home_a.ui.CVBoxActivity;
import com.velverio.erp.home_a.ui.HomeAFragment;
import com.velverio.erp.home_a.ui.InStockActivity;
import com.velverio.erp.home_a.ui.MemberListActivity;
import com.velverio.erp.home_a.ui.NoticeMeActivity;
import com.velverio.erp.home_a.ui.OutStockActivity;
import com.velverio.erp.home_a.ui.StockActivity;
import com.velverio.erp.home_a.ui.StockMangerActivity;
import com.velverio.erp.home_a.ui.ZuzhuanglistActivity;
import com.velverio.erp.home_a.vm.HomeAVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class HomeAP extends BasePresenter<HomeAVM, HomeAFragment> {

    public HomeAP(HomeAFragment homeAFragment, HomeAVM homeAVM) {
        super(homeAFragment, homeAVM);
    }

    @Override
    public void initData() {

    }

    public void getBannerList() {
        execute(Apis.getHomeService().getBannerList(), new ResultSubscriber<ArrayList<BannerBean>>() {
            @Override
            protected void onOk(ArrayList<BannerBean> data) {
                getView().setBannerData(data);
            }
        });
    }

    /**
     * showDialog decides what follows the selection: true opens the company picker when more than
     * one company is cached, false loads the check list for the selected department. The
     * subscriber is given a SimpleLoadDialog built from the view's context.
     */
    public void getCompany(boolean showDialog) {
        execute(Apis.getCompantService().getCompanyList(SharedPreferencesUtil.queryUserID()), new ResultSubscriber<ArrayList<Api_CompanyList>>(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(ArrayList<Api_CompanyList> data) {
                // An empty list calls DataUtils.toLogin, but the method carries on: the empty list
                // is still cached, and the loop and fallback below select nothing.
                if (data.size() <= 0) {
                    DataUtils.toLogin(getView().getActivity());
                }
                DataUtils.newInstance().setApi_companyLists(data);
                // Picks the entry whose corporation id equals the stored company id. Example: with
                // three companies and the stored id matching the second, that entry's corporation
                // and dept go into the view model and DataUtils, and isBoss, isSingle and deptId
                // are rewritten; the company id is already stored, so no server call is made.
                boolean isDefault = false;
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getCorporation().getId()==SharedPreferencesUtil.queryCompanyId()) {
                        getViewModel().setCompanyBean(data.get(i).getCorporation());
                        getViewModel().setDeptbean(data.get(i).getDept());
                        DataUtils.newInstance().setDeptbean(data.get(i).getDept());
                        SharedPreferencesUtil.addIsBoss(data.get(i).getCorporation().getCreateId() == SharedPreferencesUtil.queryUserID());
                        SharedPreferencesUtil.addIsSing(data.get(i).getCorporation().getIsSingle()==1);
                        SharedPreferencesUtil.addDeptId(data.get(i).getDept().getId());
                        isDefault = true;
                        break;
                    }
                }
                // With no stored match, the first company goes into the view model at once, while
                // its id, boss flag, dept and single flag are stored by setDefaultCompany only
                // inside that request's onOk.
                if (!isDefault&&data.size()>0) {
                    getViewModel().setCompanyBean(data.get(0).getCorporation());
                    getViewModel().setDeptbean(data.get(0).getDept());
                    setDefaultCompany(data.get(0).getCorporation().getId(), data.get(0).getCorporation().getCreateId(), data.get(0).getDept(),data.get(0).getCorporation().getIsSingle()==1);
                }
                if (showDialog) {
                    // With showDialog true, a cached list of zero or one entry ends here without
                    // opening the picker.
                    if (DataUtils.newInstance().getApi_companyLists()==null||DataUtils.newInstance().getApi_companyLists().size()<=1){
                        return;
                    }
                    getView().showCompany();
                } else {
                    // The dept comes from the view model, which the selection above fills; a null
                    // dept skips the permission request.
                    if (getViewModel().getDeptbean() == null) {
                        return;
                    }
                    getPermission(getViewModel().getDeptbean().getId(), getViewModel().getDeptbean().getLevel());
                }
            }
        });
    }

    /**
     * Asks the server to make company id the user's default; the preferences and DataUtils are
     * written only inside onOk. isBoss becomes true when createId equals the logged-in user id.
     */
    public void setDefaultCompany(int id, int createId,Deptbean deptbean,boolean isSingle) {
        execute(Apis.getCompantService().setDefaultCompany(SharedPreferencesUtil.queryUserID(), id), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                SharedPreferencesUtil.addCompanyId(id);
                SharedPreferencesUtil.addIsBoss(createId == SharedPreferencesUtil.queryUserID());
                DataUtils.newInstance().setDeptbean(deptbean);
                SharedPreferencesUtil.addDeptId(deptbean.getId());
                SharedPreferencesUtil.addIsSing(isSingle);
                // Posted on the default EventBus with an empty payload and code 1, after all the
                // values above are stored.
                EventBus.getDefault().post(new CurrencyEvent<>("", 1));
            }
        });
    }


    /**
     * Stores the level in preferences before the request, then fetches the check list for dept id
     * and hands it to the view with that same level.
     */
    public void getPermission(int id, int level) {
        SharedPreferencesUtil.addLevel(level);
        execute(Apis.getCompantService().getCheckList(id), new ResultSubscriber<ArrayList<Api_check>>() {
            @Override
            protected void onOk(ArrayList<Api_check> data) {
                getView().setData(data, level);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Handling continues only when CommonUtils.isFastDoubleClick() returns true; any other
        // result drops the tap before the switch.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            // These six ids open AdvertiseApplyActivity with type codes 1 to 6; e passes 6 and f
            // passes 5.
            case R.id.a:
                getView().toNewActivity(AdvertiseApplyActivity.class, 1);
                break;
            case R.id.b:
                getView().toNewActivity(AdvertiseApplyActivity.class, 2);
                break;
            case R.id.c:
                getView().toNewActivity(AdvertiseApplyActivity.class, 3);
                break;
            case R.id.d:
                getView().toNewActivity(AdvertiseApplyActivity.class, 4);
                break;
            case R.id.e:
                getView().toNewActivity(AdvertiseApplyActivity.class, 6);
                break;
            case R.id.f:
                getView().toNewActivity(AdvertiseApplyActivity.class, 5);
                break;
            case R.id.work_a:
                getView().toNewActivity(StockMangerActivity.class);
                break;
            case R.id.work_b:
                getView().toNewActivity(InStockActivity.class);
                break;
            case R.id.work_c:
                getView().toNewActivity(OutStockActivity.class);
                break;
            case R.id.work_d:
                getView().toNewActivity(StockActivity.class);
                break;
            case R.id.work_e:
                getView().toNewActivity(AuditingByMeActivity.class);
                break;
            case R.id.work_f:
                getView().toNewActivity(NoticeMeActivity.class);
                break;
            case R.id.work_g:
                getView().toNewActivity(MemberListActivity.class);
                break;
            case R.id.work_h:
                getView().toNewActivity(AdvertiseManagerActivity.class);
                break;
            case R.id.work_i:
                getView().toNewActivity(CVBoxActivity.class);
                break;
            case R.id.title:
                // With nothing cached, the list is fetched with showDialog true, which opens the
                // picker only if more than one company comes back.
                if (DataUtils.newInstance().getApi_companyLists()==null||DataUtils.newInstance().getApi_companyLists().size()==0){
                    getCompany(true);
                }else {
                    // a single company leaves nothing to switch to
                    if (DataUtils.newInstance().getApi_companyLists().size()!=1){
                        getView().showCompany();
                    }
                }
                break;
            case R.id.work_zuzhuang:
                getView().toNewActivity(ZuzhuanglistActivity.class);
                break;
        }
    }
}
