/*
 * Declares the binding for item_work_list: public references to the row container, a MyFlowView
 * and three text views, the bound ZhaopinBean in mData, and static factories for inflating or
 * binding that layout. The constructor only stores the views it is given. setData is abstract and
 * left to a subclass, while getData returns mData as last stored. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and every factory ends in ViewDataBinding with
 * R.layout.item_work_list.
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
import com.velverio.mylibrary.ui.MyFlowView;

public abstract class ItemWorkListBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout item;
  @NonNull
  public final MyFlowView myFlow;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvWork;
    /**
     * Read by getData; nothing in this class writes it, so its value comes from a subclass's
     * setData.
     */
    @Bindable
    protected ZhaopinBean mData;

  protected ItemWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, MyFlowView myFlow, TextView tvName, TextView tvPrice, TextView tvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.myFlow = myFlow;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvWork = tvWork;
  }
    public abstract void setData(@Nullable ZhaopinBean Data);
    @Nullable
    public ZhaopinBean getData() {
        return mData;
    }

    @NonNull
    public static ItemWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated row to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWorkListBinding>inflateInternal(inflater, R.layout.item_work_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWorkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // itself.
        return ViewDataBinding.<ItemWorkListBinding>inflateInternal(inflater, R.layout.item_work_list, null, false, bindingComponent);
    }
    public static ItemWorkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_work_list instead of inflating a new one.
        return (ItemWorkListBinding)bind(bindingComponent, view, R.layout.item_work_list);
    }
}
