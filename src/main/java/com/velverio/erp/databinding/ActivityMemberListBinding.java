/*
 * Abstract data binding for the activity_member_list layout: it keeps final references to ten of
 * the layout's views and two bindable variables, a MemberListVM model and a MemberListP handler.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_member_list, which returns the concrete binding built for that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setModel and
 * setP are abstract, so the subclass decides how a new value is tracked and rebound, while
 * getModel and getP only read back the protected fields.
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
import com.velverio.erp.home_a.p.MemberListP;
import com.velverio.erp.home_a.vm.MemberListVM;
import com.velverio.mylibrary.ui.MyFlowView;

/**
 * Each public view field is final and assigned once in the constructor from the views the subclass
 * located in the inflated layout, so the references stay the same for the life of the binding.
 */
public abstract class ActivityMemberListBinding extends ViewDataBinding {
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
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView search;
    @NonNull
    public final TwinklingRefreshLayout twink;
    /**
     * Protected so the subclass setters can assign the model and handler before they schedule a
     * rebind; both stay null until set, and getModel and getP then return null.
     */
    @Bindable
    protected MemberListVM mModel;
    @Bindable
    protected MemberListP mP;

    /**
     * _localFieldCount tells ViewDataBinding how many observed objects to reserve slots for; the
     * views arrive already found, so this constructor only stores them.
     */
    protected ActivityMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView delete, EditText editSearch, RecyclerView filterRecycler, MyFlowView follow,
                                        TextView line, LinearLayout lvFilter, LinearLayout lvSearch, RecyclerView recycler,
                                        TextView search, TwinklingRefreshLayout twink) {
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

    @NonNull
    public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), so every overload without a
        // component argument behaves the same under a single configured component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMemberListBinding) ViewDataBinding.<ActivityMemberListBinding>inflateInternal(inflater, R.layout.activity_member_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned
        // binding's root to a view tree itself.
        return (ActivityMemberListBinding) ViewDataBinding.<ActivityMemberListBinding>inflateInternal(inflater, R.layout.activity_member_list, null, false, component);
    }

    public static ActivityMemberListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMemberListBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or fetches the binding for a view that was already inflated from
        // activity_member_list; a view from any other layout does not match this layout id.
        return (ActivityMemberListBinding) bind(component, view, R.layout.activity_member_list);
    }

    public abstract void setModel(@Nullable MemberListVM model);

    @Nullable
    public MemberListVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable MemberListP P);

    @Nullable
    public MemberListP getP() {
        return mP;
    }
}
