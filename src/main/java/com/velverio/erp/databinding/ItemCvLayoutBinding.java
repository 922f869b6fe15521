/*
 * Declares the binding type for item_cv_layout. It exposes the root LinearLayout as item, a
 * TextView as tvAddress, and holds a bindable OnlineBean as data. The subclass implements setData.
 * Each static inflate and bind overload ends at ViewDataBinding with this layout id, and the
 * overloads without a component pass DataBindingUtil's default one.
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
import com.velverio.erp.bean.OnlineBean;

public abstract class ItemCvLayoutBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setData. It is null until then, and getData returns it
     * unchanged.
     */
    @Bindable
    protected OnlineBean mData;

    @NonNull
    public final LinearLayout item;
    /**
     * Found by id and exposed here. The subclass's executeBindings never sets its text.
     */
    @NonNull
    public final TextView tvAddress;

    /**
     * The Impl passes bindings[0] as item and bindings[4] as tvAddress, with a local field count
     * of 1 for the bean.
     */
    protected ItemCvLayoutBinding(Object bindingComponent, View root_, int localFieldCount
        , LinearLayout item
        , TextView tvAddress) {
        super(bindingComponent, root_, localFieldCount);
        this.item = item;
        this.tvAddress = tvAddress;
    }
    public abstract void setData(@Nullable OnlineBean Data);

    @Nullable
    public OnlineBean getData() {
        return mData;
    }

    @NonNull
    public static ItemCvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCvLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cv_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied.
        return (ItemCvLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cv_layout, null, false, bindingComponent);
    }
    public static ItemCvLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCvLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCvLayoutBinding)bind(bindingComponent, view, R.layout.item_cv_layout);
    }
}
