/*
 * Presenter for a home tab that loads a paged money-log list and manages which company is current.
 * initData turns the department, project and date filters held in the view model into query
 * parameters, filling in defaults, and hands the result page to the fragment. onClick routes
 * filter taps to a type switch, a staff picker, a cached project dialog or the date pickers.
 * getCompany refreshes the company list and adopts the entry matching the stored company id, or
 * else the first entry through setDefaultCompany, which saves the choice, posts an event and
 * refreshes the view.
 */
package com.velverio.erp.home_b.p;

import android.view.View;

import com.velverio.erp.DataUtils;
import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_CompanyList;
import com.velverio.erp.bean.Api_money;
import com.velverio.erp.bean.Api_money_log;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.CurrencyEvent;
import com.velverio.erp.bean.Deptbean;
import com.velverio.erp.home_b.ui.HomeBFragment;
import com.velverio.erp.home_b.vm.HomeBVM;
import com.velverio.erp.home_c.ui.SelecStaffActivity;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class HomeBP extends BasePresenter<HomeBVM, HomeBFragment> {
    public HomeBP(HomeBFragment view, HomeBVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The department id is sent only when the selected department has no sub-departments
        // (twoDeptList null or empty), otherwise null. The project id is sent only when it is
        // non-zero, so the id-0 "all projects" entry means no filter. With no start date the
        // default is 30 days back: 30*24*60*60 is 2,592,000 as an int, and multiplying by 1000L
        // makes 2,592,000,000 ms as a long, which is above the int maximum. Chosen dates only get
        // a start-of-day or end-of-day time appended.
        execute(Apis.getHomeService().getMoneyLogList(
                SharedPreferencesUtil.queryUserID(),
                SharedPreferencesUtil.queryCompanyId(),
                (getViewModel().getSelectDeptbean() != null && (getViewModel().getSelectDeptbean().getTwoDeptList() == null || getViewModel().getSelectDeptbean().getTwoDeptList().size() <= 0)) ? ("" + getViewModel().getSelectDeptbean().getId()) : null,
                (getViewModel().getSingle() != null && getViewModel().getSingle().getId() != 0) ? ("" + getViewModel().getSingle().getId()) : null,
                getViewModel().getStartTime() == null ? returnStartTime(System.currentTimeMillis() - 30 * 24 * 60 * 60 * 1000L) : getViewModel().getStartTime() + " 00:00:00",
                getViewModel().getEndTime() == null ? returnEndTime(System.currentTimeMillis()) : (getViewModel().getEndTime() + " 23:59:59"),
                getView().page,
                getView().num
        ), new ResultSubscriber<Api_money<Api_money_log>>() {
            @Override
            protected void onOk(Api_money<Api_money_log> api_money) {
                // The whole response wrapper goes to the fragment, which reads page contents from
                // it.
                getView().setData(api_money);
            }


            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    /**
     * Keeps the first ten characters of the formatted time and appends the end-of-day clock, so
     * the whole last day is included.
     */
    String returnEndTime(long time) {
        return TimeUtils.longToData(time).substring(0, 10) + " 23:59:59";
    }

    /**
     * Same truncation as returnEndTime, but pinned to midnight so the range starts at the
     * beginning of that day.
     */
    String returnStartTime(long time) {
        return TimeUtils.longToData(time).substring(0, 10) + " 00:00:00";
    }

    void getSingleBeans() {
        // The project list is fetched only when the cache is null or empty; later taps reopen the
        // dialog from the cached list without a request.
        if (getViewModel().getSingleBeans() == null || getViewModel().getSingleBeans().size() == 0) {
            execute(Apis.getCompantService().getSinleList(SharedPreferencesUtil.queryCompanyId(), null), new ResultSubscriber<ArrayList<ClassifyBean>>(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<ClassifyBean> classifyBeans) {
                    // Inserts a synthetic entry with id 0 at index 0. initData treats id 0 as no
                    // project filter.
                    classifyBeans.add(0, new ClassifyBean(0, "全部项目"));
                    getViewModel().setSingleBeans(classifyBeans);
                    getView().showSingleDialog();
                }
            });
        } else {
            getView().showSingleDialog();
        }


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.all_a:
                // The three tabs set type 0, 1 and 2 in the view model. The view model handles any
                // reload.
                getViewModel().setType(0);
                break;
            case R.id.all_b:
                getViewModel().setType(1);
                break;
            case R.id.all_c:
                getViewModel().setType(2);
                break;
            case R.id.select_a:
                // 107 is the request code the fragment uses to recognise the staff picker's
                // result.
                getView().toNewActivity(SelecStaffActivity.class, 107);
                break;
            case R.id.select_b:
                getSingleBeans();
                break;
            case R.id.select_c:
                getView().showStartTime();
                break;
            case R.id.select_d:
                getView().showEndTime();
                break;
        }
    }


    public void getCompany(boolean isShow) {
        execute(Apis.getCompantService().getCompanyList(
                SharedPreferencesUtil.queryUserID()), new ResultSubscriber<ArrayList<Api_CompanyList>>() {
            @Override
            protected void onOk(ArrayList<Api_CompanyList> api_companyLists) {
                // Login is launched, but execution continues. With an empty list the loop and the
                // fallback both do nothing.
                if (api_companyLists.size() <= 0) {
                    //没有公司去登录
                    DataUtils.toLogin (getView().getActivity ());
                }
                DataUtils.newInstance().setApi_companyLists(api_companyLists);
                boolean isDef = false, isSing = false;
                for (int i = 0; i < api_companyLists.size(); i++) {
                    // Matches by the stored company id and persists the boss flag (creator equals
                    // current user), the single flag (isSingle == 1) and the department id.
                    if (api_companyLists.get(i).getCorporation().getId() == SharedPreferencesUtil.queryCompanyId()) {
                        getViewModel().setCompanyBean(api_companyLists.get(i).getCorporation());
                        getViewModel().setDeptbean(api_companyLists.get(i).getDept());
                        DataUtils.newInstance().setDeptbean(api_companyLists.get(i).getDept());
                        isDef=true;
                        SharedPreferencesUtil.addIsBoss(api_companyLists.get(i).getCorporation().getCreateId() == SharedPreferencesUtil.queryUserID());
                        SharedPreferencesUtil.addIsSing(api_companyLists.get(i).getCorporation().getIsSingle() == 1 ? true : false);
                        SharedPreferencesUtil.addDeptId(api_companyLists.get(i).getDept().getId());
                        break;
                    }
                }
                // With no match, the first company goes into the view model at once. Its id, flags
                // and department are persisted only after the server accepts it in
                // setDefaultCompany.
                if(!isDef&&api_companyLists.size()>0){
                    getViewModel().setCompanyBean(api_companyLists.get(0).getCorporation());
                    getViewModel().setDeptbean(api_companyLists.get(0).getDept());
                    isSing= api_companyLists.get(0).getCorporation().getIsSingle() == 1 ? true : false;
                    setDefaultCompany(api_companyLists.get(0).getCorporation().getId(),api_companyLists.get(0).getCorporation().getCreateId(),api_companyLists.get(0).getDept(),isSing);
                }
                // When isShow is set, the picker opens only if more than one company exists.
                // Otherwise the view is refreshed.
                if (isShow) {
                    if (DataUtils.newInstance().getApi_companyLists() != null && DataUtils.newInstance().getApi_companyLists().size() > 1)
                        getView().showCompany();
                } else {
                    getView().onRefresh();
                }

            }


        });

    }

    public void setDefaultCompany(int companyId, int createId, Deptbean deptbean, boolean isSingle) {
        execute(Apis.getCompantService().setDefaultCompany(
                SharedPreferencesUtil.queryUserID(), companyId), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                // Local state changes only after the server call succeeds. A CurrencyEvent with
                // code 2 is then posted so other subscribers can react before this view refreshes.
                SharedPreferencesUtil.addCompanyId(companyId);
                SharedPreferencesUtil.addIsBoss(createId == SharedPreferencesUtil.queryUserID());
                DataUtils.newInstance().setDeptbean(deptbean);
                SharedPreferencesUtil.addDeptId(deptbean.getId());
                SharedPreferencesUtil.addIsSing(isSingle);
                EventBus.getDefault().post(new CurrencyEvent<>("", 2));
                getView().onRefresh();
            }


        });

    }
}
