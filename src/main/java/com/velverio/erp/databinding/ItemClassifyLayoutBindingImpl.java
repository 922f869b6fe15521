/*
 * Binds a ClassifyBean to one TextView. The bean's type name becomes the text, and its select flag
 * picks the background and text colors. setData and the bean's change callbacks only OR bits into
 * mDirtyFlags under the object lock. executeBindings later takes and clears those bits in one
 * step, then updates only the view properties whose bits were set. Bit 0x1 marks a new bean, 0x2
 * and 0x4 mark single property changes, and 0x8 marks a full refresh.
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
import com.velverio.erp.bean.ClassifyBean;

public class ItemClassifyLayoutBindingImpl extends ItemClassifyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemClassifyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets one view slot and no id lookups, so the root view itself lands in
        // bindings[0] and becomes item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemClassifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        this.item.setTag(null);
        setRootTag(root);
        // Every view property starts out pending, so the first executeBindings pass sets text,
        // background and color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, 0xb for the text and 0xd for the
                // colors, so one pass redraws everything even when the bean is unchanged.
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
        // Only variable id 59 is accepted, the same id setData reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched. A
        // non-ClassifyBean value makes the cast throw ClassCastException.
        if (59 == variableId) {
            setData((ClassifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ClassifyBean Data) {
        // Registers the bean in listener slot 0, replacing any earlier one, so its property
        // changes come back through onFieldChange. A null bean only drops the old registration.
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
                // Slot 0 is the only slot this binding registers, so callbacks from any other slot
                // are ignored.
                return onChangeData((ClassifyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ClassifyBean Data, int fieldId) {
        // Field 0 means all properties changed and sets the same bit as setData. Field 31 sets
        // 0x2, which only the text mask 0xb contains, and field 3 sets 0x4, which only the color
        // mask 0xd contains. Any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 31) {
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
        return false;
    }

    @android.annotation.SuppressLint("unused")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared inside the lock. A change that arrives during the
            // rest of this method sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTypeName = null;
        ClassifyBean data = mData;
        boolean dataSelect = false;
        int dataSelectColorWhiteColorBackground = 0;
        int dataSelectColorThemeColorBlack = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: after a field-31 callback only 0x2 is set. 0x2 & 0xb is nonzero but 0x2
                // & 0xd is zero, so only the type name is reread and set, and the colors stay as
                // they are.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (data != null) {
                        // read data.typeName
                        dataTypeName = data.getTypeName();
                    }
                }

                // Selected gives a colorWhite background with colorTheme text, and unselected
                // gives colorBackground with colorBlack text. A null bean leaves select false, so
                // it gets the unselected colors and a null text.
                if ((dirtyFlags & 0xdL) != 0) {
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
                    dataSelectColorWhiteColorBackground = ((dataSelect) ? (getColorFromResource(item, R.color.colorWhite)) : (getColorFromResource(item, R.color.colorBackground)));
                    // read data.select ? @color/colorTheme : @color/colorBlack
                    dataSelectColorThemeColorBlack = ((dataSelect) ? (getColorFromResource(item, R.color.colorTheme)) : (getColorFromResource(item, R.color.colorBlack)));
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.item, dataTypeName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The resolved int color is wrapped in a drawable because setBackground takes a
            // Drawable, not a color value.
            ViewBindingAdapter.setBackground(this.item, Converters.convertColorToDrawable(dataSelectColorWhiteColorBackground));
            this.item.setTextColor(dataSelectColorThemeColorBlack);
        }
    }
}
