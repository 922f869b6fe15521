/*
 * Lets BaseQuickAdapter rows be inflated with data binding. Each new row holder is created with
 * the binding of its inflated layout. Views passed in already built, such as headers and footers,
 * get a holder that looks up any binding already attached to the view.
 */
package com.velverio.mylibrary.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * BaseQuickAdapter whose rows are inflated with data binding; convert reads the row's binding
 * from helper.getBinding().
 */
public abstract class BindingQuickAdapter<T, H extends BindingViewHolder> extends BaseQuickAdapter<T, H> {

    public BindingQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected H createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // attachToParent is false because the RecyclerView adds the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutResId, parent, false);
        // The cast is unchecked. H should be BindingViewHolder itself, since a subclass type
        // argument would fail with ClassCastException where the holder is used as that subclass.
        return (H) new BindingViewHolder<>(binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected H createBaseViewHolder(View view) {
        // getBinding on this holder returns null when the view has no binding attached.
        return (H) new BindingViewHolder<>(view);
    }
}
