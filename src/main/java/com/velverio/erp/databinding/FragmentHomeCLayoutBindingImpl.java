/*
 * Drives a fragment's avatar image, four text views and six clickable rows from a HomeCVM model
 * and a HomeCP presenter. The constructor maps fourteen view slots, fixes them as fields and
 * schedules a full bind. setModel, setP and the model's property callbacks each OR their own bit
 * into mDirtyFlags under the object lock. executeBindings takes and clears those bits, re-reads
 * only the model properties whose bits are set and pushes them into the views. The presenter is
 * never observed; setting it only rebinds the one click listener shared by the rows.
 */
package com.velverio.erp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.home_c.p.HomeCP;
import com.velverio.erp.home_c.vm.HomeCVM;

public class FragmentHomeCLayoutBindingImpl extends FragmentHomeCLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 11 belong to views that carry bindings or listeners and are found by their
        // tags; the two id-only views take slots 12 and 13.
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.common_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentHomeCLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is one past the highest slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observer slot is reserved, slot 0 for the model, so changes inside the
        // presenter are not watched.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velverio.mylibrary.utils.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The six rows carry listener bindings, so their tags are cleared like those of the other
        // bound views.
        this.meCache.setTag(null);
        this.meExit.setTag(null);
        this.meInfo.setTag(null);
        this.meShare.setTag(null);
        this.meSuggest.setTag(null);
        this.meVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 model, 0x2 p, 0x4 headImg, 0x8 name, 0x10 bumenName, 0x20
                // versionName, 0x40 cache, 0x80 everything.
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
        // 15: model, 50: p
        if (15 == variableId) {
            setModel((HomeCVM) variable);
        }
        else if (50 == variableId) {
            setP((HomeCP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeCVM Model) {
        // Moves observer slot 0 to the new model before storing it, so that model's property
        // changes reach onModel handling through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable HomeCP P) {
        this.mP = P;
        // Bit 0x2 makes the next pass rebuild the row listeners for the new presenter.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((HomeCVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(HomeCVM Model, int fieldId) {
        // 0: whole object, 76: headImg, 85: name, 42: bumenName, 65: versionName, 19: cache
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock lets changes made during this pass set
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velverio.erp.home_c.vm.HomeCVM model = mModel;
        java.lang.String modelVersionName = null;
        java.lang.String modelBumenName = null;
        java.lang.String modelName = null;
        java.lang.String modelHeadImg = null;
        java.lang.String modelCache = null;
        com.velverio.erp.home_c.p.HomeCP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0xfd is every bit except 0x2, so a presenter-only change skips all model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


                // Each mask is a property's own bit plus 0x1 and 0x80, e.g. 0xa1 = 0x80|0x20|0x1.
                // With only name changed, dirtyFlags is 0x8 and only the 0x89 test passes; the
                // other locals stay null and their views are skipped below, not cleared.
                if ((dirtyFlags & 0xa1L) != 0 && model != null) {
                    // read model.versionName
                    modelVersionName = model.getVersionName();
                }
                if ((dirtyFlags & 0x91L) != 0 && model != null) {
                    // read model.bumenName
                    modelBumenName = model.getBumenName();
                }
                if ((dirtyFlags & 0x89L) != 0 && model != null) {
                    // read model.name
                    modelName = model.getName();
                }
                if ((dirtyFlags & 0x85L) != 0 && model != null) {
                    // read model.headImg
                    modelHeadImg = model.getHeadImg();
                }
                if ((dirtyFlags & 0xc1L) != 0 && model != null) {
                    // read model.cache
                    modelCache = model.getCache();
                }
        }
        // 0x82 is presenter changed or everything. A single listener instance is reused across
        // passes and re-pointed at the current presenter; with p null the local stays null and the
        // rows lose their listener.
        if ((dirtyFlags & 0x82L) != 0) {

            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The launcher drawable from resources is passed alongside modelHeadImg to the image
            // adapter.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, modelHeadImg, getDrawableFromResource(this.mboundView1, R.drawable.ic_launcher));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelCache);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBumenName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelVersionName);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // All six rows share one listener, so HomeCP.onClick must tell them apart by the View
            // it receives.
            this.meCache.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meExit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meInfo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meShare.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meSuggest.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meVersion.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to the stored presenter. setValue returns null for a null presenter, so the
     * caller installs no listener rather than one whose onClick would dereference null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velverio.erp.home_c.p.HomeCP value;
        public OnClickListenerImpl setValue(com.velverio.erp.home_c.p.HomeCP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
