/*
 * Declares the typed view handles and the String data variable for the item_advertise_apply_layout
 * row, plus static factories that create or attach that layout. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.item_advertise_apply_layout, and the concrete subclass
 * produced there fills the final view fields and implements setData. Callers read the seven public
 * views directly and push the string through setData, which schedules a rebind, while getData only
 * returns the last value stored.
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

/**
 * Binding for item_advertise_apply_layout. "data" is the submitter's head image URL; the adapter
 * writes the texts itself.
 */
public abstract class ItemAdvertiseApplyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout item;
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvStaff;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvType;
    @Bindable
    protected String mData;

    /**
     * Receives views already located by the subclass; the three leading arguments go unchanged to
     * ViewDataBinding, where _localFieldCount is the number of observable slots the subclass
     * watches, 0 for this layout.
     */
    protected ItemAdvertiseApplyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
        , TextView tvCheck
        , TextView tvFirst
        , TextView tvNum
        , TextView tvStaff
        , TextView tvTime
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvCheck = tvCheck;
        this.tvFirst = tvFirst;
        this.tvNum = tvNum;
        this.tvStaff = tvStaff;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind; assigning mData
     * directly would store the value without refreshing the image.
     */
    public abstract void setData(@Nullable String Data);
    @Nullable
    public String getData() {
        return mData;
    }

    /**
     * Uses the default binding component; with attachToRoot true the row is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemAdvertiseApplyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdvertiseApplyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAdvertiseApplyLayoutBinding>inflateInternal(inflater, R.layout.item_advertise_apply_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemAdvertiseApplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdvertiseApplyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAdvertiseApplyLayoutBinding>inflateInternal(inflater, R.layout.item_advertise_apply_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static ItemAdvertiseApplyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdvertiseApplyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAdvertiseApplyLayoutBinding)bind(bindingComponent, view, R.layout.item_advertise_apply_layout);
    }
}
