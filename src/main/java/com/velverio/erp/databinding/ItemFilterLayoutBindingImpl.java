/*
 * Keeps a single TextView in step with a ClassifyBean: its text follows deptName, and its
 * background and text colours follow the select flag. Setting the bean, or the bean reporting a
 * change to one of those properties, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the view
 * properties whose bits are set. invalidateAll is called once from the constructor and forces the
 * first full pass.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.velverio.erp.R;

public class ItemFilterLayoutBindingImpl extends ItemFilterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings fills a two-slot array with the layout's tagged views: the root RelativeLayout
     * goes in slot 0 and the TextView in slot 1. No view is reached by id alone, so no id map is
     * needed.
     */
    public ItemFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and slot 0 is the bean registered in
        // setData. Its change events arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the 0x8 refresh bit alone is enough: every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // 59: id of the "data" variable
        if (59 == variableId) {
            setData((com.velverio.erp.bean.ClassifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velverio.erp.bean.ClassifyBean Data) {
        // Registering before storing moves change listening from any previous bean to this one, so
        // a replaced bean stops marking this binding dirty. The 0x1 bit then marks every property
        // of the new bean as stale.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.velverio.erp.bean.ClassifyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.velverio.erp.bean.ClassifyBean Data, int fieldId) {
        // fieldId 0 means the whole bean changed, and it is handled like a new bean. Any other
        // unknown fieldId returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
            // data.select changed
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1) {
            // data.deptName changed
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets a fresh bit and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        java.lang.String dataDeptName = null;
        com.velverio.erp.bean.ClassifyBean data = mData;
        int dataSelectItemAndroidColorLightThemeItemAndroidColorLightGray = 0;
        int dataSelectItemAndroidColorWhiteItemAndroidColorBlack = 0;

        // The bits are 0x1 for the whole bean, 0x2 for select, 0x4 for deptName and 0x8 for a full
        // refresh. 0xb covers the select-dependent colours and 0xd the text. For example, a
        // select-only change (0x2) gives 0x2 & 0xb = 0x2, so the colours are recomputed, and 0x2 &
        // 0xd = 0, so the text is left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                // With a null bean, dataSelect stays false, so the view gets the unselected pair
                // of colours.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
                if(dataSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                    dataSelectItemAndroidColorLightThemeItemAndroidColorLightGray = ((dataSelect) ? (getColorFromResource(item, R.color.colorLightTheme)) : (getColorFromResource(item, R.color.colorLightGray)));
                    dataSelectItemAndroidColorWhiteItemAndroidColorBlack = ((dataSelect) ? (getColorFromResource(item, R.color.colorWhite)) : (getColorFromResource(item, R.color.colorBlack)));
            }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.deptName
                        dataDeptName = data.getDeptName();
                    }
                }
        }
        if ((0xbL & dirtyFlags) != 0) {

            // The resolved colour int is wrapped as a drawable, because setBackground takes a
            // Drawable.
            ViewBindingAdapter.setBackground(this.item, Converters.convertColorToDrawable(dataSelectItemAndroidColorLightThemeItemAndroidColorLightGray));
            this.item.setTextColor(dataSelectItemAndroidColorWhiteItemAndroidColorBlack);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.item, dataDeptName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.select
        flag 2 (0x4L): data.deptName
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of data.select
    flag mapping end*/
}
