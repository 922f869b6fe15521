/*
 * Declares the typed binding for the approval list item layout. It exposes the row's views that
 * have ids (an avatar, two divider lines, a nested RecyclerView, a container and a name label) and
 * holds the CheckAllBean the row shows. Callers get an instance through a static inflate or bind
 * method. Each of these routes to the data binding library with this layout's resource id. Callers
 * then call setData, and the concrete subclass turns that bean into view state.
 */
package com.velverio.erp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.CheckAllBean;
import com.velverio.mylibrary.utils.CircleImageView;

public abstract class ItemApprovalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView lineDown;

  @NonNull
  public final TextView lineUp;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout rlA;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected CheckAllBean mData;

  protected ItemApprovalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, TextView lineDown, TextView lineUp, RecyclerView recycler,
      LinearLayout rlA, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.lineDown = lineDown;
    this.lineUp = lineUp;
    this.recycler = recycler;
    this.rlA = rlA;
    this.tvName = tvName;
  }

  /**
   * Implemented by the concrete binding, which stores the bean, watches it for property changes
   * and schedules a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable CheckAllBean data);

  @Nullable
  public CheckAllBean getData() {
    return mData;
  }

  @NonNull
  public static ItemApprovalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so any binding adapters registered there
    // apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApprovalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding library, which builds the concrete binding. As
    // with LayoutInflater, the row is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemApprovalLayoutBinding>inflateInternal(inflater, R.layout.item_approval_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApprovalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the row detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemApprovalLayoutBinding>inflateInternal(inflater, R.layout.item_approval_layout, null, false, component);
  }

  public static ItemApprovalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApprovalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding library build this binding over a view that was already
    // inflated.
    return (ItemApprovalLayoutBinding)bind(component, view, R.layout.item_approval_layout);
  }
}
