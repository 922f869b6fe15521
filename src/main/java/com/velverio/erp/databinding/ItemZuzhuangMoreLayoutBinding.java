/*
 * Declares the public side of the goods-line binding: tvName and tvStatus for direct writes, the
 * bound Api_Split, and static factories for item_zuzhuang_more_layout. The inflate and bind
 * variants differ only in parent, attach flag and binding component, and each ends in the
 * library's inflateInternal or bind with that layout id.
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
import com.velverio.erp.bean.Api_Split;

/**
 * One goods line of an assembly or split order, bound to an Api_Split as "data". The adapter
 * writes tvName and tvStatus itself.
 */
public abstract class ItemZuzhuangMoreLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStatus;
    /**
     * Set only through the subclass's setData; getData returns null until then.
     */
    @Bindable
    protected Api_Split mData;

    /**
     * tvName and tvStatus arrive already located by the subclass, which passes a local field count
     * of 0.
     */
    protected ItemZuzhuangMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvStatus = tvStatus;
    }

    public abstract void setData(@Nullable Api_Split data);
    @Nullable
    public Api_Split getData() {
        return mData;
    }

    @NonNull
    public static ItemZuzhuangMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the row comes back detached while
        // root still supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemZuzhuangMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemZuzhuangMoreLayoutBinding>inflateInternal(inflater, R.layout.item_zuzhuang_more_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemZuzhuangMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemZuzhuangMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so root layout attributes that depend on a parent are not applied.
        return ViewDataBinding.<ItemZuzhuangMoreLayoutBinding>inflateInternal(inflater, R.layout.item_zuzhuang_more_layout, null, false, bindingComponent);
    }
    public static ItemZuzhuangMoreLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZuzhuangMoreLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the root view of item_zuzhuang_more_layout; the cast expects that layout's
        // binding to be this type.
        return (ItemZuzhuangMoreLayoutBinding)bind(bindingComponent, view, R.layout.item_zuzhuang_more_layout);
    }
}
