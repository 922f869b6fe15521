/*
 * Holds direct references to the row container and the three text views of item_notice_layout, and
 * offers the usual ways to get an instance. Every inflate overload ends in inflateInternal with
 * this layout id. Every bind overload hands an existing view to the library's bind with the same
 * id, and the library returns the concrete subclass. The views are stored once in the constructor
 * and never reassigned, so callers read them straight from these fields.
 */
package com.velverio.erp.databinding;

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
 * Binding for item_notice_layout with no variables: the adapters fill the three texts and the row click.
 */
public abstract class ItemNoticeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout item;
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvType;

    /**
     * The subclass passes views it has already found in the inflated tree; _localFieldCount is the
     * number of observed objects, which is zero for this layout.
     */
    protected ItemNoticeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
        , TextView tvCheck
        , TextView tvName
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvCheck = tvCheck;
        this.tvName = tvName;
        this.tvType = tvType;
    }

    @NonNull
    public static ItemNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers without a custom component use this
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemNoticeLayoutBinding>inflateInternal(inflater, R.layout.item_notice_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemNoticeLayoutBinding>inflateInternal(inflater, R.layout.item_notice_layout, null, false, bindingComponent);
    }
    public static ItemNoticeLayoutBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated item_notice_layout, not one of its
        // children.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNoticeLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemNoticeLayoutBinding)bind(bindingComponent, view, R.layout.item_notice_layout);
    }
}
