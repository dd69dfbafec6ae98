/*
 * Binds a scrolling screen of three option cards to three SopWenDuModelAo objects (lowAo,
 * lowHeightAo, heightAo) and a WenDuModelListFragClick handler. Each setter stores its object,
 * sets a bit in mDirtyFlags and requests a rebind. Changes to each object's isClickableOb and
 * isSelectedOb observables also set bits, through onFieldChange. executeBindings takes and clears
 * those bits under the lock, then refreshes only the views whose mask overlaps them: card texts
 * and visibility, background colour, clickability and radio icon, plus listeners and shapes that
 * are set only on a full refresh. Taps arrive in _internalCallbackOnClick through six listener
 * objects, and each one forwards a fixed card code to the click handler.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Implements the callback listener interface so that each click listener built in the constructor
 * can report its numeric id back to _internalCallbackOnClick, which maps the id to a handler call.
 */
public class RfidFragXulenWenduListBindingImpl extends RfidFragXulenWenduListBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view comes from the tag-indexed
     * array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root view, taken from index 0 of the mapped views.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Card whose background colour, click listener and clickability follow
     * lowHeightAo.isClickableOb; a tap on it calls clickItem("HL").
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Card whose background colour, click listener and clickability follow lowAo.isClickableOb; a
     * tap on it calls clickItem("L").
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Container whose visibility is driven by whether heightAo is non-null.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    // Callback Types start:
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Each listener's id, given in the constructor, picks a case in _internalCallbackOnClick:
     * mCallback44 is 1, 45 is 2, 46 is 3, 47 is 4, 48 is 5 and 49 is 6.
     */
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    // Callback Types end:
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects the 34 bound views into an array indexed by each
     * view's layout tag; the private constructor then casts them by index.
     */
    public RfidFragXulenWenduListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 6 to the superclass as the number of observable slots, matching cases 0 to 5 of
     * onFieldChange, followed by the named views in the order the superclass expects.
     */
    private RfidFragXulenWenduListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6, (android.widget.FrameLayout) bindings[12], (android.widget.FrameLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[24], (android.widget.ImageButton) bindings[14], (android.widget.ImageButton) bindings[25], (android.widget.ImageButton) bindings[3], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[30], (android.widget.TextView) bindings[31], (android.widget.TextView) bindings[32], (android.widget.TextView) bindings[33], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.view.View) bindings[7], (android.view.View) bindings[18], (android.view.View) bindings[29]);
        // Clears the tag each mapped view carried, so that no view keeps its layout binding tag
        // after mapping.
        this.clChange.setTag(null);
        this.clHeight.setTag(null);
        this.clLow.setTag(null);
        this.ivChange.setTag(null);
        this.ivHeight.setTag(null);
        this.ivLow.setTag(null);
        // Views with no public field are cast and kept in private fields here because
        // executeBindings writes to them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mode1Tv1.setTag(null);
        this.mode1Tv2.setTag(null);
        this.mode1Tv3.setTag(null);
        this.mode1Tv4.setTag(null);
        this.mode2Tv1.setTag(null);
        this.mode2Tv2.setTag(null);
        this.mode2Tv3.setTag(null);
        this.mode2Tv4.setTag(null);
        this.mode3Tv1.setTag(null);
        this.mode3Tv2.setTag(null);
        this.mode3Tv3.setTag(null);
        this.mode3Tv4.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvChangeTemp.setTag(null);
        this.tvChangeTempModel.setTag(null);
        this.tvLowTemp.setTag(null);
        this.tvLowTempModel.setTag(null);
        this.tvTemp.setTag(null);
        this.tvTempModel.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback44 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback49 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mCallback47 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        // Runs last because the first executeBindings reads the listener fields assigned just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (50 == variableId) {
            setLowAo((com.lanletix.work.rfid.ao.SopWenDuModelAo) variable);
        } else if (51 == variableId) {
            setLowHeightAo((com.lanletix.work.rfid.ao.SopWenDuModelAo) variable);
        } else if (15 == variableId) {
            setClick((com.lanletix.work.rfid.WenDuModelListFragClick) variable);
        } else if (52 == variableId) {
            setModel((com.lanletix.work.rfid.model.SopModelListModel) variable);
        } else if (42 == variableId) {
            setHeightAo((com.lanletix.work.rfid.ao.SopWenDuModelAo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLowAo(@Nullable com.lanletix.work.rfid.ao.SopWenDuModelAo LowAo) {
        this.mLowAo = LowAo;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLowHeightAo(@Nullable com.lanletix.work.rfid.ao.SopWenDuModelAo LowHeightAo) {
        this.mLowHeightAo = LowHeightAo;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.lanletix.work.rfid.WenDuModelListFragClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.rfid.model.SopModelListModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setHeightAo(@Nullable com.lanletix.work.rfid.ao.SopWenDuModelAo HeightAo) {
        this.mHeightAo = HeightAo;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLowAoIsClickableOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeLowAoIsSelectedOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeHeightAoIsSelectedOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeHeightAoIsClickableOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeLowHeightAoIsSelectedOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeLowHeightAoIsClickableOb((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole ObservableBoolean changed, which is what its set call reports. Any
     * other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeLowAoIsClickableOb(androidx.databinding.ObservableBoolean LowAoIsClickableOb, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is registered only while lowAo is clickable (local bit 0x4000), so a change here
     * reaches this method only through the observable last registered on that path.
     */
    private boolean onChangeLowAoIsSelectedOb(androidx.databinding.ObservableBoolean LowAoIsSelectedOb, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 carries heightAo's selected observable and slot 3 its clickable one, the reverse of
     * lowAo's order in slots 0 and 1; the bits follow the slot numbers, not the object.
     */
    private boolean onChangeHeightAoIsSelectedOb(androidx.databinding.ObservableBoolean HeightAoIsSelectedOb, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeightAoIsClickableOb(androidx.databinding.ObservableBoolean HeightAoIsClickableOb, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (bit 0x10) is lowHeightAo's selected observable and slot 5 (bit 0x20) its clickable
     * one.
     */
    private boolean onChangeLowHeightAoIsSelectedOb(androidx.databinding.ObservableBoolean LowHeightAoIsSelectedOb, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLowHeightAoIsClickableOb(androidx.databinding.ObservableBoolean LowHeightAoIsClickableOb, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock. A change that arrives during this pass sets
        // fresh bits and causes another rebind instead of being wiped by a later clear.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass uses one set of objects even if a setter runs
        // meanwhile.
        com.lanletix.work.rfid.ao.SopWenDuModelAo lowAo = mLowAo;
        com.lanletix.work.rfid.ao.SopWenDuModelAo lowHeightAo = mLowHeightAo;
        com.lanletix.work.rfid.WenDuModelListFragClick click = mClick;
        com.lanletix.work.rfid.ao.SopWenDuModelAo heightAo = mHeightAo;

        java.lang.String lowAoXuLengCondition = null;
        java.lang.String lowAoXuLengFitArea = null;
        java.lang.String lowAoXuLengRequireHour = null;
        java.lang.String lowAoModelTitle = null;
        java.lang.String lowAoTitleAfterWenDu = null;
        java.lang.String lowAoXuLengFitDate = null;
        boolean lowAoNotNull = false;
        boolean lowAoIsClickableObGet = false;
        int lowAoBackgroundColor = 0;
        boolean lowAoNotClickable = false;

        // lowAo section. Mask 0x843 is full refresh (0x800), a new lowAo (0x40), or a change to
        // its clickable (0x1) or selected (0x2) observable.
        if ((dirtyFlags & 0x843L) != 0) {

            // Texts and the non-null flag depend only on the object itself (0x840). A pure
            // observable change, such as bit 0x1 alone, skips this and leaves those views
            // untouched.
            if ((dirtyFlags & 0x840L) != 0) {
                // read lowAo != null
                lowAoNotNull = (lowAo != null);
                if (lowAo != null) {
                    lowAoXuLengCondition = lowAo.getXuLengCondition();
                    lowAoXuLengFitArea = lowAo.getXuLengFitArea();
                    lowAoXuLengRequireHour = lowAo.getXuLengRequireHour();
                    lowAoModelTitle = lowAo.getModelTitle();
                    lowAoTitleAfterWenDu = lowAo.getTitleAfterWenDu();
                    lowAoXuLengFitDate = lowAo.getXuLengFitDate();
                }
            }

            // read lowAo.isClickableOb
            androidx.databinding.ObservableBoolean lowAoIsClickableOb = null;
            if (lowAo != null) {
                lowAoIsClickableOb = lowAo.isClickableOb();
            }
            // Re-points slot 0 at the current object's clickable observable. Passing null detaches
            // the slot, so a replaced or cleared lowAo stops sending changes.
            updateRegistration(0, lowAoIsClickableOb);

            // read lowAo.isClickableOb.get()
            if (lowAoIsClickableOb != null) {
                lowAoIsClickableObGet = lowAoIsClickableOb.get();
            }
            if ((dirtyFlags & 0x841L) != 0) {
                // Branch bits 0x8000000 and 0x4000000 are set only on the local copy and record
                // which side of the condition applied.
                if (lowAoIsClickableObGet) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // Clickable gives transparent_color and not clickable gives black_color_trans90, read
            // through mboundView2's resources. The same colour is applied to mboundView2 further
            // down.
            if ((dirtyFlags & 0x841L) != 0) {
                // read lowAo.isClickableOb.get() ? transparent_color : black_color_trans90
                lowAoBackgroundColor = lowAoIsClickableObGet ? getColorFromResource(mboundView2, R.color.transparent_color) : getColorFromResource(mboundView2, R.color.black_color_trans90);
            }
            lowAoNotClickable = !lowAoIsClickableObGet;
            // Bit 0x4000 is set only when lowAo is clickable, and it gates the reading of
            // isSelectedOb below. Example: isClickableOb false gives 0x8000, the selected
            // observable is not read, and ivLow gets ic_radio_disabled.
            if ((dirtyFlags & 0x843L) != 0) {
                if (lowAoNotClickable) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }

        java.lang.String lowHeightAoTitleAfterWenDu = null;
        java.lang.String lowHeightAoXuLengFitArea = null;
        java.lang.String lowHeightAoXuLengRequireHour = null;
        java.lang.String lowHeightAoXuLengFitDate = null;
        java.lang.String lowHeightAoModelTitle = null;
        java.lang.String lowHeightAoXuLengCondition = null;
        boolean lowHeightAoNotNull = false;
        boolean lowHeightAoIsClickableObGet = false;
        int lowHeightAoBackgroundColor = 0;
        boolean lowHeightAoNotClickable = false;

        // lowHeightAo section, following the same pattern with mask 0x8b0: new object 0x80,
        // selected 0x10, clickable 0x20, and slot 5 for the clickable observable.
        if ((dirtyFlags & 0x8b0L) != 0) {

            if ((dirtyFlags & 0x880L) != 0) {
                if (lowHeightAo != null) {
                    lowHeightAoTitleAfterWenDu = lowHeightAo.getTitleAfterWenDu();
                    lowHeightAoXuLengFitArea = lowHeightAo.getXuLengFitArea();
                    lowHeightAoXuLengRequireHour = lowHeightAo.getXuLengRequireHour();
                    lowHeightAoXuLengFitDate = lowHeightAo.getXuLengFitDate();
                    lowHeightAoModelTitle = lowHeightAo.getModelTitle();
                    lowHeightAoXuLengCondition = lowHeightAo.getXuLengCondition();
                }
                // read lowHeightAo != null
                lowHeightAoNotNull = (lowHeightAo != null);
            }

            // read lowHeightAo.isClickableOb
            androidx.databinding.ObservableBoolean lowHeightAoIsClickableOb = null;
            if (lowHeightAo != null) {
                lowHeightAoIsClickableOb = lowHeightAo.isClickableOb();
            }
            updateRegistration(5, lowHeightAoIsClickableOb);

            // read lowHeightAo.isClickableOb.get()
            if (lowHeightAoIsClickableOb != null) {
                lowHeightAoIsClickableObGet = lowHeightAoIsClickableOb.get();
            }
            if ((dirtyFlags & 0x8a0L) != 0) {
                if (lowHeightAoIsClickableObGet) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x8a0L) != 0) {
                // read lowHeightAo.isClickableOb.get() ? transparent_color : black_color_trans90
                lowHeightAoBackgroundColor = getColorFromResource(mboundView13, !lowHeightAoIsClickableObGet ? R.color.black_color_trans90 : R.color.transparent_color);
            }
            lowHeightAoNotClickable = !lowHeightAoIsClickableObGet;
            // Bit 0x100000 (clickable) gates the reading of lowHeightAo's selected drawable below.
            if ((dirtyFlags & 0x8b0L) != 0) {
                if (lowHeightAoNotClickable) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }

        java.lang.String heightAoModelTitle = null;
        java.lang.String heightAoTitleAfterWenDu = null;
        java.lang.String heightAoXuLengFitDate = null;
        java.lang.String heightAoXuLengFitArea = null;
        java.lang.String heightAoXuLengRequireHour = null;
        java.lang.String heightAoXuLengCondition = null;
        boolean heightAoNotNull = false;
        boolean heightAoIsClickableObGet = false;
        int heightAoBackgroundColor = 0;
        boolean heightAoNotClickable = false;

        // heightAo section with mask 0xc0c: new object 0x400, selected 0x4, clickable 0x8, and
        // slot 3 for the clickable observable.
        if ((dirtyFlags & 0xc0cL) != 0) {

            if ((dirtyFlags & 0xc00L) != 0) {
                if (heightAo != null) {
                    heightAoModelTitle = heightAo.getModelTitle();
                    heightAoTitleAfterWenDu = heightAo.getTitleAfterWenDu();
                    heightAoXuLengFitDate = heightAo.getXuLengFitDate();
                    heightAoXuLengFitArea = heightAo.getXuLengFitArea();
                    heightAoXuLengRequireHour = heightAo.getXuLengRequireHour();
                    heightAoXuLengCondition = heightAo.getXuLengCondition();
                }
                // read heightAo != null
                heightAoNotNull = (heightAo != null);
            }

            // read heightAo.isClickableOb
            androidx.databinding.ObservableBoolean heightAoIsClickableOb = null;
            if (heightAo != null) {
                heightAoIsClickableOb = heightAo.isClickableOb();
            }
            updateRegistration(3, heightAoIsClickableOb);

            // read heightAo.isClickableOb.get()
            if (heightAoIsClickableOb != null) {
                heightAoIsClickableObGet = heightAoIsClickableOb.get();
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (heightAoIsClickableObGet) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // read heightAo.isClickableOb.get() ? transparent_color : black_color_trans90
                heightAoBackgroundColor = getColorFromResource(this.clLow, heightAoIsClickableObGet ? R.color.transparent_color : R.color.black_color_trans90);
            }
            heightAoNotClickable = !heightAoIsClickableObGet;
            // Bit 0x400000 (clickable) gates the reading of heightAo's selected drawable below.
            if ((dirtyFlags & 0xc0cL) != 0) {
                if (heightAoNotClickable) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }

        android.graphics.drawable.Drawable lowAoIsSelectedObDrawable = null;
        // Runs only when lowAo is clickable, so slot 1 is re-registered only on this path and the
        // selected drawable is null otherwise. That null is never displayed, because the disabled
        // icon replaces it.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read lowAo.isSelectedOb
            androidx.databinding.ObservableBoolean lowAoIsSelectedOb = null;
            if (lowAo != null) {
                lowAoIsSelectedOb = lowAo.isSelectedOb();
            }
            updateRegistration(1, lowAoIsSelectedOb);
            boolean lowAoIsSelectedObGet = false;
            if (lowAoIsSelectedOb != null) {
                lowAoIsSelectedObGet = lowAoIsSelectedOb.get();
            }
            // This inner test repeats the outer one and so always passes here; it only records the
            // branch bits 0x20000 or 0x10000 on the local copy.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (lowAoIsSelectedObGet) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // read lowAo.isSelectedOb.get() ? ic_radio_selected : ic_radio_normal
            lowAoIsSelectedObDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLow.getContext(), lowAoIsSelectedObGet ? R.drawable.ic_radio_selected : R.drawable.ic_radio_normal);
        }

        android.graphics.drawable.Drawable heightAoIsSelectedObDrawable = null;
        // Same pattern for heightAo, using slot 2 and writing ivHeight's icon; it runs only when
        // heightAo is clickable.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read heightAo.isSelectedOb
            androidx.databinding.ObservableBoolean heightAoIsSelectedOb = null;
            if (heightAo != null) {
                heightAoIsSelectedOb = heightAo.isSelectedOb();
            }
            updateRegistration(2, heightAoIsSelectedOb);
            boolean heightAoIsSelectedObGet = false;
            if (heightAoIsSelectedOb != null) {
                heightAoIsSelectedObGet = heightAoIsSelectedOb.get();
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (heightAoIsSelectedObGet) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // read heightAo.isSelectedOb.get() ? ic_radio_selected : ic_radio_normal
            heightAoIsSelectedObDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivHeight.getContext(), heightAoIsSelectedObGet ? R.drawable.ic_radio_selected : R.drawable.ic_radio_normal);
        }

        android.graphics.drawable.Drawable lowHeightAoIsSelectedObDrawable = null;
        // Same pattern for lowHeightAo, using slot 4 and writing ivChange's icon; it runs only
        // when lowHeightAo is clickable.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read lowHeightAo.isSelectedOb
            androidx.databinding.ObservableBoolean lowHeightAoIsSelectedOb = null;
            if (lowHeightAo != null) {
                lowHeightAoIsSelectedOb = lowHeightAo.isSelectedOb();
            }
            updateRegistration(4, lowHeightAoIsSelectedOb);
            boolean lowHeightAoIsSelectedObGet = false;
            if (lowHeightAoIsSelectedOb != null) {
                lowHeightAoIsSelectedObGet = lowHeightAoIsSelectedOb.get();
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (lowHeightAoIsSelectedObGet) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // read lowHeightAo.isSelectedOb.get() ? ic_radio_selected : ic_radio_normal
            lowHeightAoIsSelectedObDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivChange.getContext(), lowHeightAoIsSelectedObGet ? R.drawable.ic_radio_selected : R.drawable.ic_radio_normal);
        }

        // not clickable ? ic_radio_disabled : selected/normal drawable
        android.graphics.drawable.Drawable ivLowDrawable = null;
        // The disabled icon takes precedence over selection. Example: clickable and selected gives
        // ic_radio_selected, clickable and unselected gives ic_radio_normal, and not clickable
        // gives ic_radio_disabled whatever the selected value.
        if ((dirtyFlags & 0x843L) != 0) {
            ivLowDrawable = lowAoNotClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLow.getContext(), R.drawable.ic_radio_disabled) : lowAoIsSelectedObDrawable;
        }
        android.graphics.drawable.Drawable ivChangeDrawable = null;
        if ((dirtyFlags & 0x8b0L) != 0) {
            ivChangeDrawable = lowHeightAoNotClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivChange.getContext(), R.drawable.ic_radio_disabled) : lowHeightAoIsSelectedObDrawable;
        }
        android.graphics.drawable.Drawable ivHeightDrawable = null;
        if ((dirtyFlags & 0xc0cL) != 0) {
            ivHeightDrawable = heightAoNotClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivHeight.getContext(), R.drawable.ic_radio_disabled) : heightAoIsSelectedObDrawable;
        }

        // Object-level lowHeightAo views: clChange receives the non-null flag, the mode2 rows and
        // tvChangeTemp/tvChangeTempModel receive its strings, and mode2Tv4 also receives its
        // fit-area string through visibleOrGoneForStr. When lowHeightAo is null, every text is set
        // to null.
        if ((dirtyFlags & 0x880L) != 0) {
            // api target 1

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.clChange, lowHeightAoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode2Tv1, lowHeightAoXuLengCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode2Tv2, lowHeightAoXuLengRequireHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode2Tv3, lowHeightAoXuLengFitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode2Tv4, lowHeightAoXuLengFitArea);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.mode2Tv4, lowHeightAoXuLengFitArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeTemp, lowHeightAoTitleAfterWenDu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeTempModel, lowHeightAoModelTitle);
        }
        // Object-level lowAo views: clHeight receives the non-null flag, and the mode1 rows and
        // tvTemp/tvTempModel receive lowAo's strings.
        if ((dirtyFlags & 0x840L) != 0) {
            // api target 1

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.clHeight, lowAoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode1Tv1, lowAoXuLengCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode1Tv2, lowAoXuLengRequireHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode1Tv3, lowAoXuLengFitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode1Tv4, lowAoXuLengFitArea);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.mode1Tv4, lowAoXuLengFitArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, lowAoTitleAfterWenDu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempModel, lowAoModelTitle);
        }
        // setOnClick attaches mCallback48 and sets clLow's clickable state from heightAo's
        // clickable value, so the card ignores taps while the flag is false. mode3Tv3 receives the
        // not-clickable flag here, and its text is set in the 0xc00 block.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clLow, androidx.databinding.adapters.Converters.convertColorToDrawable(heightAoBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clLow, mCallback48, heightAoIsClickableObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mode3Tv3, heightAoNotClickable);
        }
        // Uses mask 0x8b0, because ivChange's icon depends on both the clickable bit and the
        // selected bit.
        if ((dirtyFlags & 0x8b0L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChange, ivChangeDrawable);
        }
        if ((dirtyFlags & 0xc0cL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivHeight, ivHeightDrawable);
        }
        if ((dirtyFlags & 0x843L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLow, ivLowDrawable);
        }
        // Same card handling for lowHeightAo on mboundView13, using mCallback46; mode2Tv3 receives
        // the not-clickable flag.
        if ((dirtyFlags & 0x8a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, androidx.databinding.adapters.Converters.convertColorToDrawable(lowHeightAoBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView13, mCallback46, lowHeightAoIsClickableObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mode2Tv3, lowHeightAoNotClickable);
        }
        // Same card handling for lowAo on mboundView2, using mCallback44; mode1Tv3 receives the
        // not-clickable flag.
        if ((dirtyFlags & 0x841L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(lowAoBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback44, lowAoIsClickableObGet);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mode1Tv3, lowAoNotClickable);
        }
        // Object-level heightAo views: mboundView23 receives the non-null flag, and the mode3 rows
        // and tvLowTemp/tvLowTempModel receive heightAo's strings.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView23, heightAoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode3Tv1, heightAoXuLengCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode3Tv2, heightAoXuLengRequireHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode3Tv3, heightAoXuLengFitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode3Tv4, heightAoXuLengFitArea);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.mode3Tv4, heightAoXuLengFitArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowTemp, heightAoTitleAfterWenDu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowTempModel, heightAoModelTitle);
        }
        // Runs only when bit 0x800 is set, which only invalidateAll does. The detail listeners on
        // tv1 to tv3 and the shapes of view1 to view3 are applied once per full refresh and never
        // on ordinary changes.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.tv1.setOnClickListener(mCallback45);
            this.tv2.setOnClickListener(mCallback47);
            this.tv3.setOnClickListener(mCallback49);
            // view1's call differs from the view2 and view3 calls only in its third argument,
            // which is default_text_color here and 0 there; every dimension is read from resources
            // at bind time.
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_shape_custom_flag(this.view1, 2,
                    getColorFromResource(this.view1, R.color.default_text_color),
                    this.view1.getResources().getDimension(R.dimen.s2), 0.0f,
                    getColorFromResource(this.view1, R.color.default_text_color), 0.0f,
                    this.view1.getResources().getDimension(R.dimen.s24), this.view1.getResources().getDimension(R.dimen.s12),
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_shape_custom_flag(this.view2, 2, 0,
                    this.view2.getResources().getDimension(R.dimen.s2), 0.0f,
                    getColorFromResource(this.view2, R.color.default_text_color), 0.0f,
                    this.view2.getResources().getDimension(R.dimen.s24), this.view2.getResources().getDimension(R.dimen.s12),
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_shape_custom_flag(this.view3, 2, 0,
                    this.view3.getResources().getDimension(R.dimen.s2), 0.0f,
                    getColorFromResource(this.view3, R.color.default_text_color), 0.0f,
                    this.view3.getResources().getDimension(R.dimen.s24), this.view3.getResources().getDimension(R.dimen.s12),
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id comes from the listener that was tapped. Odd ids come from the three cards and
        // call clickItem; even ids come from tv1 to tv3 and call clickLookModelDetail. The codes
        // are "L" for ids 1 and 2, "HL" for 3 and 4, and "H" for 5 and 6.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lanletix.work.rfid.WenDuModelListFragClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local. A tap that arrives before setClick, or after
                // setClick(null), does nothing instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Tap on mboundView2, the card built from lowAo; it only arrives while lowAo
                    // is clickable, because setOnClick sets that card's clickability.
                    click.clickItem("L");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lanletix.work.rfid.WenDuModelListFragClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Tap on tv1, whose listener is attached regardless of any card's clickable
                    // state.
                    click.clickLookModelDetail("L");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lanletix.work.rfid.WenDuModelListFragClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Tap on mboundView13, the card built from lowHeightAo; it depends on that
                    // object's clickable flag.
                    click.clickItem("HL");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lanletix.work.rfid.WenDuModelListFragClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Tap on tv2, which sends the same code as the mboundView13 card.
                    click.clickLookModelDetail("HL");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lanletix.work.rfid.WenDuModelListFragClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Tap on clLow, the card built from heightAo; it depends on that object's
                    // clickable flag.
                    click.clickItem("H");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lanletix.work.rfid.WenDuModelListFragClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Tap on tv3, which sends the same code as the clLow card.
                    click.clickLookModelDetail("H");
                }
                break;
            }
        }
    }
}
