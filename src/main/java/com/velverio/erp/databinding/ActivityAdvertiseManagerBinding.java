/*
 * Declares the advertise manager layout's binding API: public final references to the search,
 * filter, list and refresh views, plus a bindable model and presenter whose setters a subclass
 * implements. The constructor receives the views already mapped by the subclass and stores them.
 * The static inflate and bind helpers all end in ViewDataBinding calls on
 * R.layout.activity_advertise_manager. Overloads without a component argument supply
 * DataBindingUtil's default component.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.home_a.p.AdvertiseManagerP;
import com.velverio.erp.home_a.vm.AdvertiseManagerVM;
import com.velverio.mylibrary.ui.MyFlowView;

public abstract class ActivityAdvertiseManagerBinding extends ViewDataBinding {




    @NonNull
    public final ImageView delete;

    @NonNull
    public final EditText editSearch;

    @NonNull
    public final RecyclerView filterRecycler;

    @NonNull
    public final MyFlowView follow;

    @NonNull
    public final TextView line;

    @NonNull
    public final LinearLayout lvFilter;

    @NonNull
    public final LinearLayout lvSearch;

    /**
     * The model and presenter are protected so the implementing subclass's setters can write them;
     * the getters below read them.
     */
    @Bindable
    protected AdvertiseManagerVM mModel;

    @Bindable
    protected AdvertiseManagerP mP;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView search;

    @NonNull
    public final TwinklingRefreshLayout twink;





    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityAdvertiseManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView delete
        , EditText editSearch
        , RecyclerView filterRecycler
        , MyFlowView follow
        , TextView line
        , LinearLayout lvFilter
        , LinearLayout lvSearch
        , RecyclerView recycler
        , TextView search
        , TwinklingRefreshLayout twink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.editSearch = editSearch;
        this.filterRecycler = filterRecycler;
        this.follow = follow;
        this.line = line;
        this.lvFilter = lvFilter;
        this.lvSearch = lvSearch;
        this.recycler = recycler;
        this.search = search;
        this.twink = twink;
    }

    @Nullable
    public AdvertiseManagerVM getModel() {
        return mModel;
    }

    @Nullable
    public AdvertiseManagerP getP() {
        return mP;
    }

    /**
     * Implementations are expected to store the value, mark it dirty and request a rebind.
     */
    public abstract void setModel(@Nullable AdvertiseManagerVM Model);
    public abstract void setP(@Nullable AdvertiseManagerP P);

    @NonNull
    public static ActivityAdvertiseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload using the default component, which is the
        // recommended entry point.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvertiseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root and returns its binding; attachToRoot
        // decides whether the new view is added to root.
        return (ActivityAdvertiseManagerBinding)ViewDataBinding.<ActivityAdvertiseManagerBinding>inflateInternal(inflater, R.layout.activity_advertise_manager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAdvertiseManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvertiseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is left detached, so the
        // caller must add the binding's root itself.
        return (ActivityAdvertiseManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advertise_manager, null, false, bindingComponent);
    }

    public static ActivityAdvertiseManagerBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvertiseManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the base bind can create the binding class for this layout.
        return (ActivityAdvertiseManagerBinding)bind(bindingComponent, view, R.layout.activity_advertise_manager);
    }
}
