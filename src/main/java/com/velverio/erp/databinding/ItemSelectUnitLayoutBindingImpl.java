/*
 * Shows a UnitBean's companyName in the row and colours the row from its select flag: a white
 * background with text in the theme colour when selected, and the background colour with black
 * text otherwise. setData registers the bean in slot 0; onChangeData maps whole-bean events to bit
 * 0x1 and select changes to 0x2, and invalidateAll sets 0x4. executeBindings rereads select on any
 * of these bits but rereads the name only for 0x1 or 0x4.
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
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.UnitBean;

/**
 * The unit name goes into item, and data.select (id 3) switches its background and text colour.
 */
public class ItemSelectUnitLayoutBindingImpl extends ItemSelectUnitLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public ItemSelectUnitLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, because the TextView is both the root and the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectUnitLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares the single observed slot that setData fills.
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks tested when writing, 0x7 and 0x5, so a full
                // invalidation rewrites both the colours and the text.
                mDirtyFlags = 0x4L;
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
        // 59 is the same id that setData notifies with; any other id returns false and leaves the
        // bean unchanged.
        if (59 == variableId) {
            setData((UnitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UnitBean Data) {
        // Moves observation from the old bean to this one, so later changes to select on it reach
        // onChangeData.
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
                return onChangeData((UnitBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UnitBean Data, int fieldId) {
        // Field id 0 is a whole-bean change and counts as a new bean, which refreshes the text and
        // the colours.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
            // Field id 3 is data.select in the flag map; its bit 0x2 lies outside mask 0x5, so
            // only the colours are redone and the text is left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnitBean data = mData;
        String dataCompanyName = null;
        boolean dataSelect = false;
        int dataSelectColorWhiteColorBackground = 0;
        int dataSelectColorThemeColorBlack = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.companyName
                        dataCompanyName = data.getCompanyName();
                    }
            }

                // select is read under the outer 0x7 mask alone, because both colour expressions
                // need it on any dirty bit; with a null bean it stays false, which gives the
                // unselected colours.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.select ? @color/colorWhite : @color/colorBackground
                dataSelectColorWhiteColorBackground = ((dataSelect) ? (getColorFromResource(item, R.color.colorWhite)) : (getColorFromResource(item, R.color.colorBackground)));
                // read data.select ? @color/colorTheme : @color/colorBlack
                dataSelectColorThemeColorBlack = ((dataSelect) ? (getColorFromResource(item, R.color.colorTheme)) : (getColorFromResource(item, R.color.colorBlack)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.item, Converters.convertColorToDrawable(dataSelectColorWhiteColorBackground));
            // The text colour is set directly on the TextView in the same 0x7 pass as the
            // background above, so both always come from one reading of select.
            this.item.setTextColor(dataSelectColorThemeColorBlack);
        }
        // 0x5 means a new bean or a full invalidation; a change to select alone skips this, so
        // companyName is not reread, and a null bean sets null text.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.item, dataCompanyName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
        flag 3 (0x8L): data.select ? @color/colorWhite : @color/colorBackground
        flag 4 (0x10L): data.select ? @color/colorWhite : @color/colorBackground
        flag 5 (0x20L): data.select ? @color/colorTheme : @color/colorBlack
        flag 6 (0x40L): data.select ? @color/colorTheme : @color/colorBlack
    flag mapping end*/
    //end
}
