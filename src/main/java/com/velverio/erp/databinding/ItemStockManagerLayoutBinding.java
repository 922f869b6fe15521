/*
 * Declares the binding for the item_stock_manager_layout row: public references to its views, the
 * bound GoodsBean in mData, and static factories. The constructor only stores the views it is
 * given. setData is abstract and left to a subclass, and getData returns whatever that subclass
 * last stored. Every factory ends in ViewDataBinding with R.layout.item_stock_manager_layout, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.mylibrary.ui.MyItemScrollView;

public abstract class ItemStockManagerLayoutBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout item;
  @NonNull
  public final LinearLayout tvNum;
    @Bindable
    protected GoodsBean mData;
    @NonNull
    public final TextView delete;

    @NonNull
    public final MyItemScrollView itemScrollView;

    @NonNull
    public final ImageView more;

    @NonNull
    public final TextView tvName;

  /**
   * _localFieldCount is the number of observed-object slots the subclass tracks; the views must
   * arrive in this parameter order.
   */
  protected ItemStockManagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView delete, LinearLayout item, MyItemScrollView itemScrollView,
      ImageView more, TextView tvName, LinearLayout tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.item = item;
    this.itemScrollView = itemScrollView;
    this.more = more;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }
    public abstract void setData(@Nullable GoodsBean Data);
    @Nullable
    public GoodsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemStockManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the inflated row to root, while false
        // uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemStockManagerLayoutBinding>inflateInternal(inflater, R.layout.item_stock_manager_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStockManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<ItemStockManagerLayoutBinding>inflateInternal(inflater, R.layout.item_stock_manager_layout, null, false, bindingComponent);
    }
    public static ItemStockManagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStockManagerLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_stock_manager_layout instead of inflating a new
        // one.
        return (ItemStockManagerLayoutBinding)bind(bindingComponent, view, R.layout.item_stock_manager_layout);
    }
}
