/*
 * Runs a searchable, paged staff list screen and its side panels. initData sends the company id,
 * the search text, the department and the view's page and num to the staff-list call, then hands
 * the records to the view. getStaffList loads the category list for the filter panel once and
 * keeps it in the view model. onClick handles the panel buttons: clearing search history,
 * switching the type flag, opening the commit screen for the chosen member, and looking up one
 * user by search text. The view model's type value is the shared state: searching sets it to 0,
 * lv_search flips it between 0 and 1, and lv_filter sets it to 2.
 */
package com.velverio.erp.home_a.p;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.bean.Api_staffList;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.UserBean;
import com.velverio.erp.home_a.ui.MemberCommitActivity;
import com.velverio.erp.home_a.ui.MemberListActivity;
import com.velverio.erp.home_a.vm.MemberListVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

public class MemberListP extends BasePresenter<MemberListVM, MemberListActivity> {

    public MemberListP(MemberListActivity view, MemberListVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // A department of 0 is sent as null, so 0 means no department filter; any other id goes
        // out as a decimal string, so 12 becomes "12". Paging comes from the view's public page
        // and num fields, so the view sets the page before calling this.
        execute(Apis.getCompantService().getStaffList(
                SharedPreferencesUtil.queryCompanyId(),
                getViewModel().getInputContent(),
                getViewModel().getDept() == 0 ? null : getViewModel().getDept() + "",
                getView().page,
                getView().num
        ), new ResultSubscriber<PageData<Api_staffList>>() {
            @Override
            protected void onOk(PageData<Api_staffList> api_staffListPageData) {
                getView().setData(api_staffListPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                // This sits in the subscriber's finish hook rather than in onOk, so the view's
                // load-finished handling does not depend on the records arriving.
                getView().onFinishLoad();
            }
        });
    }

    public void searchData() {
        // The request is asynchronous, so the type reset below runs before the new records reach
        // the view.
        initData();
        getViewModel().setType(0);
    }

    public void getStaffList() {

        // The filter categories are fetched only while the cached list is null or empty. An empty
        // server reply therefore leads to a new fetch on the next click. showFilter is called
        // either after the fetch succeeds or at once when the cache is already filled.
        if (getViewModel().getClassifyBeans() == null || getViewModel().getClassifyBeans().size() == 0)
            execute(Apis.getCompantService().getStaffZhiweiList(SharedPreferencesUtil.queryCompanyId()),
                    new ResultSubscriber<ArrayList<ClassifyBean>>() {
                        @Override
                        protected void onOk(ArrayList<ClassifyBean> classifyBeans) {
                            getViewModel().setClassifyBeans(classifyBeans);
                            getView().showFilter();
                        }
                    });
        else getView().showFilter();
    }

    @Override
    public void onClick(View view) {

        // A click is handled only when isFastDoubleClick returns true; otherwise every button here
        // does nothing.
        if (!CommonUtils.isFastDoubleClick()) return;

        switch (view.getId()) {

            case R.id.delete: {
                // The dialog has only a confirm button. History is deleted first and the view then
                // re-reads it, so the refreshed list reflects the deletion.
                new AlertDialog.Builder(getView()).setMessage("确认删除搜索记录!")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                SharedPreferencesUtil.deleHisData(getView());

                                getView().setHistoryData();
                            }
                        }).create().show();
                break;
            }
            case R.id.search:
                getView().search();
                break;
            case R.id.lv_search:
                // Only 0 becomes 1; any other value, including the 2 set by lv_filter, becomes 0.
                if (getViewModel().getType() == 0)
                    getViewModel().setType(1);
                else getViewModel().setType(0);

                break;
            case R.id.member_sure:

                // With no member chosen the click is ignored. Otherwise the dialog is closed
                // before the commit screen opens with request code 101 and the chosen bean.
                if (getViewModel().getBean() == null) return;
                getView().dissmissDialog();
                getView().toNewActivity(MemberCommitActivity.class, getViewModel().getBean(), 101);

                break;

            case R.id.lv_filter:

                // The type is set before the filter data is requested, so it is already 2 whether
                // the categories come from the cache or from the network.
                getViewModel().setType(2);
                getStaffList();
                break;
            case R.id.member_search:

                // Empty search text sends no request.
                if (TextUtils.isEmpty(getViewModel().getSearchContent())) return;

                execute(Apis.getHomeService().getUserBean(getViewModel().getSearchContent()), new ResultSubscriber<UserBean>() {
                    @Override
                    protected void onOk(UserBean userBean) {

                        // A null result shows a not-found toast, and setUserBean still receives
                        // the null.
                        if (userBean == null) CommonUtils.showToast(getView(), "没有该用户");

                        getView().setUserBean(userBean);
                    }
                });
                break;
            default:
                break;

        }
    }
}
