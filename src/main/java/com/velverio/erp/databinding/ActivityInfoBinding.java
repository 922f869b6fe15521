/*
 * Declares the binding base for the activity_info layout. It holds final references to the title
 * bar, the back button and six clickable rows, plus a bindable InfoVM model and InfoP handler
 * whose setters a subclass implements. Every static inflate and bind call goes to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_info, using the default component
 * when none is passed.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.work.p.InfoP;
import com.velverio.erp.work.vm.InfoVM;

public abstract class ActivityInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final LinearLayout meCache;

  @NonNull
  public final LinearLayout meExit;

  @NonNull
  public final LinearLayout meInfo;

  @NonNull
  public final LinearLayout meShare;

  @NonNull
  public final LinearLayout meSuggest;

  @NonNull
  public final LinearLayout meVersion;

  @NonNull
  public final ImageButton returnBack;

  @NonNull
  public final RelativeLayout titleBar;

  @Bindable
  protected InfoVM mModel;

  @Bindable
  protected InfoP mP;

  /**
   * Only stores views the subclass has already located in the inflated tree. _localFieldCount
   * tells the base class how many observable fields the subclass may register.
   */
  protected ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonTitle, LinearLayout meCache, LinearLayout meExit, LinearLayout meInfo,
      LinearLayout meShare, LinearLayout meSuggest, LinearLayout meVersion,
      ImageButton returnBack, RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.meCache = meCache;
    this.meExit = meExit;
    this.meInfo = meInfo;
    this.meShare = meShare;
    this.meSuggest = meSuggest;
    this.meVersion = meVersion;
    this.returnBack = returnBack;
    this.titleBar = titleBar;
  }

  /**
   * Abstract so the subclass can register observers and mark bindings dirty. The getters just
   * return whatever was last set, which may be null.
   */
  public abstract void setModel(@Nullable InfoVM Model);

  @Nullable
  public InfoVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable InfoP P);

  @Nullable
  public InfoP getP() {
    return mP;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned root view is detached and must be added by the caller.
    return (ActivityInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_info, null, false, bindingComponent);
  }

  public static ActivityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one. It expects the view to
    // come from activity_info.
    return (ActivityInfoBinding)bind(bindingComponent, view, R.layout.activity_info);
  }
}
