/*
 * Declares the binding for fragment_home_c_layout. It keeps the layout's id-bearing views as final
 * fields and holds a HomeCVM model and a HomeCP presenter as bindable properties whose setters a
 * subclass must supply. The static factories either inflate R.layout.fragment_home_c_layout or
 * wrap a view already inflated from it. The plain overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which take the component explicitly.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.home_c.p.HomeCP;
import com.velverio.erp.home_c.vm.HomeCVM;

public abstract class FragmentHomeCLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observer slots the subclass will register; each view
     * argument is stored unchanged in the public field of the same name.
     */
    protected FragmentHomeCLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commonTitle
        , LinearLayout meCache
        , LinearLayout meExit
        , LinearLayout meInfo
        , LinearLayout meShare
        , LinearLayout meSuggest
        , LinearLayout meVersion
        , RelativeLayout titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.meCache = meCache;
        this.meExit = meExit;
        this.meInfo = meInfo;
        this.meShare = meShare;
        this.meSuggest = meSuggest;
        this.meVersion = meVersion;
        this.titleBar = titleBar;
    }
    /**
     * Readable through getModel, but writes go through the abstract setModel so the subclass can
     * register observers and schedule rebinds.
     */
    @Bindable
    protected HomeCVM mModel;
    @Bindable
    protected HomeCP mP;

    public abstract void setModel(@Nullable HomeCVM Model);
    @Nullable
    public HomeCVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable HomeCP P);
    @Nullable
    public HomeCP getP() {
        return mP;
    }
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
    public final RelativeLayout titleBar;
    /**
     * Follows LayoutInflater rules: with a non-null root and attachToRoot false, the view gets
     * layout parameters from the parent but is not added to it.
     */
    @NonNull
    public static FragmentHomeCLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated@NonNull
    public static FragmentHomeCLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomeCLayoutBinding)ViewDataBinding.<FragmentHomeCLayoutBinding>inflateInternal(inflater, R.layout.fragment_home_c_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy.
     */
    @NonNull
    public static FragmentHomeCLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated@NonNull
    public static FragmentHomeCLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentHomeCLayoutBinding)ViewDataBinding.<FragmentHomeCLayoutBinding>inflateInternal(inflater, R.layout.fragment_home_c_layout, null, false, component);
    }
    /**
     * view must come from fragment_home_c_layout; the cast expects the binding found for that
     * layout to be of this type.
     */
    public static FragmentHomeCLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeCLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeCLayoutBinding)bind(component, view, R.layout.fragment_home_c_layout);
    }
}
