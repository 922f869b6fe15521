/*
 * Binds an OnLineInfoVM to the views of activity_on_line_look: one CircleImageView, thirteen
 * TextViews, and the more/recycler pair handed to the base class. The constructor finds all
 * seventeen views through mapBindings, clears their tags and calls invalidateAll, which sets the
 * full-refresh bit 0x8000 and schedules a rebind. setModel registers the model as observed slot 0
 * and sets bit 0x1, while each property change reported by the model reaches onFieldChange and
 * sets one bit of its own. executeBindings takes and clears the bits under the lock, then reads
 * and shows only the properties whose mask matches. Every read or write of mDirtyFlags is
 * synchronized on this.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.work.vm.OnLineInfoVM;
import com.velverio.mylibrary.utils.CircleImageView;

/**
 * Read-only copy of the resume form: every text follows its model property. The list of past
 * employment is filled by the activity.
 */
public class ActivityOnLineLookBindingImpl extends ActivityOnLineLookBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no expressions, with their slots in the bindings array: 15
        // and 16, right after the expression-bound slots 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more, 15);
        sViewsWithIds.put(R.id.recycler, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the image from model.headImg.
     */
    @NonNull
    private final CircleImageView mboundView1;
    /**
     * Each TextView from here through mboundView14 shows one model string getter; executeBindings
     * pairs them in order, starting with getOl_name here.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;

    /**
     * 17 is the size of the bindings array: slots 0 to 14 for bound views plus 15 and 16 for more
     * and recycler.
     */
    public ActivityOnLineLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOnLineLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because the model is the only observed value and uses slot 0 in
        // updateRegistration.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[15]
            , (RecyclerView) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag each bound view carries from the layout, which mapBindings used to find
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Records this binding on the root so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // Forces a first full pass even before any model is set; with no model each view is given
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: every mask in executeBindings contains 0x8000, so this
                // single bit refreshes all views. It also replaces the all-ones value the field
                // initializer left.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from invalidateAll, setModel or a property
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id this class also passes to notifyPropertyChanged for the model; any other id
        // returns false to tell the caller this layout has no such variable.
        if (15 == variableId) {
            setModel((OnLineInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OnLineInfoVM Model) {
        // Moves the change listener from the old model to the new one in slot 0, so the new
        // model's property changes reach onFieldChange; passing null only drops the old listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone re-reads every property, since each mask in executeBindings includes
            // 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // The views update on the next scheduled pass, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((OnLineInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(OnLineInfoVM Model, int fieldId) {
        // Field id 0 is the data binding id for "all properties changed", so it sets the same bit
        // as a new model and refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // A property id not listed returns false, and no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setModel runs meanwhile.
        OnLineInfoVM Model = mModel;
        // Locals start null, so when Model is null each view is given null.
        String modelHeadImg = null;
        String modelOlName = null;
        String modelOlSexString = null;
        String modelOlAge = null;
        String modelHigh = null;
        String modelOlAddress = null;
        String modelOlMarryString = null;
        String modelOlStudy = null;
        String modelOlCountry = null;
        String modelOlProfessional = null;
        String modelOlYear = null;
        String modelOlMoney = null;
        String modelPhone = null;
        String modelOlEmail = null;

        // 0xffff covers all sixteen bits; if none is set, no getter is called.
        if ((dirtyFlags & 0xffffL) != 0) {


                // Each mask is 0x8000, plus 0x1, plus one property bit. With only 0x4 set, 0x4 &
                // 0x8005 is nonzero so the name is read, while 0x4 & 0x8003 is zero so the image
                // is skipped.
                if ((dirtyFlags & 0x8003L) != 0) {

                        if (Model != null) {
                            // read model.headImg
                            modelHeadImg = Model.getHeadImg();
                        }
                }


                if ((dirtyFlags & 0x8005L) != 0) {

                        if (Model != null) {
                            // read model.ol_name
                            modelOlName = Model.getOl_name();
                        }
                }


                if ((dirtyFlags & 0x8009L) != 0) {

                        if (Model != null) {
                            // read model.ol_sexString
                            modelOlSexString = Model.getOl_sexString();
                        }
                }


                if ((dirtyFlags & 0x8011L) != 0) {

                        if (Model != null) {
                            // read model.ol_age
                            modelOlAge = Model.getOl_age();
                        }
                }


                if ((dirtyFlags & 0x8021L) != 0) {

                        if (Model != null) {
                            // read model.high
                            modelHigh = Model.getHigh();
                        }
                }


                if ((dirtyFlags & 0x8041L) != 0) {

                        if (Model != null) {
                            // read model.ol_address
                            modelOlAddress = Model.getOl_address();
                        }
                }


                if ((dirtyFlags & 0x8081L) != 0) {

                        if (Model != null) {
                            // read model.ol_marryString
                            modelOlMarryString = Model.getOl_marryString();
                        }
                }


                if ((dirtyFlags & 0x8101L) != 0) {

                        if (Model != null) {
                            // read model.ol_study
                            modelOlStudy = Model.getOl_study();
                        }
                }


                if ((dirtyFlags & 0x8201L) != 0) {

                        if (Model != null) {
                            // read model.ol_country
                            modelOlCountry = Model.getOl_country();
                        }
                }


                if ((dirtyFlags & 0x8401L) != 0) {

                        if (Model != null) {
                            // read model.ol_professional
                            modelOlProfessional = Model.getOl_professional();
                        }
                }


                if ((dirtyFlags & 0x8801L) != 0) {

                        if (Model != null) {
                            // read model.ol_year
                            modelOlYear = Model.getOl_year();
                        }
                }


                // 0x9001 is 0x8000 plus 0x1000 plus 0x1.
                if ((dirtyFlags & 0x9001L) != 0) {

                        if (Model != null) {
                            // read model.ol_money
                            modelOlMoney = Model.getOl_money();
                        }
                }


                if ((dirtyFlags & 0xa001L) != 0) {

                        if (Model != null) {
                            // read model.phone
                            modelPhone = Model.getPhone();
                        }
                }


                if ((dirtyFlags & 0xc001L) != 0) {

                        if (Model != null) {
                            // read model.ol_email
                            modelOlEmail = Model.getOl_email();
                        }
                }
        }
        // Uses the same mask as the read above, so the image adapter is called only when the head
        // image, the model or the full-refresh bit changed.
        if ((dirtyFlags & 0x8003L) != 0) {

            // Hands the head image string, possibly null, to ImageBindingAdapter.bindingImg
            // together with the ic_launcher drawable resolved through mboundView1.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, modelHeadImg, getDrawableFromResource(mboundView1, R.drawable.ic_launcher));
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            // A null string shows as empty text; TextViewBindingAdapter.setText leaves the view
            // untouched when the new text equals the current one.
            TextViewBindingAdapter.setText(this.mboundView2, modelOlName);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelOlSexString);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelOlAge);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelHigh);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelOlAddress);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, modelOlMarryString);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, modelOlStudy);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, modelOlCountry);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, modelOlProfessional);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, modelOlYear);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, modelOlMoney);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, modelPhone);
        }
        // 0xc001 is the last mask; bit 0x4000 is set only by field id 12 in onChangeModel.
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, modelOlEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.headImg
        flag 2 (0x4L): model.ol_name
        flag 3 (0x8L): model.ol_sexString
        flag 4 (0x10L): model.ol_age
        flag 5 (0x20L): model.high
        flag 6 (0x40L): model.ol_address
        flag 7 (0x80L): model.ol_marryString
        flag 8 (0x100L): model.ol_study
        flag 9 (0x200L): model.ol_country
        flag 10 (0x400L): model.ol_professional
        flag 11 (0x800L): model.ol_year
        flag 12 (0x1000L): model.ol_money
        flag 13 (0x2000L): model.phone
        flag 14 (0x4000L): model.ol_email
        flag 15 (0x8000L): null
    flag mapping end*/
}
