/*
 * Data binding class for a bottom sheet layout with four text views, each exposed as a final field
 * named after its view id. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.follow_bottom_layout. DataBindingUtil's default component is used when none is given.
 * FollowBottomLayoutBindingImpl extends this class and supplies the four views through the
 * protected constructor. The constructor takes them in field-name order, not layout order.
 */
package com.velverio.mylibrary.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velverio.mylibrary.R;

/**
 * Binding for R.layout.follow_bottom_layout, the follow / block / report sheet. Each public field
 * is the view with the matching id.
 */
public abstract class FollowBottomLayoutBinding extends ViewDataBinding {
  /**
   * Last of the four views in the layout; the Impl finds it in slot 4.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView jubao;

  @NonNull
  public final TextView lahei;

  /**
   * Arguments come in field-name order: cancel, follow, jubao, lahei.
   */
  protected FollowBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView follow, TextView jubao, TextView lahei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.follow = follow;
    this.jubao = jubao;
    this.lahei = lahei;
  }

  @NonNull
  public static FollowBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FollowBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FollowBottomLayoutBinding>inflateInternal(inflater, R.layout.follow_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FollowBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FollowBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<FollowBottomLayoutBinding>inflateInternal(inflater, R.layout.follow_bottom_layout, null, false, component);
  }

  /**
   * view must be the root view of an inflated follow_bottom_layout.
   */
  public static FollowBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FollowBottomLayoutBinding)bind(component, view, R.layout.follow_bottom_layout);
  }
}
