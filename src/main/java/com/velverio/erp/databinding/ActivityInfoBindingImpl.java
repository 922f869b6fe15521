/*
 * Binds an InfoVM and an InfoP to the activity_info views. The model supplies the head image,
 * name, bumenName, version name and cache text, and the InfoP receives clicks from six rows and
 * the back button. setModel, setP and the model's property callbacks set bits in mDirtyFlags.
 * executeBindings reads them once, re-reads only the matching getters and writes only the affected
 * views. One reusable OnClickListenerImpl forwards every click to the current InfoP.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

public class ActivityInfoBindingImpl extends ActivityInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 13 and 14 are found by id. The other slots up to 12 come from the layout's own
        // tags, within the 15-slot array.
        sViewsWithIds.put(R.id.title_bar, 13);
        sViewsWithIds.put(R.id.common_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are bound here but not exposed as fields of the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    // Guard flags
    private long mDirtyFlags = -1L;

    public ActivityInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 must exceed every slot index used below, the largest being 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order maps to base fields: 14 is the title, 10 is meCache, 12 meExit, 5 to 8 the
        // other rows, 1 the back button, 13 the bar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.velverio.mylibrary.utils.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.meCache.setTag(null);
        this.meExit.setTag(null);
        this.meInfo.setTag(null);
        this.meShare.setTag(null);
        this.meSuggest.setTag(null);
        this.meVersion.setTag(null);
        this.returnBack.setTag(null);
        setRootTag(root);
        // The first full bind runs before any setter, so views start with null text and no click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask (0xa1, 0x91, 0x89, 0x85, 0xc1, 0x82), so this refreshes
                // every view and listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the binding id of "model", 50 of "p"
        if (15 == variableId) {
            setModel((com.velverio.erp.work.vm.InfoVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.work.p.InfoP) variable);
        }
        else {
            // Ids other than 15 and 50 are reported as unknown.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.work.vm.InfoVM Model) {
        // Registers slot 0 so the model's property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.work.p.InfoP P) {
        // No updateRegistration here, so changes inside InfoP are not observed. Only replacing it
        // sets 0x2, which matches mask 0x82 alone and rewires the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.work.vm.InfoVM) object, fieldId);
        }
        return false;
    }
    // fieldId values are binding property ids; 0 means all properties changed
    private boolean onChangeModel(com.velverio.erp.work.vm.InfoVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    // Example: property 76 sets 0x4, which only mask 0x85 matches, so just the
                    // head image is re-bound. Likewise 85 sets name, 42 bumenName, 65 versionName
                    // and 19 cache.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unhandled property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes during the pass land in
        // a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.getVersionName()
        java.lang.String modelVersionName = null;
        // model.getBumenName()
        java.lang.String modelBumenName = null;
        // model.getHeadImg()
        java.lang.String modelHeadImg = null;
        // p
        com.velverio.erp.work.p.InfoP p = mP;
        // p::onClick
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // model.getCache()
        java.lang.String modelCache = null;
        com.velverio.erp.work.vm.InfoVM model = mModel;
        // model.getName()
        java.lang.String modelName = null;

        // Each getter runs only if its own bit, 0x1 (model replaced) or 0x80 (full refresh) is
        // set. For example, 0xa1 covers versionName.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (model != null) {
                    // read model.getVersionName()
                    modelVersionName = model.getVersionName();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {


                if (model != null) {
                    // read model.getBumenName()
                    modelBumenName = model.getBumenName();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {


                if (model != null) {
                    // read model.getName()
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {


                if (model != null) {
                    // read model.getHeadImg()
                    modelHeadImg = model.getHeadImg();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {


                if (model != null) {
                    // read model.getCache()
                    modelCache = model.getCache();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {


                // When p is null the local listener stays null, so all seven views below get a
                // null click listener, dropping any earlier one.
                if (p != null) {
                    // read p::onClick, reusing the cached listener
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelCache);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The ic_launcher drawable is passed to bindingImg alongside the head image string.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView2, modelHeadImg, getDrawableFromResource(mboundView2, R.drawable.ic_launcher));
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBumenName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelVersionName);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // All seven views share one listener, so InfoP.onClick receives the clicked view and
            // has to tell the views apart itself.
            this.meCache.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meExit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meInfo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meShare.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meSuggest.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meVersion.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.returnBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The InfoP that clicks are forwarded to. It is replaced on each rebind that sees a new p.
         */
        private com.velverio.erp.work.p.InfoP value;
        public OnClickListenerImpl setValue(com.velverio.erp.work.p.InfoP value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener instead of one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Safe from null here only because the listener is installed after setValue with a
            // non-null p.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.headImg
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model.bumenName
        flag 5 (0x20L): model.versionName
        flag 6 (0x40L): model.cache
        flag 7 (0x80L): null
    flag mapping end*/
}
