/*
 * Base type for a unit picker row whose root is a TextView. It keeps the UnitBean last passed to
 * setData, and the subclass also registers that bean for change events so that the row reacts to
 * edits on it. getData returns the bean, or null before any set. The inflate and bind overloads
 * all resolve through the library with item_select_unit_layout and return this type.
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
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.UnitBean;

/**
 * One row of the unit picker: the root TextView item shows a UnitBean bound as "data".
 */
public abstract class ItemSelectUnitLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView item;
    @Bindable
    protected UnitBean mData;

    protected ItemSelectUnitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setData(@Nullable UnitBean data);
    @Nullable
    public UnitBean getData() {
        return mData;
    }

    @NonNull
    public static ItemSelectUnitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectUnitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The type argument lets inflateInternal return this type without a cast; this variant
        // takes the binding component explicitly.
        return ViewDataBinding.<ItemSelectUnitLayoutBinding>inflateInternal(inflater, R.layout.item_select_unit_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectUnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectUnitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSelectUnitLayoutBinding>inflateInternal(inflater, R.layout.item_select_unit_layout, null, false, bindingComponent);
    }
    public static ItemSelectUnitLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectUnitLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSelectUnitLayoutBinding)bind(bindingComponent, view, R.layout.item_select_unit_layout);
    }
}
