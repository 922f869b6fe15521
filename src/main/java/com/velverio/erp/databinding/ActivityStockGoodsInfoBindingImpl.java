/*
 * Keeps the stock goods info screen's views in step with a view model, a goods record and a click
 * handler, using one dirty-flag word. Setters and field-change callbacks OR bits into mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits in
 * one locked step, then rewrites only the views whose masks match. Bit 0x800 means a full refresh
 * and is part of every mask, so invalidateAll, which the constructor calls, repaints everything.
 * The model drives the button's visibility, the handler drives its click listener, and the goods
 * record fills the seven text views.
 */
package com.velverio.erp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityStockGoodsInfoBindingImpl extends ActivityStockGoodsInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 9 to 11 hold the views found
        // by id, and lower slots hold the views cast in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.recycler, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private OnClickListenerImpl mPOnClickListener;

    public ActivityStockGoodsInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into an array of 12 slots, one per index used below, then hands
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStockGoodsInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed local fields: slot 0 is the model and slot 1 is the
        // goods record, the same ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings relied on to locate each view, now that each view is held in
        // a field.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so the initial all-ones value is
                // overwritten by the single full-refresh bit 0x800, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by binding variable id. Unknown ids return false so the caller can tell the
        // variable is not in this layout, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.StockGoodsInfoVM) variable);
        }
        else if (63 == variableId) {
            setGoods((com.velverio.erp.bean.GoodsBean) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.StockGoodsInfoP) variable);
        }
        else if (59 == variableId) {
            setData((com.velverio.erp.bean.Api_stock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.StockGoodsInfoVM Model) {
        // Moves the observation in local slot 0 from the old model to this one, so the new model's
        // property changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Asks for a later executeBindings pass instead of running it inline, so several setters
        // in a row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable com.velverio.erp.bean.GoodsBean Goods) {
        updateRegistration(1, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.StockGoodsInfoP P) {
        // The handler is not observed, so only another call to this setter changes the button's
        // listener.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.velverio.erp.bean.Api_stock Data) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.StockGoodsInfoVM) object, fieldId);
            case 1 :
                return onChangeGoods((com.velverio.erp.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.StockGoodsInfoVM Model, int fieldId) {
        // Field id 0 means every property changed, so the whole-model bit 0x1 is set. Id 92 marks
        // only bit 0x10, which feeds the button's visibility through the 0x811 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoods(com.velverio.erp.bean.GoodsBean Goods, int fieldId) {
        // Each specific field id sets one bit that appears in only one text view's mask. For
        // example, id 38 sets 0x40, which only the 0x842 test checks, so only mboundView3 is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velverio.erp.home_a.vm.StockGoodsInfoVM Model = mModel;
        com.velverio.erp.bean.GoodsBean Goods = mGoods;
        int modelShowViewVISIBLEViewGONE = 0;
        java.lang.String goodsGoodsName = null;
        java.lang.String goodsSizeName = null;
        java.lang.String stringValueOfGoodsStock = null;
        java.lang.String goodsCompanyMainName = null;
        java.lang.String goodsCompanyMinorName = null;
        java.lang.String goodsShelves = null;
        boolean modelShow = false;
        OnClickListenerImpl pOnClickListener = null;
        com.velverio.erp.home_a.p.StockGoodsInfoP P = mP;

        // 0x811 covers a full refresh, a replaced model or a changed show field. With a null
        // model, modelShow stays false and the button becomes GONE.
        if ((dirtyFlags & 0x811L) != 0) {


            if (Model != null) {
                // read model.show
                modelShow = Model.isShow();
            }
            // Bits 0x1000 and 0x2000 only record which branch was taken; no later mask tests them.
            if((dirtyFlags & 0x811L) != 0) {
                if(modelShow) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read model.show ? View.VISIBLE : View.GONE
                modelShowViewVISIBLEViewGONE = ((modelShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xfe2 is every goods-related bit plus 0x800, so one test skips all six reads when
        // nothing about the goods changed.
        if ((dirtyFlags & 0xfe2L) != 0) {


            // Each read runs only under its own mask and yields null when the goods record is
            // null, which empties the matching TextView.
            if ((dirtyFlags & 0x842L) != 0) {


                    // read goods == null ? null : goods.sizeName
                    goodsSizeName = (Goods != null) ? Goods.getSizeName() : null;
            }
            if ((dirtyFlags & 0xa02L) != 0) {


                    // read goods == null ? null : goods.companyMinorText
                    goodsCompanyMinorName = (Goods != null) ? Goods.getCompanyMinorText() : null;
            }
            if ((dirtyFlags & 0x822L) != 0) {


                    // read goods == null ? null : goods.goodsName
                    goodsGoodsName = (Goods != null) ? Goods.getGoodsName() : null;
            }
            // String.valueOf turns the stock value into text, so with no goods record the view
            // shows the text "null" rather than being cleared.
            if ((dirtyFlags & 0x882L) != 0) {


                    // read goods == null ? null : goods.stock
                    stringValueOfGoodsStock = String.valueOf((Goods != null) ? Goods.getStock() : null);
            }
            if ((dirtyFlags & 0x902L) != 0) {


                    // read goods == null ? null : goods.companyMainText
                    goodsCompanyMainName = (Goods != null) ? Goods.getCompanyMainText() : null;
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    // read goods == null ? null : goods.shelves
                    goodsShelves = (Goods != null) ? Goods.getShelves() : null;
            }
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // The listener object is created once and reused with only its target swapped. With a
            // null handler, pOnClickListener stays null and the button's listener is removed.
            if (P != null) {
                // read P::onClick
                pOnClickListener = (((mPOnClickListener == null) ? (mPOnClickListener = new OnClickListenerImpl()) : mPOnClickListener).setValue(P));
            }
        }
        // Views are written only after all values are read, and each write is guarded by the same
        // mask as the value it uses.
        if ((dirtyFlags & 0x811L) != 0) {

            this.button.setVisibility(modelShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.button.setOnClickListener(pOnClickListener);
        }
        // The goods name feeds two views, so one change to it updates both.
        if ((dirtyFlags & 0x822L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsGoodsName);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsSizeName);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfGoodsStock);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodsCompanyMainName);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsCompanyMinorName);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsShelves);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to the current handler. setValue returns null for a null handler so that
         * the caller installs no listener.
         */
        private com.velverio.erp.home_a.p.StockGoodsInfoP value;
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.StockGoodsInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
