/*
 * Declares the binding type for item_cv_box_layout. It exposes the root LinearLayout and five
 * TextViews as public final fields and holds a bindable String as data. The subclass supplies
 * setData. Each static inflate and bind overload ends at ViewDataBinding with this layout id, and
 * the overloads without a component use DataBindingUtil's default one.
 */
package com.velverio.erp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;

public abstract class ItemCvBoxLayoutBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setData. It is null until then, and getData returns it as
     * is.
     */
    @Bindable
    protected String mData;

    @NonNull
    public final LinearLayout item;
    /**
     * These TextViews are reached by id only. The subclass's executeBindings never writes them.
     */
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStudy;
    @NonNull
    public final TextView tvWork;
    @NonNull
    public final TextView tvWorkAge;

    /**
     * The arguments come in the order item, tvName, tvPrice, tvStudy, tvWork, tvWorkAge. The Impl
     * fills them from binding slots 0, 2, 6, 4, 3 and 5 in that order.
     */
    protected ItemCvBoxLayoutBinding(Object bindingComponent, View root_, int localFieldCount
        , LinearLayout item
        , TextView tvName
        , TextView tvPrice
        , TextView tvStudy
        , TextView tvWork
        , TextView tvWorkAge) {
        super(bindingComponent, root_, localFieldCount);
        this.item = item;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvStudy = tvStudy;
        this.tvWork = tvWork;
        this.tvWorkAge = tvWorkAge;
    }
    public abstract void setData(@Nullable String Data);

    @Nullable
    public String getData() {
        return mData;
    }

    @NonNull
    public static ItemCvBoxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCvBoxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCvBoxLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cv_box_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCvBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCvBoxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied.
        return (ItemCvBoxLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cv_box_layout, null, false, bindingComponent);
    }
    public static ItemCvBoxLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCvBoxLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCvBoxLayoutBinding)bind(bindingComponent, view, R.layout.item_cv_box_layout);
    }
}
