/*
 * Binds three option rows of a scrolling screen to three SopWenDuModelAo values (lowAo, heightAo,
 * lowHeightAo) and sends clicks to a WenDuModelListFragClick. Setters and observable change
 * callbacks only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and recomputes only the rows whose bits are set. It
 * then pushes text, visibility, backgrounds, radio icons and click handlers onto the views. Each
 * row can watch a clickable and a selected ObservableBoolean of its value through
 * updateRegistration slots 0 to 5, which report back through onFieldChange, and clicks reach
 * _internalCallbackOnClick with a source id that picks the code "H", "HL" or "L".
 */
package com.lanletix.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;
import com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt;
import com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt;
import com.lanletix.work.rfid.WenDuModelListFragClick;
import com.lanletix.work.rfid.ao.SopWenDuModelAo;

/**
 * Keeps one dirty bit per input. Bits 0x1 to 0x20 are the six observed booleans (local ids 0 to
 * 5), 0x40 is lowAo, 0x80 is lowHeightAo, 0x100 is click, 0x400 is heightAo and 0x800 is a full
 * rebind. Bits from 0x1000 upward are set only inside executeBindings, to record which way a
 * conditional went.
 */
public class RfidFragHuilengWenduListBindingImpl extends RfidFragHuilengWenduListBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and keeps no views by id
     * alone, so mapBindings collects every bound view from its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Holds the heightAo row; executeBindings shows it only when heightAo is non-null.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Row for lowHeightAo: its background color and its click handler mCallback345 follow that
     * value's clickable flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Row for lowAo: its background and its click handler mCallback347 follow lowAo's clickable
     * flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    /**
     * Six click callbacks, each built in the constructor with a source id from 1 to 6 that
     * _internalCallbackOnClick switches on. The number in a field name is not that id; for example
     * mCallback348 carries id 6 and serves tv1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    /**
     * mapBindings walks the inflated root and fills a 33-slot array indexed by each view's binding
     * tag; the private constructor then casts the slots into the typed fields.
     */
    public RfidFragHuilengWenduListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the base class is the number of observable slots, matching local ids 0 to 5
     * used by updateRegistration and onFieldChange. Each array index must point at a view of the
     * cast type, or the cast throws ClassCastException.
     */
    private RfidFragHuilengWenduListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[7]
            );
        // Clearing each tag removes the binding marker that mapBindings matched on.
        this.clChange.setTag(null);
        this.clHeight.setTag(null);
        this.clLow.setTag(null);
        this.ivChange.setTag(null);
        this.ivHeight.setTag(null);
        this.ivLow.setTag(null);
        // The ScrollView at index 0 is the layout root; setRootTag below ties that root to this
        // binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mode1Tv1.setTag(null);
        this.mode1Tv11.setTag(null);
        this.mode1Tv3.setTag(null);
        this.mode1Tv4.setTag(null);
        this.mode2Tv1.setTag(null);
        this.mode2Tv11.setTag(null);
        this.mode2Tv3.setTag(null);
        this.mode2Tv4.setTag(null);
        this.mode3Tv1.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback343 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback348 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mCallback346 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback347 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback344 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback345 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        // Starts with a full rebind, so the first executeBindings pass runs every block, including
        // the one-time setup gated on 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every block mask (0x843, 0x8b0, 0xc0c and the narrower
                // ones) contains 0x800, so older pending bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own bits; there are no included child bindings to ask, since
     * sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 50 is lowAo, 51 lowHeightAo, 15 click, 52 model and 42 heightAo.
     * Any other id returns false so the caller knows the layout does not declare it. An object of
     * the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setLowAo((com.lanletix.work.rfid.ao.SopWenDuModelAo) variable);
        }
        else if (51 == variableId) {
            setLowHeightAo((com.lanletix.work.rfid.ao.SopWenDuModelAo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.rfid.WenDuModelListFragClick) variable);
        }
        else if (52 == variableId) {
            setModel((com.lanletix.work.rfid.model.SopModelListModel) variable);
        }
        else if (42 == variableId) {
            setHeightAo((com.lanletix.work.rfid.ao.SopWenDuModelAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x40, so the next pass reloads lowAo's texts, moves slot 0 to the new value's
     * clickable observable and redraws ivLow. Passing null hides clHeight and shows
     * ic_radio_disabled.
     */
    public void setLowAo(@Nullable com.lanletix.work.rfid.ao.SopWenDuModelAo LowAo) {
        this.mLowAo = LowAo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 50 changed; the view update itself waits
        // for the executeBindings pass scheduled by requestRebind.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x80; lowHeightAo drives clChange, the mode2 texts, tvChangeTemp,
     * mboundView12 and ivChange.
     */
    public void setLowHeightAo(@Nullable com.lanletix.work.rfid.ao.SopWenDuModelAo LowHeightAo) {
        this.mLowHeightAo = LowHeightAo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * The handler is read only at click time in _internalCallbackOnClick, so a new or null handler
     * takes effect on the next click without touching any view.
     */
    public void setClick(@Nullable com.lanletix.work.rfid.WenDuModelListFragClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Stores the model only; it sets no dirty bit and requests no rebind.
     */
    public void setModel(@Nullable com.lanletix.work.rfid.model.SopModelListModel Model) {
        this.mModel = Model;
    }
    /**
     * Bit 0x400 drives the heightAo row: mboundView1 visibility, the mode3 texts, tvLowTemp,
     * tvLowTempModel, clLow and ivHeight.
     */
    public void setHeightAo(@Nullable com.lanletix.work.rfid.ao.SopWenDuModelAo HeightAo) {
        this.mHeightAo = HeightAo;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId fires; returning true requests a
     * rebind. Case numbers must match the slots used with updateRegistration: 0 lowAo clickable, 1
     * lowAo selected, 2 heightAo selected, 3 heightAo clickable, 4 lowHeightAo selected, 5
     * lowHeightAo clickable.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLowAoIsClickableOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLowAoIsSelectedOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHeightAoIsSelectedOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeHeightAoIsClickableOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLowHeightAoIsSelectedOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLowHeightAoIsClickableOb((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object id that ObservableBoolean.set sends, so only that id marks bit
     * 0x1. Any other property id is ignored and returns false.
     */
    private boolean onChangeLowAoIsClickableOb(androidx.databinding.ObservableBoolean LowAoIsClickableOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is inside mask 0x843, so a selection change re-runs the lowAo icon choice.
     */
    private boolean onChangeLowAoIsSelectedOb(androidx.databinding.ObservableBoolean LowAoIsSelectedOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is inside mask 0xc0c, which covers the heightAo radio icon.
     */
    private boolean onChangeHeightAoIsSelectedOb(androidx.databinding.ObservableBoolean HeightAoIsSelectedOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0xc08 and 0xc0c. A clickable change therefore redraws clLow's
     * background, click state and mode3Tv3 visibility, and ivHeight.
     */
    private boolean onChangeHeightAoIsClickableOb(androidx.databinding.ObservableBoolean HeightAoIsClickableOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is inside mask 0x8b0, which recomputes ivChange.
     */
    private boolean onChangeLowHeightAoIsSelectedOb(androidx.databinding.ObservableBoolean LowHeightAoIsSelectedOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in masks 0x8a0 and 0x8b0, covering mboundView12's background and click state,
     * mode2Tv3 and ivChange.
     */
    private boolean onChangeLowHeightAoIsClickableOb(androidx.databinding.ObservableBoolean LowHeightAoIsClickableOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each section runs only when its mask overlaps the snapshot. For example, after setLowAo
     * alone dirtyFlags is 0x40: that hits 0x843 and 0x840 but not 0x8b0 or 0xc0c, so the other two
     * rows are untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock; a setter that runs during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so this whole pass works from one set of values.
        SopWenDuModelAo lowAo = mLowAo;
        SopWenDuModelAo lowHeightAo = mLowHeightAo;
        SopWenDuModelAo heightAo = mHeightAo;

        boolean lowAoNotNull = false;
        String lowAoHuiLengFitDate = null;
        String lowAoHuiLengFitArea = null;
        String lowAoHuiLengCondition = null;
        String lowAoHuiLengRequireHour = null;
        String lowAoModelTitle = null;
        String lowAoTitleAfterWenDu = null;
        boolean lowAoIsClickableGet = false;
        int lowAoBackgroundColor = 0;
        boolean lowAoNotClickable = false;

        // 0x843 means a full rebind, a new lowAo, or a change to either of lowAo's booleans.
        if ((dirtyFlags & 0x843L) != 0) {
            // Strings are re-read only for a new lowAo or a full rebind. A boolean change alone
            // (0x1 or 0x2) skips them, and the text updates further down use the same 0x840 mask,
            // so the shown texts stay as they are.
            if ((dirtyFlags & 0x840L) != 0) {
                lowAoNotNull = lowAo != null;
                if (lowAo != null) {
                    lowAoHuiLengFitDate = lowAo.getHuiLengFitDate();
                    lowAoHuiLengFitArea = lowAo.getHuiLengFitArea();
                    lowAoHuiLengCondition = lowAo.getHuiLengCondition();
                    lowAoHuiLengRequireHour = lowAo.getHuiLengRequireHour();
                    lowAoModelTitle = lowAo.getModelTitle();
                    lowAoTitleAfterWenDu = lowAo.getTitleAfterWenDu();
                }
            }

            ObservableBoolean lowAoIsClickableOb = null;
            if (lowAo != null) {
                lowAoIsClickableOb = lowAo.isClickableOb();
            }
            // Moves slot 0 to the current lowAo's clickable observable. With a null lowAo or
            // observable nothing is observed there, and the flag reads as false.
            updateRegistration(0, lowAoIsClickableOb);
            if (lowAoIsClickableOb != null) {
                lowAoIsClickableGet = lowAoIsClickableOb.get();
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (lowAoIsClickableGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                // Transparent when clickable and default_color_trans70 otherwise. It is computed
                // under 0x841, the same mask that later applies it to mboundView23.
                lowAoBackgroundColor = getColorFromResource(this.mboundView23, lowAoIsClickableGet ? R.color.transparent_color : R.color.default_color_trans70);
            }
            // Needed both by the radio icon under 0x843 and by mode1Tv3's visibility under 0x841.
            lowAoNotClickable = !lowAoIsClickableGet;
            if ((dirtyFlags & 0x843L) != 0) {
                // Bit 0x10000 means lowAo is clickable. It gates the read of the selected
                // observable below, so when the row is not clickable, slot 1 is not read or
                // registered in that pass.
                if (lowAoNotClickable) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        boolean lowHeightAoNotNull = false;
        String lowHeightAoHuiLengFitDate = null;
        String lowHeightAoTitleAfterWenDu = null;
        String lowHeightAoHuiLengFitArea = null;
        String lowHeightAoModelTitle = null;
        String lowHeightAoHuiLengRequireHour = null;
        String lowHeightAoHuiLengCondition = null;
        boolean lowHeightAoIsClickableGet = false;
        int lowHeightAoBackgroundColor = 0;
        boolean lowHeightAoNotClickable = false;

        // 0x8b0 means a full rebind, a new lowHeightAo, or a change to its selected (0x10) or
        // clickable (0x20) observable.
        if ((dirtyFlags & 0x8b0L) != 0) {
            if ((dirtyFlags & 0x880L) != 0) {
                if (lowHeightAo != null) {
                    lowHeightAoHuiLengFitDate = lowHeightAo.getHuiLengFitDate();
                    lowHeightAoTitleAfterWenDu = lowHeightAo.getTitleAfterWenDu();
                    lowHeightAoHuiLengFitArea = lowHeightAo.getHuiLengFitArea();
                    lowHeightAoModelTitle = lowHeightAo.getModelTitle();
                    lowHeightAoHuiLengRequireHour = lowHeightAo.getHuiLengRequireHour();
                    lowHeightAoHuiLengCondition = lowHeightAo.getHuiLengCondition();
                }
                lowHeightAoNotNull = lowHeightAo != null;
            }

            ObservableBoolean lowHeightAoIsClickableOb = null;
            if (lowHeightAo != null) {
                lowHeightAoIsClickableOb = lowHeightAo.isClickableOb();
            }
            // Slot 5 follows lowHeightAo's clickable observable and feeds the 0x20 bit.
            updateRegistration(5, lowHeightAoIsClickableOb);
            if (lowHeightAoIsClickableOb != null) {
                lowHeightAoIsClickableGet = lowHeightAoIsClickableOb.get();
            }
            if ((dirtyFlags & 0x8a0L) != 0) {
                if (lowHeightAoIsClickableGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x8a0L) != 0) {
                // Same color choice as the lowAo row with the condition inverted: not clickable
                // gives default_color_trans70, clickable gives transparent.
                lowHeightAoBackgroundColor = getColorFromResource(this.mboundView12, !lowHeightAoIsClickableGet ? R.color.default_color_trans70 : R.color.transparent_color);
            }
            lowHeightAoNotClickable = !lowHeightAoIsClickableGet;
            // Bit 0x4000000 marks lowHeightAo clickable and gates the read of its selected
            // observable in slot 4.
            if ((dirtyFlags & 0x8b0L) != 0) {
                if (lowHeightAoNotClickable) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        boolean heightAoNotNull = false;
        String heightAoModelTitle = null;
        String heightAoTitleAfterWenDu = null;
        String heightAoHuiLengCondition = null;
        String heightAoHuiLengFitArea = null;
        String heightAoHuiLengFitDate = null;
        boolean heightAoIsClickableGet = false;
        int heightAoBackgroundColor = 0;
        boolean heightAoNotClickable = false;

        // 0xc0c means a full rebind, a new heightAo (0x400), or a change to its selected (0x4) or
        // clickable (0x8) observable. This block reads five strings from heightAo.
        if ((dirtyFlags & 0xc0cL) != 0) {
            if ((dirtyFlags & 0xc00L) != 0) {
                if (heightAo != null) {
                    heightAoModelTitle = heightAo.getModelTitle();
                    heightAoTitleAfterWenDu = heightAo.getTitleAfterWenDu();
                    heightAoHuiLengCondition = heightAo.getHuiLengCondition();
                    heightAoHuiLengFitArea = heightAo.getHuiLengFitArea();
                    heightAoHuiLengFitDate = heightAo.getHuiLengFitDate();
                }
                heightAoNotNull = heightAo != null;
            }

            ObservableBoolean heightAoIsClickableOb = null;
            if (heightAo != null) {
                heightAoIsClickableOb = heightAo.isClickableOb();
            }
            // Slot 3 follows heightAo's clickable observable.
            updateRegistration(3, heightAoIsClickableOb);
            if (heightAoIsClickableOb != null) {
                heightAoIsClickableGet = heightAoIsClickableOb.get();
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (heightAoIsClickableGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // The color is resolved against clLow, the view it is applied to in the 0xc08
                // section.
                heightAoBackgroundColor = getColorFromResource(this.clLow, heightAoIsClickableGet ? R.color.transparent_color : R.color.default_color_trans70);
            }
            heightAoNotClickable = !heightAoIsClickableGet;
            // Bit 0x10000000 marks heightAo clickable and gates the read of the selected state in
            // slot 2.
            if ((dirtyFlags & 0xc0cL) != 0) {
                if (heightAoNotClickable) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }

        // the selection state is only read while the item is clickable
        Drawable ivLowSelectedDrawable = null;
        // Set only when lowAo is clickable. Clickable and selected gives ic_radio_selected;
        // clickable and not selected gives ic_radio_normal.
        if ((dirtyFlags & 0x10000L) != 0) {
            ObservableBoolean lowAoIsSelectedOb = null;
            if (lowAo != null) {
                lowAoIsSelectedOb = lowAo.isSelectedOb();
            }
            // Slot 1; when the observable is null the value stays false, so the icon falls back to
            // ic_radio_normal.
            updateRegistration(1, lowAoIsSelectedOb);
            boolean lowAoIsSelectedGet = false;
            if (lowAoIsSelectedOb != null) {
                lowAoIsSelectedGet = lowAoIsSelectedOb.get();
            }
            if (lowAoIsSelectedGet) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            ivLowSelectedDrawable = AppCompatResources.getDrawable(ivLow.getContext(), lowAoIsSelectedGet ? R.drawable.ic_radio_selected : R.drawable.ic_radio_normal);
        }

        Drawable ivHeightSelectedDrawable = null;
        // Same selected-or-normal choice for heightAo, using slot 2 and ivHeight's context.
        if ((dirtyFlags & 0x10000000L) != 0) {
            ObservableBoolean heightAoIsSelectedOb = null;
            if (heightAo != null) {
                heightAoIsSelectedOb = heightAo.isSelectedOb();
            }
            updateRegistration(2, heightAoIsSelectedOb);
            boolean heightAoIsSelectedGet = false;
            if (heightAoIsSelectedOb != null) {
                heightAoIsSelectedGet = heightAoIsSelectedOb.get();
            }
            if (heightAoIsSelectedGet) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            ivHeightSelectedDrawable = AppCompatResources.getDrawable(ivHeight.getContext(), heightAoIsSelectedGet ? R.drawable.ic_radio_selected : R.drawable.ic_radio_normal);
        }

        Drawable ivChangeSelectedDrawable = null;
        // Same selected-or-normal choice for lowHeightAo, using slot 4 and ivChange's context.
        if ((dirtyFlags & 0x4000000L) != 0) {
            ObservableBoolean lowHeightAoIsSelectedOb = null;
            if (lowHeightAo != null) {
                lowHeightAoIsSelectedOb = lowHeightAo.isSelectedOb();
            }
            updateRegistration(4, lowHeightAoIsSelectedOb);
            boolean lowHeightAoIsSelectedGet = false;
            if (lowHeightAoIsSelectedOb != null) {
                lowHeightAoIsSelectedGet = lowHeightAoIsSelectedOb.get();
            }
            if (lowHeightAoIsSelectedGet) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            ivChangeSelectedDrawable = AppCompatResources.getDrawable(ivChange.getContext(), lowHeightAoIsSelectedGet ? R.drawable.ic_radio_selected : R.drawable.ic_radio_normal);
        }

        Drawable ivLowDrawable = null;
        if ((dirtyFlags & 0x843L) != 0) {
            // ic_radio_disabled wins whenever the row is not clickable, which includes a null
            // lowAo or a null clickable observable. For example, clickable false and selected true
            // still shows ic_radio_disabled, because the selected flag is never read.
            ivLowDrawable = lowAoNotClickable ? AppCompatResources.getDrawable(ivLow.getContext(), R.drawable.ic_radio_disabled) : ivLowSelectedDrawable;
        }
        Drawable ivChangeDrawable = null;
        if ((dirtyFlags & 0x8b0L) != 0) {
            // Same rule for ivChange: disabled when not clickable, otherwise the
            // selected-or-normal drawable chosen above.
            ivChangeDrawable = lowHeightAoNotClickable ? AppCompatResources.getDrawable(ivChange.getContext(), R.drawable.ic_radio_disabled) : ivChangeSelectedDrawable;
        }
        Drawable ivHeightDrawable = null;
        if ((dirtyFlags & 0xc0cL) != 0) {
            // Same rule for ivHeight.
            ivHeightDrawable = heightAoNotClickable ? AppCompatResources.getDrawable(ivHeight.getContext(), R.drawable.ic_radio_disabled) : ivHeightSelectedDrawable;
        }
        // batch finished
        if ((dirtyFlags & 0x880L) != 0) {
            // A null lowHeightAo hides clChange and passes null strings to the text adapters
            // below. mode2Tv4's visibility also follows its fit-area string.
            BindingAdaptersKt.visibleOrGone(this.clChange, lowHeightAoNotNull);
            TextViewBindingAdapterKt.text_format_no_null(this.mode2Tv1, lowHeightAoHuiLengCondition);
            TextViewBindingAdapterKt.text_format_no_null(this.mode2Tv11, lowHeightAoHuiLengRequireHour);
            TextViewBindingAdapterKt.text_format_no_null(this.mode2Tv3, lowHeightAoHuiLengFitDate);
            TextViewBindingAdapterKt.text_format_no_null(this.mode2Tv4, lowHeightAoHuiLengFitArea);
            BindingAdaptersKt.visibleOrGoneForStr(this.mode2Tv4, lowHeightAoHuiLengFitArea);
            TextViewBindingAdapterKt.text_format_no_null(this.tvChangeTemp, lowHeightAoTitleAfterWenDu);
            TextViewBindingAdapterKt.text_format_no_null(this.tvChangeTempModel, lowHeightAoModelTitle);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // lowAo's data goes to clHeight, the mode1 texts, tvTemp and tvTempModel; a null lowAo
            // hides clHeight.
            BindingAdaptersKt.visibleOrGone(this.clHeight, lowAoNotNull);
            TextViewBindingAdapterKt.text_format_no_null(this.mode1Tv1, lowAoHuiLengCondition);
            TextViewBindingAdapterKt.text_format_no_null(this.mode1Tv11, lowAoHuiLengRequireHour);
            TextViewBindingAdapterKt.text_format_no_null(this.mode1Tv3, lowAoHuiLengFitDate);
            TextViewBindingAdapterKt.text_format_no_null(this.mode1Tv4, lowAoHuiLengFitArea);
            BindingAdaptersKt.visibleOrGoneForStr(this.mode1Tv4, lowAoHuiLengFitArea);
            TextViewBindingAdapterKt.text_format_no_null(this.tvTemp, lowAoTitleAfterWenDu);
            TextViewBindingAdapterKt.text_format_no_null(this.tvTempModel, lowAoModelTitle);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // heightAo's clickable state drives clLow. It gets a ColorDrawable background and
            // mCallback343, which sends clickItem("H"), with its clickable state set to the same
            // flag. mode3Tv3 is shown only when the row is not clickable.
            ViewBindingAdapter.setBackground(this.clLow, Converters.convertColorToDrawable(heightAoBackgroundColor));
            ViewBindingAdapter.setOnClick(this.clLow, mCallback343, heightAoIsClickableGet);
            BindingAdaptersKt.visibleOrGone(this.mode3Tv3, heightAoNotClickable);
        }
        if ((dirtyFlags & 0x8b0L) != 0) {
            // Each icon is applied under its own row's mask, after all three drawables are
            // computed.
            ImageViewBindingAdapter.setImageDrawable(this.ivChange, ivChangeDrawable);
        }
        if ((dirtyFlags & 0xc0cL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivHeight, ivHeightDrawable);
        }
        if ((dirtyFlags & 0x843L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLow, ivLowDrawable);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // mboundView1 shows only when heightAo is non-null. mode3Tv3's text is set here, while
            // its visibility follows clickability in the 0xc08 section.
            BindingAdaptersKt.visibleOrGone(this.mboundView1, heightAoNotNull);
            TextViewBindingAdapterKt.text_format_no_null(this.mode3Tv1, heightAoHuiLengCondition);
            TextViewBindingAdapterKt.text_format_no_null(this.mode3Tv3, heightAoHuiLengFitDate);
            TextViewBindingAdapterKt.text_format_no_null(this.mode3Tv4, heightAoHuiLengFitArea);
            BindingAdaptersKt.visibleOrGoneForStr(this.mode3Tv4, heightAoHuiLengFitArea);
            TextViewBindingAdapterKt.text_format_no_null(this.tvLowTemp, heightAoTitleAfterWenDu);
            TextViewBindingAdapterKt.text_format_no_null(this.tvLowTempModel, heightAoModelTitle);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {
            // lowHeightAo's row mboundView12 gets mCallback345, so a click sends clickItem("HL");
            // mode2Tv3 appears only when the row is not clickable.
            ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(lowHeightAoBackgroundColor));
            ViewBindingAdapter.setOnClick(this.mboundView12, mCallback345, lowHeightAoIsClickableGet);
            BindingAdaptersKt.visibleOrGone(this.mode2Tv3, lowHeightAoNotClickable);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // lowAo's row mboundView23 gets mCallback347, so a click sends clickItem("L");
            // mode1Tv3 appears only when the row is not clickable.
            ViewBindingAdapter.setBackground(this.mboundView23, Converters.convertColorToDrawable(lowAoBackgroundColor));
            ViewBindingAdapter.setOnClick(this.mboundView23, mCallback347, lowAoIsClickableGet);
            BindingAdaptersKt.visibleOrGone(this.mode1Tv3, lowAoNotClickable);
        }
        // Runs only on a full rebind, since nothing here depends on a variable. tv1, tv2 and tv3
        // open details for "L", "HL" and "H" through ids 6, 4 and 2.
        if ((dirtyFlags & 0x800L) != 0) {
            this.tv1.setOnClickListener(mCallback348);
            this.tv2.setOnClickListener(mCallback346);
            this.tv3.setOnClickListener(mCallback344);
            // The three shape calls share every argument except the third: view1 passes
            // default_text_color there, while view2 and view3 pass 0.
            DrawableViewBindingAdapterKt.set_shape_custom_flag(this.view1, 2,
                    getColorFromResource(this.view1, R.color.default_text_color),
                    this.view1.getResources().getDimension(R.dimen.s2), 0.0F,
                    getColorFromResource(this.view1, R.color.default_text_color), 0.0F,
                    this.view1.getResources().getDimension(R.dimen.s24), this.view1.getResources().getDimension(R.dimen.s12),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            DrawableViewBindingAdapterKt.set_shape_custom_flag(this.view2, 2, 0,
                    this.view2.getResources().getDimension(R.dimen.s2), 0.0F,
                    getColorFromResource(this.view2, R.color.default_text_color), 0.0F,
                    this.view2.getResources().getDimension(R.dimen.s24), this.view2.getResources().getDimension(R.dimen.s12),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            DrawableViewBindingAdapterKt.set_shape_custom_flag(this.view3, 2, 0,
                    this.view3.getResources().getDimension(R.dimen.s2), 0.0F,
                    getColorFromResource(this.view3, R.color.default_text_color), 0.0F,
                    this.view3.getResources().getDimension(R.dimen.s24), this.view3.getResources().getDimension(R.dimen.s12),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Odd ids 1, 3 and 5 come from the rows clLow, mboundView12 and mboundView23 and call
        // clickItem with "H", "HL" and "L". Even ids 2, 4 and 6 come from tv3, tv2 and tv1 and
        // call clickLookModelDetail with "H", "HL" and "L".
        switch (sourceId) {
            case 1: {
                // mClick is read at click time and checked for null, so clicks before setClick, or
                // after it is set to null, do nothing.
                WenDuModelListFragClick click = mClick;
                if (click != null) {
                    click.clickItem("H");
                }
                break;
            }
            case 2: {
                WenDuModelListFragClick click = mClick;
                if (click != null) {
                    click.clickLookModelDetail("H");
                }
                break;
            }
            case 3: {
                WenDuModelListFragClick click = mClick;
                if (click != null) {
                    click.clickItem("HL");
                }
                break;
            }
            case 4: {
                WenDuModelListFragClick click = mClick;
                if (click != null) {
                    click.clickLookModelDetail("HL");
                }
                break;
            }
            case 5: {
                WenDuModelListFragClick click = mClick;
                if (click != null) {
                    click.clickItem("L");
                }
                break;
            }
            case 6: {
                WenDuModelListFragClick click = mClick;
                if (click != null) {
                    click.clickLookModelDetail("L");
                }
                break;
            }
            // Ids outside 1 to 6 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
