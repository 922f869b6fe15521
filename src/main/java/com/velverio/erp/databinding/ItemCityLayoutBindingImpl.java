/*
 * Puts a CitysBean's name into the single TextView and lets its select flag pick both the row
 * background and the text colour. setData registers the bean as observed local field 0, so its
 * property events arrive in onFieldChange. Setters and events only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later snapshots those bits and touches just the views whose
 * inputs changed. Every read and write of the flags is done while holding this object's lock.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.CitysBean;

/**
 * Shows the CitysBean's display name and marks the selected entry with the theme text colour on a
 * white background. The bean is observed, so a tap that changes select recolours the row at once.
 */
public class ItemCityLayoutBindingImpl extends ItemCityLayoutBinding  {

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
    private final android.widget.TextView mboundView1;

    /**
     * Two slots: the root layout at index 0 and the TextView at index 1, with no included layouts
     * and no id-only views.
     */
    public ItemCityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the bean in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // The binding tags served only to locate views during mapBindings, so they are cleared
        // here.
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind; without it the row keeps the layout's default text and
        // colours until setData runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag: both the 0xb and 0xd masks in executeBindings include
                // it, so every view is rebound. It replaces the all-ones start value rather than
                // ORing into it.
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
            setData((CitysBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CitysBean Data) {
        // Moves the listener from the previous bean to this one, so a bean no longer shown here
        // stops causing rebinds; a null bean just unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks a new bean; it is in both masks, so the name and both colours are
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((CitysBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CitysBean Data, int fieldId) {
        // fieldId 0 means the whole bean changed, so it is handled like a new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id is ignored and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change arriving while
        // views are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        CitysBean data = mData;
        boolean dataSelect = false;
        int dataSelectColorWhiteColorBackground = 0;
        int dataSelectColorThemeColorBlack = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xbL) != 0) {
                    // With a null bean dataName stays null and the TextView is given null text.
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    // A null bean leaves dataSelect false, so the row falls back to
                    // colorBackground and colorBlack.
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

                    // read data.select ? @color/colorWhite : @color/colorBackground
                    dataSelectColorWhiteColorBackground = ((dataSelect) ? (getColorFromResource(layout, R.color.colorWhite)) : (getColorFromResource(layout, R.color.colorBackground)));
                    // read data.select ? @color/colorTheme : @color/colorBlack
                    dataSelectColorThemeColorBlack = ((dataSelect) ? (getColorFromResource(mboundView1, R.color.colorTheme)) : (getColorFromResource(mboundView1, R.color.colorBlack)));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The colour int is wrapped in a drawable because setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.layout, Converters.convertColorToDrawable(dataSelectColorWhiteColorBackground));
            this.mboundView1.setTextColor(dataSelectColorThemeColorBlack);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.name
        flag 2 (0x4L): data.select
        flag 3 (0x8L): null
        flag 4 (0x10L): data.select ? @color/colorWhite : @color/colorBackground
        flag 5 (0x20L): data.select ? @color/colorWhite : @color/colorBackground
        flag 6 (0x40L): data.select ? @color/colorTheme : @color/colorBlack
        flag 7 (0x80L): data.select ? @color/colorTheme : @color/colorBlack
    flag mapping end*/
}
