/*
 * Declares the binding for item_user_layout: a public reference to its CircleImageView, the bound
 * CheckBean in mData, and static factories that inflate or bind that layout. setData is abstract,
 * so a subclass decides how mData is stored and when views refresh, while getData returns mData.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(), and all of them
 * end in ViewDataBinding with R.layout.item_user_layout.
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

import com.velverio.erp.R;
import com.velverio.erp.bean.CheckBean;
import com.velverio.mylibrary.utils.CircleImageView;

public abstract class ItemUserLayoutBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final CircleImageView image;
    @Bindable
    protected CheckBean mData;

  protected ItemUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
    public abstract void setData(@Nullable CheckBean Data);
    @Nullable
    public CheckBean getData() {
        return mData;
    }

    @NonNull
    public static ItemUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated row to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemUserLayoutBinding>inflateInternal(inflater, R.layout.item_user_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<ItemUserLayoutBinding>inflateInternal(inflater, R.layout.item_user_layout, null, false, bindingComponent);
    }
    public static ItemUserLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemUserLayoutBinding)bind(bindingComponent, view, R.layout.item_user_layout);
    }
}
