/*
 * Feedback screen: sets the toolbar title and binds SuggestionVM and SuggestionP to the layout as
 * model and p, which is how the commit button reaches SuggestionP.onClick.
 */
package com.velverio.erp.home_c.ui;

import android.os.Bundle;

import com.velverio.erp.R;
import com.velverio.erp.databinding.ActivitySuggestionBinding;
import com.velverio.erp.home_c.p.SuggestionP;
import com.velverio.erp.home_c.vm.SuggestionVM;
import com.velverio.mylibrary.base.BaseActivity;

public class SuggestionActivity extends BaseActivity<ActivitySuggestionBinding> {

    /**
     * Created at field initialization, so the presenter is tied to this activity and model before
     * init binds them.
     */
    final SuggestionVM model = new SuggestionVM();
    final SuggestionP p = new SuggestionP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("平台留言");
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_suggestion;
    }
}
