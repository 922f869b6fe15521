/*
 * Submits feedback text from SuggestionActivity. onClick checks the content in SuggestionVM when
 * the commit button is tapped, then calls initData. initData posts the content with the stored
 * user id while a loading dialog shows. On success it shows a toast and closes the activity. Any
 * call to initData sends whatever content the model holds at that moment.
 */
package com.velverio.erp.home_c.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.api.Apis;
import com.velverio.erp.home_c.ui.SuggestionActivity;
import com.velverio.erp.home_c.vm.SuggestionVM;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

public class SuggestionP extends BasePresenter<SuggestionVM, SuggestionActivity> {
    public SuggestionP(SuggestionActivity view, SuggestionVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().postCommit(getViewModel().getContent(), SharedPreferencesUtil.queryUserID()),
                new ResultSubscriber(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o) {
                        CommonUtils.showToast(getView(),"提交成功");
                        getView().finish();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.commit){
            // Rejects null or empty content and any text that starts with a space. For example, "
            // hello" is rejected and the toast is shown, while "hello " passes and is submitted.
            if (TextUtils.isEmpty(getViewModel().getContent())||getViewModel().getContent().startsWith(" ")){
                CommonUtils.showToast(getView(),"内容不能为空");
                return;
            }
            initData();
        }
    }
}
