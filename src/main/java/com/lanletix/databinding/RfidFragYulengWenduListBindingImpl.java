/*
 * Keeps a scroll-view layout in step with two SopWenDuModelAo objects, openAo and closeAo, and
 * forwards taps on its two option areas to a WenDuModelListFragClick. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose masks match. Each observable
 * boolean of the two Ao objects is registered under a local field id from 0 to 3, so its changes
 * come back through onFieldChange and set bits 0x1 to 0x8. Bit 0x100, set by invalidateAll, forces
 * every view, listener and shape to be applied.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Each callback built in the constructor is given this object and a source id, 1 or 2, and
 * _internalCallbackOnClick switches on that id.
 */
public class RfidFragYulengWenduListBindingImpl extends RfidFragYulengWenduListBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; the table maps each one to its slot, 11
        // to 13, in the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLowTempModel, 11);
        sViewsWithIds.put(R.id.clChange, 12);
        sViewsWithIds.put(R.id.tvChangeTempModel, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    public RfidFragYulengWenduListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 14 views indexed by binding slot; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RfidFragYulengWenduListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the registration ids 0 to 3
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.clLow.setTag(null);
        this.ivClose.setTag(null);
        this.ivOpen.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mode2Tv2.setTag(null);
        this.mode3Tv2.setTag(null);
        this.tvDuration.setTag(null);
        this.tvDuration2.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every mask tested in executeBindings includes 0x100,
                // so every view refreshes. The click listeners and the view2 and view3 shapes
                // depend on no variable and are applied only under this bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set by another thread is seen;
            // any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its typed setter, and a value of another type fails the cast. An
        // unknown id leaves variableSet false, so the caller learns this layout has no such
        // variable.
        if (52 == variableId) {
            setModel((com.lanletix.work.rfid.model.SopModelListModel) variable);
        }
        else if (53 == variableId) {
            setOpenAo((com.lanletix.work.rfid.ao.SopWenDuModelAo) variable);
        }
        else if (19 == variableId) {
            setCloseAo((com.lanletix.work.rfid.ao.SopWenDuModelAo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.rfid.WenDuModelListFragClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanletix.work.rfid.model.SopModelListModel Model) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mModel.
        this.mModel = Model;
    }
    @Override
    public void setOpenAo(@Nullable com.lanletix.work.rfid.ao.SopWenDuModelAo OpenAo) {
        this.mOpenAo = OpenAo;
        synchronized(this) {
            // Bit 0x20 is part of every openAo mask (0x120, 0x128, 0x129), so the openAo texts,
            // root visibility, clLow background and ivOpen icon are all recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setCloseAo(@Nullable com.lanletix.work.rfid.ao.SopWenDuModelAo CloseAo) {
        this.mCloseAo = CloseAo;
        synchronized(this) {
            // Bit 0x40 is part of the closeAo masks 0x140, 0x142 and 0x146, refreshing
            // tvDuration2, the mboundView6 background and the ivClose icon.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lanletix.work.rfid.WenDuModelListFragClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in no mask of executeBindings, because mClick is read only when a click
            // arrives; replacing the listener needs no view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is openAo.isSelectedOb, 1 is
        // closeAo.isClickableOb, 2 is closeAo.isSelectedOb and 3 is openAo.isClickableOb.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOpenAoIsSelectedOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCloseAoIsClickableOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCloseAoIsSelectedOb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOpenAoIsClickableOb((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable value, sets bit 0x1. That bit is only in
     * mask 0x129, so just the ivOpen icon is recomputed, not the texts or background.
     */
    private boolean onChangeOpenAoIsSelectedOb(androidx.databinding.ObservableBoolean OpenAoIsSelectedOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in masks 0x142 and 0x146, so a change redraws both the mboundView6 background and
     * the ivClose icon.
     */
    private boolean onChangeCloseAoIsClickableOb(androidx.databinding.ObservableBoolean CloseAoIsClickableOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in mask 0x146, so a change recomputes the ivClose icon alone.
     */
    private boolean onChangeCloseAoIsSelectedOb(androidx.databinding.ObservableBoolean CloseAoIsSelectedOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0x128 and 0x129, updating the clLow background and the ivOpen icon but
     * not the texts gated by 0x120.
     */
    private boolean onChangeOpenAoIsClickableOb(androidx.databinding.ObservableBoolean OpenAoIsClickableOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a setter running during this pass
        // leaves its bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a single pass consistent even if a setter replaces a field partway
        // through.
        com.lanletix.work.rfid.ao.SopWenDuModelAo openAo = mOpenAo;
        com.lanletix.work.rfid.ao.SopWenDuModelAo closeAo = mCloseAo;
        com.lanletix.work.rfid.WenDuModelListFragClick click = mClick;
        android.graphics.drawable.Drawable nullDrawable = null;
        boolean openAoNotNull;
        java.lang.String openAoYulengMeedEnvTr;
        boolean openAoNotClickable;
        int clLowBackgroundColor;
        java.lang.String openAoYuLengTime;

        // Mask 0x129 covers openAo itself, its two observables and a full refresh. For example, a
        // change of openAo.isSelectedOb alone (0x1) enters here but skips the 0x120 text step and
        // the 0x128 background step.
        if ((dirtyFlags & 0x129L) != 0) {
            if ((dirtyFlags & 0x120L) != 0) {
                openAoNotNull = openAo != null;
                if (openAo != null) {
                    // read openAo.yulengMeedEnvTr
                    openAoYulengMeedEnvTr = openAo.getYulengMeedEnvTr();
                    // read openAo.yuLengTime
                    openAoYuLengTime = openAo.getYuLengTime();
                } else {
                    openAoYulengMeedEnvTr = null;
                    openAoYuLengTime = null;
                }
            } else {
                openAoYulengMeedEnvTr = null;
                openAoYuLengTime = null;
                openAoNotNull = false;
            }
            androidx.databinding.ObservableBoolean openAoIsClickableOb;
            if (openAo != null) {
                // read openAo.isClickableOb
                openAoIsClickableOb = openAo.isClickableOb();
            } else {
                openAoIsClickableOb = null;
            }
            // Registering on every pass moves the listener from any earlier observable to the
            // current one, and drops it when openAo or its observable is null.
            updateRegistration(3, openAoIsClickableOb);
            boolean openAoIsClickableGet;
            if (openAoIsClickableOb != null) {
                // read openAo.isClickableOb.get()
                openAoIsClickableGet = openAoIsClickableOb.get();
            } else {
                // A null openAo or observable counts as not clickable, so it gets the disabled
                // icon and the black_color_trans90 background.
                openAoIsClickableGet = false;
            }
            if ((dirtyFlags & 0x128L) != 0) {
                if(openAoIsClickableGet) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            openAoNotClickable = !openAoIsClickableGet;
            // a non-clickable openAo shows the disabled icon, otherwise the selection state is read
            if ((dirtyFlags & 0x129L) != 0) {
                // Bit 0x200 is set only in the clickable case, and it is what lets the
                // isSelectedOb step below run.
                if(openAoNotClickable) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {
                // Clickable shows transparent_color and otherwise black_color_trans90; the colour
                // int is turned into a drawable before setBackground.
                clLowBackgroundColor = openAoIsClickableGet ? getColorFromResource(this.clLow, R.color.transparent_color)
                        : getColorFromResource(this.clLow, R.color.black_color_trans90);
            } else {
                clLowBackgroundColor = 0;
            }
        } else {
            // These defaults are never applied to views, because every use below is gated by the
            // same masks that skipped this block.
            openAoYuLengTime = null;
            openAoYulengMeedEnvTr = null;
            openAoNotNull = false;
            clLowBackgroundColor = 0;
            openAoNotClickable = false;
        }

        int mboundView6BackgroundColor;
        boolean closeAoNotClickable;
        java.lang.String closeAoYuLengTime;
        // Mask 0x146 covers closeAo, its two observables and a full refresh; the block mirrors the
        // openAo one, using local ids 1 and 2 and bits 0x2 and 0x4.
        if ((dirtyFlags & 0x146L) != 0) {
            androidx.databinding.ObservableBoolean closeAoIsClickableOb;
            if (closeAo != null) {
                // read closeAo.isClickableOb
                closeAoIsClickableOb = closeAo.isClickableOb();
            } else {
                closeAoIsClickableOb = null;
            }
            updateRegistration(1, closeAoIsClickableOb);
            boolean closeAoIsClickableGet;
            if (closeAoIsClickableOb != null) {
                // read closeAo.isClickableOb.get()
                closeAoIsClickableGet = closeAoIsClickableOb.get();
            } else {
                closeAoIsClickableGet = false;
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if(closeAoIsClickableGet) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // The colour is computed only under 0x142, so a change of closeAo.isSelectedOb alone
            // (0x4) leaves 0 here and the background is not reapplied.
            mboundView6BackgroundColor = (dirtyFlags & 0x142L) != 0
                    ? closeAoIsClickableGet ? getColorFromResource(this.mboundView6, R.color.transparent_color)
                    : getColorFromResource(this.mboundView6, R.color.black_color_trans90) : 0;
            closeAoNotClickable = !closeAoIsClickableGet;
            // a non-clickable closeAo shows the disabled icon, otherwise the selection state is read
            if ((dirtyFlags & 0x146L) != 0) {
                // Bit 0x80000 marks the clickable case and gates the closeAo selection step below.
                if(closeAoNotClickable) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read closeAo.yuLengTime
            closeAoYuLengTime = (dirtyFlags & 0x140L) != 0 && closeAo != null ? closeAo.getYuLengTime() : null;
        } else {
            closeAoYuLengTime = null;
            closeAoNotClickable = false;
            mboundView6BackgroundColor = 0;
        }

        // This is nonzero only when openAo was found clickable in this pass, so isSelectedOb is
        // read and registered only then.
        long openAoSelectedDirty = dirtyFlags & 0x200L;
        android.graphics.drawable.Drawable ivOpenDrawable;
        if (openAoSelectedDirty != 0) {
            androidx.databinding.ObservableBoolean openAoIsSelectedOb;
            if (openAo != null) {
                // read openAo.isSelectedOb
                openAoIsSelectedOb = openAo.isSelectedOb();
            } else {
                openAoIsSelectedOb = null;
            }
            updateRegistration(0, openAoIsSelectedOb);
            boolean openAoIsSelectedGet;
            if (openAoIsSelectedOb != null) {
                // read openAo.isSelectedOb.get()
                openAoIsSelectedGet = openAoIsSelectedOb.get();
            } else {
                openAoIsSelectedGet = false;
            }
            if (openAoSelectedDirty != 0) {
                if(openAoIsSelectedGet) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Picks ic_radio_selected or ic_radio_normal; a null openAo or observable reads as
            // unselected.
            ivOpenDrawable = openAoIsSelectedGet
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivOpen.getContext(), R.drawable.ic_radio_selected)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivOpen.getContext(), R.drawable.ic_radio_normal);
        } else {
            ivOpenDrawable = null;
        }

        // The same selection step for closeAo, registering closeAo.isSelectedOb under local id 2.
        long closeAoSelectedDirty = dirtyFlags & 0x80000L;
        android.graphics.drawable.Drawable closeAoSelectedDrawable;
        if (closeAoSelectedDirty != 0) {
            androidx.databinding.ObservableBoolean closeAoIsSelectedOb;
            if (closeAo != null) {
                // read closeAo.isSelectedOb
                closeAoIsSelectedOb = closeAo.isSelectedOb();
            } else {
                closeAoIsSelectedOb = null;
            }
            updateRegistration(2, closeAoIsSelectedOb);
            boolean closeAoIsSelectedGet;
            if (closeAoIsSelectedOb != null) {
                // read closeAo.isSelectedOb.get()
                closeAoIsSelectedGet = closeAoIsSelectedOb.get();
            } else {
                closeAoIsSelectedGet = false;
            }
            if (closeAoSelectedDirty != 0) {
                if(closeAoIsSelectedGet) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            android.content.Context ivCloseContext = this.ivClose.getContext();
            closeAoSelectedDrawable = closeAoIsSelectedGet
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCloseContext, R.drawable.ic_radio_selected)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCloseContext, R.drawable.ic_radio_normal);
        } else {
            closeAoSelectedDrawable = null;
        }

        // Sets the final ivOpen icon: ic_radio_disabled when not clickable, otherwise the
        // selection drawable from above. For example, an openAo with isClickableOb false sets
        // 0x400 rather than 0x200, skips the selection step and ends with the disabled icon.
        long ivOpenDirty = dirtyFlags & 0x129L;
        if (ivOpenDirty != 0) {
            if (openAoNotClickable) {
                ivOpenDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivOpen.getContext(), R.drawable.ic_radio_disabled);
            }
        } else {
            ivOpenDrawable = null;
        }
        long ivCloseDirty = dirtyFlags & 0x146L;
        // The same rule for ivClose; nullDrawable is chosen only when ivClose is not redrawn, and
        // then the image is not set.
        android.graphics.drawable.Drawable ivCloseDrawable = ivCloseDirty != 0
                ? closeAoNotClickable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivClose.getContext(), R.drawable.ic_radio_disabled) : closeAoSelectedDrawable
                : nullDrawable;

        if ((dirtyFlags & 0x128L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clLow, androidx.databinding.adapters.Converters.convertColorToDrawable(clLowBackgroundColor));
        }
        // Only a full refresh attaches the two click callbacks and draws the shapes, since none of
        // these depend on a variable.
        if ((dirtyFlags & 0x100L) != 0) {
            this.clLow.setOnClickListener(mCallback108);
            this.mboundView6.setOnClickListener(mCallback109);
            // view2 and view3 receive identical shape arguments built from the s2, s24 and s12
            // dimensions and default_text_color.
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_shape_custom_flag(this.view2, 2, 0,
                    view2.getResources().getDimension(R.dimen.s2), 0.0F,
                    getColorFromResource(view2, R.color.default_text_color), 0.0F,
                    view2.getResources().getDimension(R.dimen.s24), view2.getResources().getDimension(R.dimen.s12),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_shape_custom_flag(this.view3, 2, 0,
                    view3.getResources().getDimension(R.dimen.s2), 0.0F,
                    getColorFromResource(view3, R.color.default_text_color), 0.0F,
                    view3.getResources().getDimension(R.dimen.s24), view3.getResources().getDimension(R.dimen.s12),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        }
        if (ivCloseDirty != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivClose, ivCloseDrawable);
        }
        if (ivOpenDirty != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOpen, ivOpenDrawable);
        }
        // On an openAo change or a full refresh, the root's visibility follows whether openAo is
        // non-null, and mode2Tv2, mode3Tv2 and tvDuration receive its strings, which are null when
        // openAo is null.
        if ((dirtyFlags & 0x120L) != 0) {
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView0, openAoNotNull);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode2Tv2, openAoYulengMeedEnvTr);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.mode3Tv2, openAoYulengMeedEnvTr);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvDuration, openAoYuLengTime);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView6BackgroundColor));
        }
        // tvDuration2 receives closeAo.getYuLengTime(), or null when closeAo is null.
        if ((dirtyFlags & 0x140L) != 0) {
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvDuration2, closeAoYuLengTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 comes from clLow and 2 from mboundView6; each case reads mClick once into a
        // local and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lanletix.work.rfid.WenDuModelListFragClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Each area passes its own string literal to clickItem, so one listener can
                    // tell the two areas apart.
                    click.clickItem("L");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lanletix.work.rfid.WenDuModelListFragClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickItem("CL");
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Created once in the constructor with source id 2; each full refresh sets it on mboundView6.
     */
    private final android.view.View.OnClickListener mCallback109;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openAo.isSelectedOb
        flag 1 (0x2L): closeAo.isClickableOb
        flag 2 (0x4L): closeAo.isSelectedOb
        flag 3 (0x8L): openAo.isClickableOb
        flag 5 (0x20L): openAo
        flag 6 (0x40L): closeAo
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
