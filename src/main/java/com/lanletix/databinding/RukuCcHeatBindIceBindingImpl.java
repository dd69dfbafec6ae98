/*
 * Binds one scanned barcode item (a BarcodeCCAo) and a group click listener onto an inflated
 * layout. The layout shows a barcode caption, a device-state label, and up to four named ice
 * models, each with a good count and a bad count and an image button on either side of every
 * count. The two variables arrive through setVariable or their setters, which set a dirty bit and
 * request a rebind. executeBindings later copies and clears the dirty bits under the object lock,
 * reads the item, and writes only the views whose bits are set. Eight ObservableNumInt counters on
 * the item's ice data are registered as local fields 0 to 7, so a change to one of them sets its
 * own bit and refreshes just its count text. Every clickable view gets a listener built once in
 * the constructor with a distinct source id, and clicks come back to _internalCallbackOnClick,
 * which forwards the item and a fixed code to the group listener.
 */
package com.lanletix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanletix.R;

/**
 * Implements the callback Listener so that each com.lanletix.generated.callback.OnClickListener
 * built in the constructor can hand its click, tagged with its source id, back to
 * _internalCallbackOnClick on this instance.
 */
public class RukuCcHeatBindIceBindingImpl extends RukuCcHeatBindIceBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are captured by id rather
        // than by a bound expression. Their slots 47 to 50 come after the expression-bound slots 0
        // to 46, which is why mapBindings is asked for 51 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        // tvState, tvIce, tv_wan_hao and llWanHao1 are handed to the base class from these slots,
        // but executeBindings writes none of them.
        sViewsWithIds.put(R.id.tvState, 47);
        sViewsWithIds.put(R.id.tvIce, 48);
        sViewsWithIds.put(R.id.tv_wan_hao, 49);
        sViewsWithIds.put(R.id.llWanHao1, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in bindings slot N. Every ice row uses four
     * consecutive slots: name text at N, image button at N+1, count text at N+2, image button at
     * N+3. The good rows start at 7, 12, 17 and 22, and the bad rows start at 28, 33, 38 and 43.
     */
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageButton mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageButton mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageButton mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageButton mboundView25;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageButton mboundView29;
    /**
     * Slot 3 is a TextView that takes clicks (source id 1) but never receives text from
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.ImageButton mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageButton mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageButton mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.ImageButton mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.ImageButton mboundView41;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.ImageButton mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.ImageButton mboundView46;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView23Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView44Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView13Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView3Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView31Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView15Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView46Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView34Listener;
    /**
     * Source id 2. btnDelete is the base-class view from bindings slot 4.
     */
    @Nullable
    private final android.view.View.OnClickListener btnDeleteListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView18Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView39Listener;
    /**
     * Source id 3. tvDetails is the base-class view from slot 6, shown only when the item asks for
     * its details button.
     */
    @Nullable
    private final android.view.View.OnClickListener tvDetailsListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView36Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView25Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView20Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView10Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView41Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView8Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView29Listener;

    /**
     * mapBindings walks the inflated tree and fills a 51-slot array, placing tagged views at their
     * slot numbers and the sViewsWithIds views at 47 to 50. The private constructor then casts
     * each slot to its view type.
     */
    public RukuCcHeatBindIceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private RukuCcHeatBindIceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many local observable fields to track. It must match ids
        // 0 to 7 used by updateRegistration and onFieldChange, or registrations past the last id
        // would fail.
        super(bindingComponent, root, 8
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[50]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[26]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[48]
            , (TextView) bindings[47]
            , (TextView) bindings[2]
            , (TextView) bindings[49]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag is
        // free again once the binding holds a direct reference.
        this.btnDelete.setTag(null);
        this.clIceContain.setTag(null);
        this.llBad2.setTag(null);
        this.llBad3.setTag(null);
        this.llBad4.setTag(null);
        this.llSunHuai1.setTag(null);
        this.llWanHao2.setTag(null);
        this.llWanHao3.setTag(null);
        this.llWanHao4.setTag(null);
        // The root ConstraintLayout sits in slot 0. Its reference is kept only so its tag can be
        // cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageButton) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageButton) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageButton) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBadTitle.setTag(null);
        this.tvBarCode.setTag(null);
        this.tvDetails.setTag(null);
        this.tvStateText.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mboundView23Listener = new com.lanletix.generated.callback.OnClickListener(this, 10);
        mboundView44Listener = new com.lanletix.generated.callback.OnClickListener(this, 18);
        mboundView13Listener = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mboundView3Listener = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mboundView31Listener = new com.lanletix.generated.callback.OnClickListener(this, 13);
        mboundView15Listener = new com.lanletix.generated.callback.OnClickListener(this, 7);
        mboundView46Listener = new com.lanletix.generated.callback.OnClickListener(this, 19);
        mboundView34Listener = new com.lanletix.generated.callback.OnClickListener(this, 14);
        btnDeleteListener = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mboundView18Listener = new com.lanletix.generated.callback.OnClickListener(this, 8);
        mboundView39Listener = new com.lanletix.generated.callback.OnClickListener(this, 16);
        tvDetailsListener = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mboundView36Listener = new com.lanletix.generated.callback.OnClickListener(this, 15);
        mboundView25Listener = new com.lanletix.generated.callback.OnClickListener(this, 11);
        mboundView20Listener = new com.lanletix.generated.callback.OnClickListener(this, 9);
        mboundView10Listener = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mboundView41Listener = new com.lanletix.generated.callback.OnClickListener(this, 17);
        mboundView8Listener = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mboundView29Listener = new com.lanletix.generated.callback.OnClickListener(this, 12);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // pass, which binds every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views change later, not during this call.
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
        if (9 == variableId) {
            setChildChildClick((me.lx.rv.group.BaseFun2ClickGroupListener) variable);
        }
        else if (8 == variableId) {
            setChildChild((com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildChildClick(@Nullable me.lx.rv.group.BaseFun2ClickGroupListener childChildClick) {
        this.mChildChildClick = childChildClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the variable with id 9 changed, before the rebind
        // is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setChildChild(@Nullable com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild) {
        // The field is written before the bit is set under the lock, so any pass that picks up
        // 0x200 also reads this item.
        this.mChildChild = childChild;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildChildIceIceGoodsSelectAmount4((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
            case 1 :
                return onChangeChildChildIceIceGoodsSelectAmount1((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
            case 2 :
                return onChangeChildChildIceIceBadSelectAmount4((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
            case 3 :
                return onChangeChildChildIceIceBadSelectAmount2((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
            case 4 :
                return onChangeChildChildIceIceGoodsSelectAmount3((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
            case 5 :
                return onChangeChildChildIceIceGoodsSelectAmount2((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
            case 6 :
                return onChangeChildChildIceIceBadSelectAmount1((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
            case 7 :
                return onChangeChildChildIceIceBadSelectAmount3((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 counts as a change here. Any other id from the counter returns false and
     * requests no rebind. The other seven handlers below follow the same rule, each setting the
     * bit for its own slot, from 0x1 up to 0x80.
     */
    private boolean onChangeChildChildIceIceGoodsSelectAmount4(com.lanletix.work.base.binding.ObservableNumInt childChildIceIceGoodsSelectAmount4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildChildIceIceGoodsSelectAmount1(com.lanletix.work.base.binding.ObservableNumInt childChildIceIceGoodsSelectAmount1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildChildIceIceBadSelectAmount4(com.lanletix.work.base.binding.ObservableNumInt childChildIceIceBadSelectAmount4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildChildIceIceBadSelectAmount2(com.lanletix.work.base.binding.ObservableNumInt childChildIceIceBadSelectAmount2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildChildIceIceGoodsSelectAmount3(com.lanletix.work.base.binding.ObservableNumInt childChildIceIceGoodsSelectAmount3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildChildIceIceGoodsSelectAmount2(com.lanletix.work.base.binding.ObservableNumInt childChildIceIceGoodsSelectAmount2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildChildIceIceBadSelectAmount1(com.lanletix.work.base.binding.ObservableNumInt childChildIceIceBadSelectAmount1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildChildIceIceBadSelectAmount3(com.lanletix.work.base.binding.ObservableNumInt childChildIceIceBadSelectAmount3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A bit set by another
        // thread after this point is not lost: it survives into mDirtyFlags and drives a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read without the lock. The setters assign these fields before taking the lock to set
        // their bit, so this pass sees values at least as new as the bits it cleared.
        me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
        com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
        com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo.IceBean childChildIce = null;
        com.lanletix.work.base.binding.ObservableNumInt childChildIceIceGoodsSelectAmount1 = null;
        com.lanletix.work.base.binding.ObservableNumInt childChildIceIceGoodsSelectAmount2 = null;
        com.lanletix.work.base.binding.ObservableNumInt childChildIceIceGoodsSelectAmount3 = null;
        com.lanletix.work.base.binding.ObservableNumInt childChildIceIceGoodsSelectAmount4 = null;
        com.lanletix.work.base.binding.ObservableNumInt childChildIceIceBadSelectAmount1 = null;
        com.lanletix.work.base.binding.ObservableNumInt childChildIceIceBadSelectAmount2 = null;
        com.lanletix.work.base.binding.ObservableNumInt childChildIceIceBadSelectAmount3 = null;
        com.lanletix.work.base.binding.ObservableNumInt childChildIceIceBadSelectAmount4 = null;
        java.lang.String childChildIceIceGoodsSelectAmount1GetString = null;
        java.lang.String childChildIceIceGoodsSelectAmount2GetString = null;
        java.lang.String childChildIceIceGoodsSelectAmount3GetString = null;
        java.lang.String childChildIceIceGoodsSelectAmount4GetString = null;
        java.lang.String childChildIceIceBadSelectAmount1GetString = null;
        java.lang.String childChildIceIceBadSelectAmount2GetString = null;
        java.lang.String childChildIceIceBadSelectAmount3GetString = null;
        java.lang.String childChildIceIceBadSelectAmount4GetString = null;
        java.lang.String childChildIceModelName1 = null;
        java.lang.String childChildIceModelName2 = null;
        java.lang.String childChildIceModelName3 = null;
        java.lang.String childChildIceModelName4 = null;
        boolean childChildShowBadIceLayout = false;
        boolean childChildShowIceDetailsBtn = false;
        boolean childChildIceModelName1NotNull = false;
        boolean childChildIceModelName2NotNull = false;
        boolean childChildIceModelName3NotNull = false;
        boolean childChildIceModelName4NotNull = false;
        boolean childChildIceModelName2NotNullShowBadIceLayout = false;
        boolean childChildIceModelName3NotNullShowBadIceLayout = false;
        boolean childChildIceModelName4NotNullShowBadIceLayout = false;
        java.lang.String barcode = null;
        java.lang.String deviceStateEnum = null;
        java.lang.String barcodeText = null;

        // 0x6ff covers the eight counter bits, the item bit 0x200 and the full bit 0x400. A pass
        // with only 0x100 set skips all reads and, as traced below, writes no view.
        if ((dirtyFlags & 0x6ffL) != 0) {

            // With a null item, childChildIce stays null. Every counter then stays null, its
            // registration is dropped, and its count reads "0". The names stay null, so every row
            // is hidden.
            if (childChild != null) {
                // read childChild.ice
                childChildIce = childChild.getIce();
            }

            // For example, if the good4 counter fires, the flags are 0x1. Only this block, and
            // later the write to mboundView24, run; the other seven counters are neither re-read
            // nor re-registered.
            if ((dirtyFlags & 0x601L) != 0) {

                if (childChildIce != null) {
                    // read childChild.ice.iceGoodsSelectAmount4
                    childChildIceIceGoodsSelectAmount4 = childChildIce.getIce_GoodsSelectAmount_4();
                }
                // Starts listening to the counter now held by the item under slot 0 and stops
                // listening to whatever slot 0 held before. Passing null just removes the old
                // listener, so replacing the item never leaves a stale counter attached.
                updateRegistration(0, childChildIceIceGoodsSelectAmount4);

                // read childChild.ice.iceGoodsSelectAmount4.get()
                childChildIceIceGoodsSelectAmount4GetString = java.lang.String.valueOf(childChildIceIceGoodsSelectAmount4 != null ? childChildIceIceGoodsSelectAmount4.get() : 0);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (childChildIce != null) {
                    // read childChild.ice.iceGoodsSelectAmount1
                    childChildIceIceGoodsSelectAmount1 = childChildIce.getIce_GoodsSelectAmount_1();
                }
                updateRegistration(1, childChildIceIceGoodsSelectAmount1);

                // read childChild.ice.iceGoodsSelectAmount1.get()
                childChildIceIceGoodsSelectAmount1GetString = java.lang.String.valueOf(childChildIceIceGoodsSelectAmount1 != null ? childChildIceIceGoodsSelectAmount1.get() : 0);
            }
            // Names, flags, barcode and device state have no observable of their own. They are
            // re-read only when the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                if (childChild != null) {
                    // read childChild.barcode
                    barcode = childChild.getBarcode();
                    // read childChild.deviceStateEnum
                    deviceStateEnum = childChild.getDeviceStateEnum();
                }
                // If the item has no ice data, the names stay null and both show flags stay false,
                // which hides every ice row, the bad section and the details button.
                if (childChildIce != null) {
                    // read childChild.ice.iceModelName4
                    childChildIceModelName4 = childChildIce.getIce_ModelName_4();
                    // read childChild.ice.iceModelName2
                    childChildIceModelName2 = childChildIce.getIce_ModelName_2();
                    // read childChild.ice.showBadIceLayout
                    childChildShowBadIceLayout = childChildIce.getShowBadIceLayout();
                    // read childChild.ice.showIceDetailsBtn
                    childChildShowIceDetailsBtn = childChildIce.getShowIceDetailsBtn();
                    // read childChild.ice.iceModelName3
                    childChildIceModelName3 = childChildIce.getIce_ModelName_3();
                    // read childChild.ice.iceModelName1
                    childChildIceModelName1 = childChildIce.getIce_ModelName_1();
                }

                // Each model's presence is just its name being non-null. Model 1's presence
                // decides the whole ice block, and models 2 to 4 decide their own good rows.
                childChildIceModelName4NotNull = (childChildIceModelName4 != null);
                childChildIceModelName2NotNull = (childChildIceModelName2 != null);
                childChildIceModelName3NotNull = (childChildIceModelName3 != null);
                childChildIceModelName1NotNull = (childChildIceModelName1 != null);
                // Records in the local copy of the flags, for each of models 4, 2 and 3, which
                // nullness branch was taken, as a pair of bits per model (for model 4, 0x10000 if
                // present and 0x8000 if absent). These bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x600L) != 0) {
                    if(childChildIceModelName4NotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x600L) != 0) {
                    if(childChildIceModelName2NotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x600L) != 0) {
                    if(childChildIceModelName3NotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // Same pattern as above for bad4 (slot 2, bit 0x4); bad2, good3, good2, bad1 and bad3
            // follow with bits 0x8, 0x10, 0x20, 0x40 and 0x80.
            if ((dirtyFlags & 0x604L) != 0) {

                if (childChildIce != null) {
                    // read childChild.ice.iceBadSelectAmount4
                    childChildIceIceBadSelectAmount4 = childChildIce.getIce_BadSelectAmount_4();
                }
                updateRegistration(2, childChildIceIceBadSelectAmount4);

                // read childChild.ice.iceBadSelectAmount4.get()
                childChildIceIceBadSelectAmount4GetString = java.lang.String.valueOf(childChildIceIceBadSelectAmount4 != null ? childChildIceIceBadSelectAmount4.get() : 0);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (childChildIce != null) {
                    // read childChild.ice.iceBadSelectAmount2
                    childChildIceIceBadSelectAmount2 = childChildIce.getIce_BadSelectAmount_2();
                }
                updateRegistration(3, childChildIceIceBadSelectAmount2);

                // read childChild.ice.iceBadSelectAmount2.get()
                childChildIceIceBadSelectAmount2GetString = java.lang.String.valueOf(childChildIceIceBadSelectAmount2 != null ? childChildIceIceBadSelectAmount2.get() : 0);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (childChildIce != null) {
                    // read childChild.ice.iceGoodsSelectAmount3
                    childChildIceIceGoodsSelectAmount3 = childChildIce.getIce_GoodsSelectAmount_3();
                }
                updateRegistration(4, childChildIceIceGoodsSelectAmount3);

                // read childChild.ice.iceGoodsSelectAmount3.get()
                childChildIceIceGoodsSelectAmount3GetString = java.lang.String.valueOf(childChildIceIceGoodsSelectAmount3 != null ? childChildIceIceGoodsSelectAmount3.get() : 0);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (childChildIce != null) {
                    // read childChild.ice.iceGoodsSelectAmount2
                    childChildIceIceGoodsSelectAmount2 = childChildIce.getIce_GoodsSelectAmount_2();
                }
                updateRegistration(5, childChildIceIceGoodsSelectAmount2);

                // read childChild.ice.iceGoodsSelectAmount2.get()
                childChildIceIceGoodsSelectAmount2GetString = java.lang.String.valueOf(childChildIceIceGoodsSelectAmount2 != null ? childChildIceIceGoodsSelectAmount2.get() : 0);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (childChildIce != null) {
                    // read childChild.ice.iceBadSelectAmount1
                    childChildIceIceBadSelectAmount1 = childChildIce.getIce_BadSelectAmount_1();
                }
                updateRegistration(6, childChildIceIceBadSelectAmount1);

                // read childChild.ice.iceBadSelectAmount1.get()
                childChildIceIceBadSelectAmount1GetString = java.lang.String.valueOf(childChildIceIceBadSelectAmount1 != null ? childChildIceIceBadSelectAmount1.get() : 0);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (childChildIce != null) {
                    // read childChild.ice.iceBadSelectAmount3
                    childChildIceIceBadSelectAmount3 = childChildIce.getIce_BadSelectAmount_3();
                }
                updateRegistration(7, childChildIceIceBadSelectAmount3);

                // read childChild.ice.iceBadSelectAmount3.get()
                childChildIceIceBadSelectAmount3GetString = java.lang.String.valueOf(childChildIceIceBadSelectAmount3 != null ? childChildIceIceBadSelectAmount3.get() : 0);
            }
            // Formats string resource k258 with the barcode as its argument. When the item is
            // null, barcode is null and is still passed in as the argument.
            if ((dirtyFlags & 0x600L) != 0) {

                    // read R.string.k258 formatted with childChild.barcode
                    barcodeText = tvBarCode.getResources().getString(R.string.k258, barcode);
            }
        }
            // Lies outside the 0x6ff block, but 0x600 is inside 0x6ff, so whenever this runs the
            // names and showBadIceLayout above have already been read for this pass. Model 1 has
            // no combined flag because its bad row is governed by llSunHuai1 and showBadIceLayout
            // alone.
            if ((dirtyFlags & 0x600L) != 0) {
                // bad-ice rows only show when their model exists and the bad layout is on
                if (childChildIceModelName3NotNull) {
                    childChildIceModelName3NotNullShowBadIceLayout = childChildShowBadIceLayout;
                }
                else {
                    childChildIceModelName3NotNullShowBadIceLayout = false;
                }
                if (childChildIceModelName2NotNull) {
                    childChildIceModelName2NotNullShowBadIceLayout = childChildShowBadIceLayout;
                }
                else {
                    childChildIceModelName2NotNullShowBadIceLayout = false;
                }
                if (childChildIceModelName4NotNull) {
                    childChildIceModelName4NotNullShowBadIceLayout = childChildShowBadIceLayout;
                }
                else {
                    childChildIceModelName4NotNullShowBadIceLayout = false;
                }
            }
        // Only a full invalidation attaches listeners and styles tvDetails. Since the listener
        // objects never change, attaching them once is enough, and replacing the item does not
        // repeat it.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnDelete.setOnClickListener(btnDeleteListener);

            this.mboundView10.setOnClickListener(mboundView10Listener);

            this.mboundView13.setOnClickListener(mboundView13Listener);

            this.mboundView15.setOnClickListener(mboundView15Listener);

            this.mboundView18.setOnClickListener(mboundView18Listener);

            this.mboundView20.setOnClickListener(mboundView20Listener);

            this.mboundView23.setOnClickListener(mboundView23Listener);

            this.mboundView25.setOnClickListener(mboundView25Listener);

            this.mboundView29.setOnClickListener(mboundView29Listener);

            this.mboundView3.setOnClickListener(mboundView3Listener);

            this.mboundView31.setOnClickListener(mboundView31Listener);

            this.mboundView34.setOnClickListener(mboundView34Listener);

            this.mboundView36.setOnClickListener(mboundView36Listener);

            this.mboundView39.setOnClickListener(mboundView39Listener);

            this.mboundView41.setOnClickListener(mboundView41Listener);

            this.mboundView44.setOnClickListener(mboundView44Listener);

            this.mboundView46.setOnClickListener(mboundView46Listener);

            this.mboundView8.setOnClickListener(mboundView8Listener);

            this.tvDetails.setOnClickListener(tvDetailsListener);

            // Applies the orange button style to tvDetails, using the R.dimen.s5 dimension read
            // from the view's own resources and the fixed arguments given.
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.tvDetails, true, this.tvDetails.getResources().getDimension(R.dimen.s5), false, 0, 0, 0, 0);
        }
        // Example: names 1 and 2 present, 3 and 4 null, showBadIceLayout true. Then clIceContain,
        // llWanHao2, llSunHuai1, llBad2 and tvBadTitle are visible, and llWanHao3, llWanHao4,
        // llBad3 and llBad4 are gone. With showBadIceLayout false, all bad rows and tvBadTitle are
        // gone.
        if ((dirtyFlags & 0x600L) != 0) {

                // clIceContain depends only on model 1's name, so model 1 acts as the switch for
                // the whole ice block even if later names exist.
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.clIceContain, childChildIceModelName1NotNull);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llBad2, childChildIceModelName2NotNullShowBadIceLayout);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llBad3, childChildIceModelName3NotNullShowBadIceLayout);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llBad4, childChildIceModelName4NotNullShowBadIceLayout);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llSunHuai1, childChildShowBadIceLayout);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llWanHao2, childChildIceModelName2NotNull);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llWanHao3, childChildIceModelName3NotNull);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llWanHao4, childChildIceModelName4NotNull);
                // Every image button, in both the good rows and the bad rows, follows
                // showBadIceLayout, but through visibleOrInvisible rather than the visibleOrGone
                // used for rows and titles.
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView10, childChildShowBadIceLayout);
                // Each model name is written twice: once into its good row (slots 7, 12, 17, 22)
                // and once into its bad row (slots 28, 33, 38, 43).
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, childChildIceModelName2);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView13, childChildShowBadIceLayout);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView15, childChildShowBadIceLayout);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, childChildIceModelName3);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView18, childChildShowBadIceLayout);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView20, childChildShowBadIceLayout);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, childChildIceModelName4);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView23, childChildShowBadIceLayout);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView25, childChildShowBadIceLayout);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, childChildIceModelName1);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView29, childChildShowBadIceLayout);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView31, childChildShowBadIceLayout);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, childChildIceModelName2);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView34, childChildShowBadIceLayout);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView36, childChildShowBadIceLayout);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, childChildIceModelName3);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView39, childChildShowBadIceLayout);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView41, childChildShowBadIceLayout);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, childChildIceModelName4);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView44, childChildShowBadIceLayout);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView46, childChildShowBadIceLayout);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, childChildIceModelName1);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView8, childChildShowBadIceLayout);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvBadTitle, childChildShowBadIceLayout);
                // Shows the formatted barcode caption computed above. A pass that skips the 0x600
                // block leaves the earlier caption in place.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarCode, barcodeText);
                // The details button follows showIceDetailsBtn and nothing else, independent of
                // whether any model exists.
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvDetails, childChildShowIceDetailsBtn);

                // Passes the raw device-state string, null if the item is null, to a custom
                // adapter that sets tvStateText's text from it.
                com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.tv_text_by_waybill_device_state(this.tvStateText, deviceStateEnum);
        }
        // Each count text is rewritten only for its own counter bit or for 0x600 (item or full
        // change). For example, a lone 0x20 from good2 touches mboundView14 and nothing else in
        // this pass.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, childChildIceIceGoodsSelectAmount2GetString);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, childChildIceIceGoodsSelectAmount3GetString);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, childChildIceIceGoodsSelectAmount4GetString);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, childChildIceIceBadSelectAmount1GetString);
        }
        // Bad-count texts use slots 30, 35, 40 and 45 with bits 0x40, 0x8, 0x80 and 0x4 for models
        // 1 to 4.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, childChildIceIceBadSelectAmount2GetString);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, childChildIceIceBadSelectAmount3GetString);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, childChildIceIceBadSelectAmount4GetString);
        }
        // Good row 1's count lands in mboundView9, the slot between its two image buttons 8 and
        // 10.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, childChildIceIceGoodsSelectAmount1GetString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to that view's listener in the constructor. Each case reads
        // the two fields into locals, does nothing if no click listener is set, and otherwise
        // calls clickGroup with the current item, which may be null, and a fixed code. An id with
        // no case is ignored.
        switch(sourceId) {
            // mboundView3, the slot-3 text view, passes code 67.
            case 1: {
                // localize variables for thread safety
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 67);
                }
                break;
            }
            // mboundView23, the button before the good count of model 4, passes code 27.
            case 10: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 27);
                }
                break;
            }
            // mboundView25, the button after the good count of model 4, passes code 26.
            case 11: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 26);
                }
                break;
            }
            // mboundView29, the button before the bad count of model 1, passes code 34.
            case 12: {
                // localize variables for thread safety
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 34);
                }
                break;
            }
            // mboundView31, the button after the bad count of model 1, passes code 31.
            case 13: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 31);
                }
                break;
            }
            // mboundView34, the button before the bad count of model 2, passes code 35.
            case 14: {
                // localize variables for thread safety
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 35);
                }
                break;
            }
            // mboundView36, the button after the bad count of model 2, passes code 32.
            case 15: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 32);
                }
                break;
            }
            // mboundView39, the button before the bad count of model 3, passes code 36.
            case 16: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 36);
                }
                break;
            }
            // mboundView41, the button after the bad count of model 3, passes code 33.
            case 17: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 33);
                }
                break;
            }
            // mboundView44, the button before the bad count of model 4, passes code 39.
            case 18: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 39);
                }
                break;
            }
            // mboundView46, the button after the bad count of model 4, passes code 38.
            case 19: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 38);
                }
                break;
            }
            // btnDelete passes code 66.
            case 2: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 66);
                }
                break;
            }
            // tvDetails passes code 70. It can only be clicked while showIceDetailsBtn keeps it
            // visible.
            case 3: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 70);
                }
                break;
            }
            // mboundView8, the button before the good count of model 1, passes code 23.
            case 4: {
                // localize variables for thread safety
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 23);
                }
                break;
            }
            // mboundView10, the button after the good count of model 1, passes code 20.
            case 5: {
                // localize variables for thread safety
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 20);
                }
                break;
            }
            // mboundView13, the button before the good count of model 2, passes code 24.
            case 6: {
                // localize variables for thread safety
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 24);
                }
                break;
            }
            // mboundView15, the button after the good count of model 2, passes code 21.
            case 7: {
                // localize variables for thread safety
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 21);
                }
                break;
            }
            // mboundView18, the button before the good count of model 3, passes code 25.
            case 8: {
                // localize variables for thread safety
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 25);
                }
                break;
            }
            // mboundView20, the button after the good count of model 3, passes code 22.
            case 9: {
                // localize variables for thread safety
                // childChildClick
                me.lx.rv.group.BaseFun2ClickGroupListener childChildClick = mChildChildClick;
                // childChild
                com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo childChild = mChildChild;
                // childChildClick != null
                boolean childChildClickJavaLangObjectNull = false;



                childChildClickJavaLangObjectNull = (childChildClick) != (null);
                if (childChildClickJavaLangObjectNull) {




                    childChildClick.clickGroup(childChild, 22);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
