/*
 * Declares the posting-row binding: public handles for the row and its button, a ZhaopinBean
 * variable, and inflate and bind factories for item_advertises_layout. All factory overloads end
 * in ViewDataBinding with this layout id, and the subclass produced there implements setData so
 * that a new bean triggers the rebind that fills four text views; getData returns the last bean
 * stored.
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
import com.velverio.erp.bean.ZhaopinBean;

/**
 * Binding for item_advertises_layout: one job posting of the company, with the row and its
 * "查看简历" button exposed for the adapter's click listeners.
 */
public abstract class ItemAdvertisesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView button;
    @NonNull
    public final LinearLayout item;
    @Bindable
    protected ZhaopinBean mData;

    /**
     * Only the two id-bearing views are passed up; the four bound text views stay private in the
     * subclass and cannot be reached through this type.
     */
    protected ItemAdvertisesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView button
        , LinearLayout item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.item = item;
    }

    /**
     * Implemented by the subclass to store the bean, mark it dirty and request a rebind; a null
     * bean ends with null sent to all four texts.
     */
    public abstract void setData(@Nullable ZhaopinBean Data);
    @Nullable
    public ZhaopinBean getData() {
        return mData;
    }

    @NonNull
    public static ItemAdvertisesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdvertisesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAdvertisesLayoutBinding>inflateInternal(inflater, R.layout.item_advertises_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAdvertisesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdvertisesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAdvertisesLayoutBinding>inflateInternal(inflater, R.layout.item_advertises_layout, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout.
     */
    public static ItemAdvertisesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdvertisesLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAdvertisesLayoutBinding)bind(bindingComponent, view, R.layout.item_advertises_layout);
    }
}
