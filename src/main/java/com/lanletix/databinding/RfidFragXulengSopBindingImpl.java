/*
 * Binds a scroll view showing up to three temperature model cards to three SopWenDuModelAo values
 * (lowAo, lowHeightAo, heightAo), plus a click handler. Each setter or observable change sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits, reads
 * only the values behind set bits, and pushes text, visibility, backgrounds, click state and radio
 * icons to the views. Each card's ObservableBoolean values isClickableOb and isSelectedOb are
 * watched through updateRegistration, so their changes come back through onFieldChange. Taps reach
 * _internalCallbackOnClick, which forwards a card code to mClick.
 */
package com.lanletix.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.lanletix.R;

/**
 * Implements the callback Listener so the six OnClickListener instances built in the constructor
 * can route taps back into _internalCallbackOnClick with their source id.
 */
public class RfidFragXulengSopBindingImpl extends RfidFragXulengSopBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views declared, mapBindings locates every view
     * through the binding tags in the layout alone.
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
     * Wrapper for the heightAo card; it is shown or hidden from whether heightAo is null.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Tappable area of the lowHeightAo card; its background colour and clickable state follow
     * lowHeightAo.isClickableOb.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Wrapper for the lowAo card; it is shown or hidden from whether lowAo is null.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    /**
     * Tappable area of the lowAo card; its background colour and clickable state follow
     * lowAo.isClickableOb.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Six tap listeners carry ids 1 to 6 that match the cases in _internalCallbackOnClick: 1 on
     * clLow, 3 on mboundView13, 5 on mboundView24, and 6, 4 and 2 on tv1, tv2 and tv3.
     */
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback272;
    private final android.view.View.OnClickListener mCallback270;

    /**
     * 34 is the size of the array mapBindings fills, one slot per tagged view, and the private
     * constructor reads slots 0 to 33 from it.
     */
    public RfidFragXulengSopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observable fields this binding can watch, matching local
     * field ids 0 to 5 in onFieldChange. The casts must follow the base class's constructor
     * parameter order, so each index ties one layout view to one inherited field.
     */
    private RfidFragXulengSopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags that mapBindings used to find each view leaves them free for other use
        // once the views are held in fields.
        this.clChange.setTag(null);
        this.clLow.setTag(null);
        this.ivChange.setTag(null);
        this.ivHeight.setTag(null);
        this.ivLow.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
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
        // Tags the root so the binding can later be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback269 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback267 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback271 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback268 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mCallback270 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; until then no view has text, icons or listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any bits already pending are dropped, which is harmless
        // because 0x800 already covers them.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, which zeroes
     * mDirtyFlags when it runs.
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
     * The field is written before the dirty bit is set, so the executeBindings that consumes bit
     * 0x40 sees the new object. notifyPropertyChanged uses the same id 50 that setVariable
     * matched.
     */
    public void setLowAo(@Nullable com.lanletix.work.rfid.ao.SopWenDuModelAo LowAo) {
        this.mLowAo = LowAo;
        synchronized(this) {
            // Bit 6 (0x40) falls in masks 0x843, 0x841 and 0x840, so a new lowAo refreshes its
            // texts, visibility, colour, click state and icon.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Same pattern as setLowAo. Bit 7 (0x80) is in the lowHeightAo masks 0x8b0, 0x8a0 and 0x880.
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
     * Bit 8 (0x100) is in no mask of executeBindings, so a new click object updates no view. Taps
     * still use it because _internalCallbackOnClick reads mClick at tap time.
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
     * Only stores the model. No bit is set, no rebind is requested, and executeBindings never
     * reads mModel, so calling this changes no view.
     */
    public void setModel(@Nullable com.lanletix.work.rfid.model.SopModelListModel Model) {
        this.mModel = Model;
    }
    /**
     * Bit 10 (0x400) is in the heightAo masks 0xc0c, 0xc08 and 0xc00, so a new heightAo refreshes
     * that whole card.
     */
    public void setHeightAo(@Nullable com.lanletix.work.rfid.ao.SopWenDuModelAo HeightAo) {
        this.mHeightAo = HeightAo;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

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
     * Only whole-object notifications (BR._all), which ObservableBoolean sends on set, mark bit 0.
     * Other field ids return false and cause no rebind.
     */
    private boolean onChangeLowAoIsClickableOb(androidx.databinding.ObservableBoolean LowAoIsClickableOb, int fieldId) {
        if (fieldId != com.lanletix.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 1 re-runs the lowAo block, which re-reads isSelectedOb only when the card is clickable.
     */
    private boolean onChangeLowAoIsSelectedOb(androidx.databinding.ObservableBoolean LowAoIsSelectedOb, int fieldId) {
        if (fieldId != com.lanletix.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 2 is in mask 0xc0c, so the heightAo icon is recomputed but its colour and texts are not.
     */
    private boolean onChangeHeightAoIsSelectedOb(androidx.databinding.ObservableBoolean HeightAoIsSelectedOb, int fieldId) {
        if (fieldId != com.lanletix.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 3 is in 0xc0c and 0xc08, so the heightAo colour, click state and icon are recomputed.
     */
    private boolean onChangeHeightAoIsClickableOb(androidx.databinding.ObservableBoolean HeightAoIsClickableOb, int fieldId) {
        if (fieldId != com.lanletix.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 4 is in 0x8b0 only, so just the lowHeightAo icon is recomputed.
     */
    private boolean onChangeLowHeightAoIsSelectedOb(androidx.databinding.ObservableBoolean LowHeightAoIsSelectedOb, int fieldId) {
        if (fieldId != com.lanletix.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 5 is in 0x8b0 and 0x8a0, so the lowHeightAo colour, click state and icon are recomputed.
     */
    private boolean onChangeLowHeightAoIsClickableOb(androidx.databinding.ObservableBoolean LowHeightAoIsClickableOb, int fieldId) {
        if (fieldId != com.lanletix.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock as the setters means a change arriving during
        // the bind sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so one pass works on a consistent set of objects even
        // if a setter runs meanwhile.
        com.lanletix.work.rfid.ao.SopWenDuModelAo lowAo = mLowAo;
        com.lanletix.work.rfid.ao.SopWenDuModelAo lowHeightAo = mLowHeightAo;
        com.lanletix.work.rfid.ao.SopWenDuModelAo heightAo = mHeightAo;

        java.lang.String lowAoXuLengCondition = null;
        java.lang.String lowAoXuLengFitArea = null;
        java.lang.String lowAoXuLengRequireHour = null;
        java.lang.String lowAoModelTitle = null;
        java.lang.String lowAoTitleAfterWenDu = null;
        java.lang.String lowAoXuLengFitDate = null;
        boolean lowAoNotNull = false;
        androidx.databinding.ObservableBoolean lowAoIsClickableOb = null;
        boolean lowAoIsClickableOb1 = false;
        int lowAoIsClickableColor = 0;
        boolean lowAoIsClickableOb2 = false;

        // Mask 0x843 covers bits 0, 1, 6 and 11: lowAo's observables, a new lowAo, or a full
        // invalidate.
        if ((dirtyFlags & 0x843L) != 0) {
            // The six texts and the null check only depend on which lowAo object is bound, so
            // observable-only changes (bits 0 and 1) skip them.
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
            // The clickable flag is read in every case of this block because both the colour (bit
            // 0) and the icon (bit 1) depend on it.
            if (lowAo != null) {
                // read lowAo.isClickableOb
                lowAoIsClickableOb = lowAo.isClickableOb();
            }
            // Registers lowAo's clickable observable under id 0, replacing any earlier one, so its
            // later changes reach onChangeLowAoIsClickableOb.
            updateRegistration(0, lowAoIsClickableOb);

            // A null lowAo or null observable leaves the flag false, so an empty card is treated
            // as not clickable.
            if (lowAoIsClickableOb != null) {
                // read lowAo.isClickableOb.get()
                lowAoIsClickableOb1 = lowAoIsClickableOb.get();
            }
            if((dirtyFlags & 0x841L) != 0) {
                if(lowAoIsClickableOb1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Example: clickable true gives transparent_color, false gives black_color_trans90,
            // later set as the background of mboundView24.
            if((dirtyFlags & 0x841L) != 0) {
                    // read lowAoIsClickableOb1 ? @color/transparent_color : @color/black_color_trans90
                    lowAoIsClickableColor = lowAoIsClickableOb1 ? getColorFromResource(mboundView24, R.color.transparent_color) : getColorFromResource(mboundView24, R.color.black_color_trans90);
            }
            // read !lowAoIsClickableOb1
            lowAoIsClickableOb2 = !lowAoIsClickableOb1;
            // The derived bit decides the icon path. Example: clickable false sets 0x20000 and the
            // disabled icon is used. Clickable true sets 0x10000, and the block at 0x10000 reads
            // isSelectedOb.
            if((dirtyFlags & 0x843L) != 0) {
                if(lowAoIsClickableOb2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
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
        androidx.databinding.ObservableBoolean lowHeightAoIsClickableOb = null;
        boolean lowHeightAoIsClickableOb1 = false;
        int lowHeightAoIsClickableColor = 0;
        boolean lowHeightAoIsClickableOb2 = false;

        // Mask 0x8b0 covers bits 4, 5, 7 and 11 for lowHeightAo, mirroring the lowAo block with
        // its own registration ids 4 and 5.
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
            if (lowHeightAo != null) {
                // read lowHeightAo.isClickableOb
                lowHeightAoIsClickableOb = lowHeightAo.isClickableOb();
            }
            // Registers lowHeightAo's clickable observable under id 5.
            updateRegistration(5, lowHeightAoIsClickableOb);

            if (lowHeightAoIsClickableOb != null) {
                // read lowHeightAo.isClickableOb.get()
                lowHeightAoIsClickableOb1 = lowHeightAoIsClickableOb.get();
            }
            if((dirtyFlags & 0x8a0L) != 0) {
                if(lowHeightAoIsClickableOb1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Colour for mboundView13, chosen the same way as for lowAo.
            if((dirtyFlags & 0x8a0L) != 0) {
                    // read lowHeightAoIsClickableOb1 ? @color/transparent_color : @color/black_color_trans90
                    lowHeightAoIsClickableColor = lowHeightAoIsClickableOb1 ? getColorFromResource(mboundView13, R.color.transparent_color) : getColorFromResource(mboundView13, R.color.black_color_trans90);
            }
            // read !lowHeightAoIsClickableOb1
            lowHeightAoIsClickableOb2 = !lowHeightAoIsClickableOb1;
            // Bit 0x400000 is set only when lowHeightAo is clickable, which enables the read of
            // its selected state below.
            if((dirtyFlags & 0x8b0L) != 0) {
                if(lowHeightAoIsClickableOb2) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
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
        androidx.databinding.ObservableBoolean heightAoIsClickableOb = null;
        boolean heightAoIsClickableOb1 = false;
        int heightAoIsClickableColor = 0;
        boolean heightAoIsClickableOb2 = false;

        // Mask 0xc0c covers bits 2, 3, 10 and 11 for heightAo, whose card views are clLow,
        // mboundView1, mode3Tv1 to mode3Tv4, tvLowTemp and tvLowTempModel.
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
            if (heightAo != null) {
                // read heightAo.isClickableOb
                heightAoIsClickableOb = heightAo.isClickableOb();
            }
            // Registers heightAo's clickable observable under id 3.
            updateRegistration(3, heightAoIsClickableOb);

            if (heightAoIsClickableOb != null) {
                // read heightAo.isClickableOb.get()
                heightAoIsClickableOb1 = heightAoIsClickableOb.get();
            }
            if((dirtyFlags & 0xc08L) != 0) {
                if(heightAoIsClickableOb1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Colour for clLow's background, chosen the same way as for the other cards.
            if((dirtyFlags & 0xc08L) != 0) {
                    // read heightAoIsClickableOb1 ? @color/transparent_color : @color/black_color_trans90
                    heightAoIsClickableColor = heightAoIsClickableOb1 ? getColorFromResource(clLow, R.color.transparent_color) : getColorFromResource(clLow, R.color.black_color_trans90);
            }
            // read !heightAoIsClickableOb1
            heightAoIsClickableOb2 = !heightAoIsClickableOb1;
            // Bit 0x1000000 is set only when heightAo is clickable, which enables the read of its
            // selected state below.
            if((dirtyFlags & 0xc0cL) != 0) {
                if(heightAoIsClickableOb2) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        Drawable ivLowSelectedDrawable = null;
        // Reached only when lowAo is clickable. A non-clickable card never reads or registers
        // isSelectedOb in this pass, so id 1 keeps whatever it was registered to last.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.ObservableBoolean lowAoIsSelectedOb = null;
            if (lowAo != null) {
                // read lowAo.isSelectedOb
                lowAoIsSelectedOb = lowAo.isSelectedOb();
            }
            // Registers lowAo's selected observable under id 1, so selection changes set bit 1.
            updateRegistration(1, lowAoIsSelectedOb);

            boolean lowAoIsSelectedOb1 = false;
            if (lowAoIsSelectedOb != null) {
                // read lowAo.isSelectedOb.get()
                lowAoIsSelectedOb1 = lowAoIsSelectedOb.get();
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(lowAoIsSelectedOb1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read lowAoIsSelectedOb1 ? @drawable/ic_radio_selected : @drawable/ic_radio_normal
            ivLowSelectedDrawable = lowAoIsSelectedOb1
                    ? AppCompatResources.getDrawable(ivLow.getContext(), R.drawable.ic_radio_selected)
                    : AppCompatResources.getDrawable(ivLow.getContext(), R.drawable.ic_radio_normal);
        }

        Drawable ivHeightSelectedDrawable = null;
        // Reached only when heightAo is clickable; it registers isSelectedOb under id 2 and picks
        // the selected or normal radio icon.
        if ((dirtyFlags & 0x1000000L) != 0) {
            androidx.databinding.ObservableBoolean heightAoIsSelectedOb = null;
            if (heightAo != null) {
                // read heightAo.isSelectedOb
                heightAoIsSelectedOb = heightAo.isSelectedOb();
            }
            updateRegistration(2, heightAoIsSelectedOb);

            boolean heightAoIsSelectedOb1 = false;
            if (heightAoIsSelectedOb != null) {
                // read heightAo.isSelectedOb.get()
                heightAoIsSelectedOb1 = heightAoIsSelectedOb.get();
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(heightAoIsSelectedOb1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read heightAoIsSelectedOb1 ? @drawable/ic_radio_selected : @drawable/ic_radio_normal
            ivHeightSelectedDrawable = heightAoIsSelectedOb1
                    ? AppCompatResources.getDrawable(ivHeight.getContext(), R.drawable.ic_radio_selected)
                    : AppCompatResources.getDrawable(ivHeight.getContext(), R.drawable.ic_radio_normal);
        }

        Drawable ivChangeDrawable = null;
        // Reached only when lowHeightAo is clickable; it registers isSelectedOb under id 4 and
        // picks the radio icon for ivChange.
        if ((dirtyFlags & 0x400000L) != 0) {
            androidx.databinding.ObservableBoolean lowHeightAoIsSelectedOb = null;
            if (lowHeightAo != null) {
                // read lowHeightAo.isSelectedOb
                lowHeightAoIsSelectedOb = lowHeightAo.isSelectedOb();
            }
            updateRegistration(4, lowHeightAoIsSelectedOb);

            boolean lowHeightAoIsSelectedOb1 = false;
            if (lowHeightAoIsSelectedOb != null) {
                // read lowHeightAo.isSelectedOb.get()
                lowHeightAoIsSelectedOb1 = lowHeightAoIsSelectedOb.get();
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(lowHeightAoIsSelectedOb1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read lowHeightAoIsSelectedOb1 ? @drawable/ic_radio_selected : @drawable/ic_radio_normal
            ivChangeDrawable = AppCompatResources.getDrawable(ivChange.getContext(),
                    lowHeightAoIsSelectedOb1 ? R.drawable.ic_radio_selected : R.drawable.ic_radio_normal);
        }

        Drawable ivLowDrawable = null;
        // The disabled icon takes priority over selection. Example: clickable false, selected true
        // still shows ic_radio_disabled. Clickable true, selected false shows ic_radio_normal.
        if ((dirtyFlags & 0x843L) != 0) {
            // read lowAoIsClickableOb2 ? @drawable/ic_radio_disabled : ivLowSelectedDrawable
            ivLowDrawable = lowAoIsClickableOb2
                    ? AppCompatResources.getDrawable(ivLow.getContext(), R.drawable.ic_radio_disabled)
                    : ivLowSelectedDrawable;
        }
        // A non-clickable card swaps in the disabled icon. Otherwise the selected or normal icon
        // from the block above is kept.
        if ((dirtyFlags & 0x8b0L) != 0) {
            if(lowHeightAoIsClickableOb2) {
                    // read @drawable/ic_radio_disabled
                    ivChangeDrawable = AppCompatResources.getDrawable(ivChange.getContext(), R.drawable.ic_radio_disabled);
            }
        }
        else {
            // Clearing here has no visible effect, since ivChange is written only under the same
            // 0x8b0 mask.
            ivChangeDrawable = null;
        }
        Drawable ivHeightDrawable = null;
        // Same priority as ivLow: disabled first, otherwise the selected or normal icon for
        // heightAo.
        if ((dirtyFlags & 0xc0cL) != 0) {
            // read heightAoIsClickableOb2 ? @drawable/ic_radio_disabled : ivHeightSelectedDrawable
            ivHeightDrawable = heightAoIsClickableOb2
                    ? AppCompatResources.getDrawable(ivHeight.getContext(), R.drawable.ic_radio_disabled)
                    : ivHeightSelectedDrawable;
        }

        // Runs only when lowHeightAo is replaced or on a full bind. Its null state drives
        // clChange, and its strings go to the mode2 texts and the tvChange pair.
        if ((dirtyFlags & 0x880L) != 0) {
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.clChange, lowHeightAoNotNull);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode2Tv1, lowHeightAoXuLengCondition);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode2Tv2, lowHeightAoXuLengRequireHour);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode2Tv3, lowHeightAoXuLengFitDate);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode2Tv4, lowHeightAoXuLengFitArea);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.mode2Tv4, lowHeightAoXuLengFitArea);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvChangeTemp, lowHeightAoTitleAfterWenDu);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvChangeTempModel, lowHeightAoModelTitle);
        }
        // setOnClick attaches mCallback267 and sets clickability from the flag, so a non-clickable
        // card keeps its listener but ignores taps.
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clLow, androidx.databinding.adapters.Converters.convertColorToDrawable(heightAoIsClickableColor));
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clLow, mCallback267, heightAoIsClickableOb1);
        }
        // Each icon is written under the same mask that computed it, so a pass that did not
        // compute an icon leaves the current image alone.
        if ((dirtyFlags & 0x8b0L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChange, ivChangeDrawable);
        }
        if ((dirtyFlags & 0xc0cL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivHeight, ivHeightDrawable);
        }
        if ((dirtyFlags & 0x843L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLow, ivLowDrawable);
        }
        // Runs only when heightAo is replaced or on a full bind. It fills the mboundView1 card,
        // the mode3 texts and the tvLow pair.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView1, heightAoNotNull);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode3Tv1, heightAoXuLengCondition);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode3Tv2, heightAoXuLengRequireHour);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode3Tv3, heightAoXuLengFitDate);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode3Tv4, heightAoXuLengFitArea);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.mode3Tv4, heightAoXuLengFitArea);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvLowTemp, heightAoTitleAfterWenDu);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvLowTempModel, heightAoModelTitle);
        }
        // The lowHeightAo tap area uses mCallback269, which maps to code HL in
        // _internalCallbackOnClick.
        if ((dirtyFlags & 0x8a0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, androidx.databinding.adapters.Converters.convertColorToDrawable(lowHeightAoIsClickableColor));
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView13, mCallback269, lowHeightAoIsClickableOb1);
        }
        // Runs only when lowAo is replaced or on a full bind. It fills the mboundView23 card, the
        // mode1 texts and the tvTemp pair.
        if ((dirtyFlags & 0x840L) != 0) {
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView23, lowAoNotNull);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode1Tv1, lowAoXuLengCondition);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode1Tv2, lowAoXuLengRequireHour);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode1Tv3, lowAoXuLengFitDate);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode1Tv4, lowAoXuLengFitArea);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.mode1Tv4, lowAoXuLengFitArea);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvTemp, lowAoTitleAfterWenDu);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvTempModel, lowAoModelTitle);
        }
        // The lowAo tap area uses mCallback271, which maps to code L in _internalCallbackOnClick.
        if ((dirtyFlags & 0x841L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView24, androidx.databinding.adapters.Converters.convertColorToDrawable(lowAoIsClickableColor));
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView24, mCallback271, lowAoIsClickableOb1);
        }
        // Bit 11 is set only by invalidateAll, so these fixed listeners and shapes depend on no
        // variable and are applied once per full bind.
        if ((dirtyFlags & 0x800L) != 0) {
            this.tv1.setOnClickListener(mCallback272);


            this.tv2.setOnClickListener(mCallback270);


            this.tv3.setOnClickListener(mCallback268);


            // view1's call passes default_text_color as its second argument where view2 and view3
            // pass 0. Every other argument is identical across the three calls.
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_shape_custom_flag(this.view1, 2, getColorFromResource(this.view1, R.color.default_text_color), this.view1.getResources().getDimension(R.dimen.s2), 0.0f, getColorFromResource(this.view1, R.color.default_text_color), 0.0f, this.view1.getResources().getDimension(R.dimen.s24), this.view1.getResources().getDimension(R.dimen.s12), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);


            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_shape_custom_flag(this.view2, 2, 0, this.view2.getResources().getDimension(R.dimen.s2), 0.0f, getColorFromResource(this.view2, R.color.default_text_color), 0.0f, this.view2.getResources().getDimension(R.dimen.s24), this.view2.getResources().getDimension(R.dimen.s12), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);


            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_shape_custom_flag(this.view3, 2, 0, this.view3.getResources().getDimension(R.dimen.s2), 0.0f, getColorFromResource(this.view3, R.color.default_text_color), 0.0f, this.view3.getResources().getDimension(R.dimen.s24), this.view3.getResources().getDimension(R.dimen.s12), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor. Every case reads mClick once
     * into a local so a concurrent setClick cannot change it between the null check and the call.
     * With no click set, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lanletix.work.rfid.WenDuModelListFragClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no click object bound, taps on the heightAo card are ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 1 is clLow, the heightAo card, so code H goes with that card.
                    click.clickItem("H");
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




                    // Source 2 is tv3; it asks for detail with the same code H as the heightAo
                    // card.
                    click.clickLookModelDetail("H");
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




                    // Source 3 is mboundView13, the lowHeightAo card, which uses code HL.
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




                    // Source 4 is tv2; it asks for detail with code HL.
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




                    // Source 5 is mboundView24, the lowAo card, which uses code L.
                    click.clickItem("L");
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




                    // Source 6 is tv1; it asks for detail with code L.
                    click.clickLookModelDetail("L");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lowAo.isClickableOb
        flag 1 (0x2L): lowAo.isSelectedOb
        flag 2 (0x4L): heightAo.isSelectedOb
        flag 3 (0x8L): heightAo.isClickableOb
        flag 4 (0x10L): lowHeightAo.isSelectedOb
        flag 5 (0x20L): lowHeightAo.isClickableOb
        flag 6 (0x40L): lowAo
        flag 7 (0x80L): lowHeightAo
        flag 8 (0x100L): click
        flag 10 (0x400L): heightAo
        flag 11 (0x800L): null
    flag mapping end*/
}
