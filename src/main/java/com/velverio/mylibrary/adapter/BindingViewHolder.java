package com.velverio.mylibrary.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder that keeps the data binding of its row.
 */
public class BindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
    private B binding;

    public BindingViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * For rows that were not inflated through data binding (header and footer views); their
     * binding is the one bound to the view, if any.
     */
    public BindingViewHolder(View view) {
        super(view);
        this.binding = DataBindingUtil.getBinding(view);
    }

    public B getBinding() {
        return binding;
    }
}
