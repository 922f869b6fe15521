/*
 * Lets callers inflate or attach the item_stock_commit_goods_layout views and bind a GoodsBean to
 * them. Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with that
 * layout resource. The overloads without a component pass DataBindingUtil's default one. setData
 * is abstract, so the bean reaches mData only through a subclass, and getData just returns it.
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
import com.velverio.erp.bean.GoodsBean;

public abstract class ItemStockCommitGoodsLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass locates, and never reassigned
   * afterwards.
   */
  @NonNull
  public final LinearLayout lvStock;

  @Bindable
  protected GoodsBean mData;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected ItemStockCommitGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvStock = lvStock;
  }

  /**
   * Implementations store the bean in mData and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable GoodsBean data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemStockCommitGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockCommitGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<ItemStockCommitGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_stock_commit_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockCommitGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockCommitGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemStockCommitGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_stock_commit_goods_layout, null, false, component);
  }

  public static ItemStockCommitGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockCommitGoodsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this same layout.
    return (ItemStockCommitGoodsLayoutBinding)bind(component, view, R.layout.item_stock_commit_goods_layout);
  }
}
