/*
 * Declares the binding type for item_company_layout. It exposes the root LinearLayout as item and
 * holds a bindable CompanyBean as data. Each static inflate and bind overload ends at
 * ViewDataBinding with this layout id and casts the result. The overloads without a component pass
 * DataBindingUtil's default one. Applying a new bean is left to the subclass through setData.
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

import com.velverio.erp.R;
import com.velverio.erp.bean.CompanyBean;

public abstract class ItemCompanyLayoutBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setData. getData returns it as is, which is null until the
     * first set.
     */
    @Bindable
    protected CompanyBean mData;

    @NonNull
    public final LinearLayout item;

    /**
     * localFieldCount is the number of observable slots the subclass will use, handed straight to
     * ViewDataBinding. The Impl passes 1 for its single bean.
     */
    protected ItemCompanyLayoutBinding(Object bindingComponent, View root_, int localFieldCount
        , LinearLayout item) {
        super(bindingComponent, root_, localFieldCount);
        this.item = item;
    }
    public abstract void setData(@Nullable CompanyBean Data);

    @Nullable
    public CompanyBean getData() {
        return mData;
    }

    @NonNull
    public static ItemCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCompanyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_company_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root view is created without a
        // parent's layout parameters.
        return (ItemCompanyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_company_layout, null, false, bindingComponent);
    }
    public static ItemCompanyLayoutBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component and returns the binding for a view already
        // inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCompanyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCompanyLayoutBinding)bind(bindingComponent, view, R.layout.item_company_layout);
    }
}
