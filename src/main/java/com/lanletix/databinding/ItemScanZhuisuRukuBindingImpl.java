/*
 * Binds one scan list row to a ZhuiSuRuKuScanItemDto and passes taps on its buttons to a
 * ZhuiSuoItemClickEvent. The setters and the observable-field callbacks only record what changed,
 * as bits in mDirtyFlags, and then request a rebind. executeBindings later takes and clears those
 * bits and rewrites only the views whose inputs changed. Four ObservableInt counters on the item
 * are watched through local field ids 0 to 3, with bits 0x1 to 0x8. Item and click use bits 0x10
 * and 0x20, and a full refresh uses 0x40. Ten OnClickListener objects carry source ids 1 to 10
 * back into _internalCallbackOnClick, which reads the current item and click at the moment of the
 * tap.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Implementing Listener lets every OnClickListener built in the constructor report its source id
 * to this one object, so each button needs no handler class of its own.
 */
public class ItemScanZhuisuRukuBindingImpl extends ItemScanZhuisuRukuBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings fills the array only from tagged views and
     * from the ids listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that are found by resource id rather than by binding tag. Each value is the
     * slot in the bindings array that the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 28 to 34 come after the tagged views in slots 0 to 27, which is why the array
        // passed to mapBindings has 35 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 28);
        sViewsWithIds.put(R.id.tv_status, 29);
        sViewsWithIds.put(R.id.tv_ice, 30);
        sViewsWithIds.put(R.id.tv_wan_hao, 31);
        sViewsWithIds.put(R.id.ll_wan_hao_1, 32);
        sViewsWithIds.put(R.id.tv_sun_huai, 33);
        // The constructor casts slot 34 and slot 32 to LinearLayout, so ll_sun_huai_1 and
        // ll_wan_hao_1 must stay LinearLayouts in the layout, or construction fails with a
        // ClassCastException.
        sViewsWithIds.put(R.id.ll_sun_huai_1, 34);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Passed to visibleOrGone with item.heatOrR_Type, while mboundView24 gets the negated value,
     * so the two blocks are always driven as opposites.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows ice_Model_2, as mboundView19 does. mboundView5 and mboundView14 both show ice_Model_1.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slots 11, 12 and 13 form the counter for ice_GoodsSelectAmount_2: the button showing the
     * reduce drawable, the count text, and the button showing the add drawable. They report source
     * ids 3 and 4.
     */
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slots 15, 16 and 17 form the counter for ice_BadSelectAmount_1, with source ids 5 and 6.
     */
    @NonNull
    private final android.widget.ImageButton mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageButton mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slots 20, 21 and 22 form the counter for ice_BadSelectAmount_2, with source ids 7 and 8.
     */
    @NonNull
    private final android.widget.ImageButton mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageButton mboundView22;
    /**
     * Passed to visibleOrGone with the negation of heatOrR_Type. Inside it, slot 25 holds the
     * barcode text, slot 26 the status text, and slot 27 a tappable view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * A tap here reports source id 10, which makes the same onItemClick call as btnDelete.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slots 6, 7 and 8 form the counter for ice_GoodsSelectAmount_1, with source ids 1 and 2.
     */
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * The number in each listener name is 184 more than the source id it carries. For example,
     * mCallback192 carries id 8 and is attached to mboundView22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * Entry point for binding an existing view tree. mapBindings walks everything under root and
     * fills a 35-slot array: the seven views in sViewsWithIds go to slots 28 to 34, and the rest
     * are placed by their binding tags.
     */
    public ItemScanZhuisuRukuBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot index in the casts below must agree with sViewsWithIds and with the layout's tags.
     * A mismatch shows up here as a ClassCastException, or as a null view.
     */
    private ItemScanZhuisuRukuBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 4 is the number of local observable fields. It matches ids 0 to 3, which
        // updateRegistration uses and onFieldChange switches on.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[31]
        );
        // Clears the binding tags that mapBindings matched on, now that each of these views is
        // held in a field of this class.
        this.btnDelete.setTag(null);
        this.clIceContain.setTag(null);
        this.llSunHuai2.setTag(null);
        this.llWanHao2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBarcode.setTag(null);
        this.tvStatusValue.setTag(null);
        // Links root to this binding so the library can find this object again from the view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        // Source ids are fixed here and matched by the switch in _internalCallbackOnClick.
        // Changing one id means changing its case as well.
        mCallback192 = new com.lanletix.generated.callback.OnClickListener(this, 8);
        mCallback189 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback185 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.lanletix.generated.callback.OnClickListener(this, 9);
        mCallback186 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback194 = new com.lanletix.generated.callback.OnClickListener(this, 10);
        mCallback187 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback191 = new com.lanletix.generated.callback.OnClickListener(this, 7);
        mCallback190 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        // Called after every view field and listener exists. The first executeBindings therefore
        // sees bit 0x40, fills every view and attaches all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x40 instead of OR-ing them in. Every mask that
            // executeBindings tests contains 0x40 (0x5f, 0x51, 0x52, 0x50, 0x5a, 0x54, 0x58, 0x55,
            // 0x40), so this single bit makes every block run.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it at once, so several changes made before
        // the next frame are handled in one pass.
        requestRebind();
    }

    /**
     * Returns true while any change bit set since the last executeBindings is still waiting to be
     * applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id. 46 and 15 are the same ids that setItem and setClick pass
     * to notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (46 == variableId) {
            setItem((com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto) variable);
        } else if (15 == variableId) {
            setClick((com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x10 is in every data mask of executeBindings. A new item therefore re-reads all
            // its fields, moves the four counter registrations to its observables and refreshes
            // every data-bound view.
            mDirtyFlags |= 0x10L;
        }
        // Tells callbacks registered on this binding object that property 46 has changed.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent Click) {
        this.mClick = Click;
        synchronized (this) {
            // No mask in executeBindings tests 0x20, so a new click object changes no view. The
            // listeners read mClick only when a button is tapped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index given to
     * updateRegistration: 0 is ice_BadSelectAmount_1, 1 is ice_GoodsSelectAmount_2, 2 is
     * ice_GoodsSelectAmount_1 and 3 is ice_BadSelectAmount_2. Returning true asks for a rebind,
     * and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemIceBadSelectAmount1((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeItemIceGoodsSelectAmount2((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeItemIceGoodsSelectAmount1((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeItemIceBadSelectAmount2((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * ObservableInt notifies a change of its value with BR._all. A change to this counter sets bit
     * 0x1, and executeBindings then runs only the blocks whose mask includes it: the outer 0x5f,
     * 0x51 and 0x55.
     */
    private boolean onChangeItemIceBadSelectAmount1(androidx.databinding.ObservableInt ItemIceBadSelectAmount1, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for ice_GoodsSelectAmount_2. Its bit 0x2 reaches the 0x52 and 0x5a blocks.
     */
    private boolean onChangeItemIceGoodsSelectAmount2(androidx.databinding.ObservableInt ItemIceGoodsSelectAmount2, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 for ice_GoodsSelectAmount_1 reaches the 0x54 and 0x55 blocks.
     */
    private boolean onChangeItemIceGoodsSelectAmount1(androidx.databinding.ObservableInt ItemIceGoodsSelectAmount1, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 for ice_BadSelectAmount_2 reaches the 0x58 and 0x5a blocks.
     */
    private boolean onChangeItemIceBadSelectAmount2(androidx.databinding.ObservableInt ItemIceBadSelectAmount2, int fieldId) {
        if (fieldId == com.lanletix.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every local below starts at null, 0 or false. With a null item, each counter reads 0 and its
     * text reads "0". Both buttons of each counter get their _unable drawables, because 0 equals 0
     * and 0 equals an amount of 0. The status text gets red_dark.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags together under the lock. A change that arrives while
            // views are being written sets fresh bits and leads to another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item and click once into locals, so the whole pass works from one item even if
        // a setter runs during it.
        com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto item = mItem;
        com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent click = mClick;
        androidx.databinding.ObservableInt itemIceBadSelectAmount1 = null;
        int itemIceBadSelectAmount1Value = 0;
        java.lang.String itemIceBadSelectAmount1String = null;
        boolean itemIceBadSelectAmount1IsZero = false;
        android.graphics.drawable.Drawable itemIceBadSelectAmount1ReduceDrawable = null;
        boolean itemIceBadSelectAmount1EqualsIceAmount1 = false;
        android.graphics.drawable.Drawable itemIceBadSelectAmount1AddDrawable = null;
        androidx.databinding.ObservableInt itemIceGoodsSelectAmount2 = null;
        int itemIceGoodsSelectAmount2Value = 0;
        java.lang.String itemIceGoodsSelectAmount2String = null;
        boolean itemIceGoodsSelectAmount2IsZero = false;
        android.graphics.drawable.Drawable itemIceGoodsSelectAmount2ReduceDrawable = null;
        boolean itemIceGoodsSelectAmount2EqualsIceAmount2 = false;
        android.graphics.drawable.Drawable itemIceGoodsSelectAmount2AddDrawable = null;
        androidx.databinding.ObservableInt itemIceGoodsSelectAmount1 = null;
        int itemIceGoodsSelectAmount1Value = 0;
        java.lang.String itemIceGoodsSelectAmount1String = null;
        boolean itemIceGoodsSelectAmount1IsZero = false;
        android.graphics.drawable.Drawable itemIceGoodsSelectAmount1ReduceDrawable = null;
        boolean itemIceGoodsSelectAmount1EqualsIceAmount1 = false;
        android.graphics.drawable.Drawable itemIceGoodsSelectAmount1AddDrawable = null;
        androidx.databinding.ObservableInt itemIceBadSelectAmount2 = null;
        int itemIceBadSelectAmount2Value = 0;
        java.lang.String itemIceBadSelectAmount2String = null;
        boolean itemIceBadSelectAmount2IsZero = false;
        android.graphics.drawable.Drawable itemIceBadSelectAmount2ReduceDrawable = null;
        boolean itemIceBadSelectAmount2EqualsIceAmount2 = false;
        android.graphics.drawable.Drawable itemIceBadSelectAmount2AddDrawable = null;
        java.lang.String itemHeatOrRBarCode = null;
        java.lang.String itemIceModel2 = null;
        java.lang.String itemDeviceStatusDescText = null;
        boolean itemHeatOrRType = false;
        java.lang.String itemIceModel1 = null;
        boolean itemIceModel2NotNull = false;
        boolean itemHeatOrRTypeNot = false;
        boolean itemIceModel1NotNull = false;
        int itemIceAmount1 = 0;
        int itemIceAmount2 = 0;
        java.lang.String deviceConstWanHaoText = null;
        boolean deviceConstWanHaoTextEqualsItemDeviceStatus = false;
        boolean deviceConstWanHaoTextNotEqualsItemDeviceStatus = false;
        int tvStatusValueTextColor = 0;
        int mboundView26TextColor = 0;
        boolean clIceContainVisible = false;

        // Bit 0x20 for click is not in this mask, so a click change alone skips all value
        // computation.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Runs on bit 0x1, a new item or a full refresh. It reads ice_BadSelectAmount_1 and
            // derives its count text and its reduce drawable for mboundView15.
            if ((dirtyFlags & 0x51L) != 0) {
                // read item.ice_BadSelectAmount_1
                itemIceBadSelectAmount1 = (item != null) ? item.getIce_BadSelectAmount_1() : null;
                // Moves the listener for local id 0 onto this item's observable and drops the one
                // on any earlier item. A null value only removes the registration.
                updateRegistration(0, itemIceBadSelectAmount1);

                // read item.ice_BadSelectAmount_1.get()
                itemIceBadSelectAmount1Value = (itemIceBadSelectAmount1 != null) ? itemIceBadSelectAmount1.get() : 0;

                // read String.valueOf(item.ice_BadSelectAmount_1.get())
                itemIceBadSelectAmount1String = java.lang.String.valueOf(itemIceBadSelectAmount1Value);
                // read item.ice_BadSelectAmount_1.get() == 0
                itemIceBadSelectAmount1IsZero = (itemIceBadSelectAmount1Value) == (0);
                if ((dirtyFlags & 0x51L) != 0) {
                    if (itemIceBadSelectAmount1IsZero) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // read item.ice_BadSelectAmount_1.get() == 0 ? @drawable/ic_reduce_num_unable : @drawable/ic_reduce_num
                itemIceBadSelectAmount1ReduceDrawable = itemIceBadSelectAmount1IsZero ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.ic_reduce_num_unable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.ic_reduce_num));
            }

            // Same steps for ice_GoodsSelectAmount_2 under local id 1. Its reduce drawable goes to
            // mboundView11.
            if ((dirtyFlags & 0x52L) != 0) {
                // read item.ice_GoodsSelectAmount_2
                itemIceGoodsSelectAmount2 = (item != null) ? item.getIce_GoodsSelectAmount_2() : null;
                updateRegistration(1, itemIceGoodsSelectAmount2);

                // read item.ice_GoodsSelectAmount_2.get()
                itemIceGoodsSelectAmount2Value = (itemIceGoodsSelectAmount2 != null) ? itemIceGoodsSelectAmount2.get() : 0;

                // read String.valueOf(item.ice_GoodsSelectAmount_2.get())
                itemIceGoodsSelectAmount2String = java.lang.String.valueOf(itemIceGoodsSelectAmount2Value);
                // read item.ice_GoodsSelectAmount_2.get() == 0
                itemIceGoodsSelectAmount2IsZero = (itemIceGoodsSelectAmount2Value) == (0);
                if ((dirtyFlags & 0x52L) != 0) {
                    if (itemIceGoodsSelectAmount2IsZero) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read item.ice_GoodsSelectAmount_2.get() == 0 ? @drawable/ic_reduce_num_unable : @drawable/ic_reduce_num
                itemIceGoodsSelectAmount2ReduceDrawable = itemIceGoodsSelectAmount2IsZero ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_reduce_num_unable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_reduce_num));
            }
            // These plain item fields are not observable, so they are read only for a new item or
            // a full refresh. Changing them on the same item object does not show until setItem or
            // invalidateAll runs again.
            if ((dirtyFlags & 0x50L) != 0) {

                // With a null item, the barcode, the models and the status text stay null and
                // heatOrR_Type stays false.
                if (item != null) {
                    // read item.heatOrRBarCode
                    itemHeatOrRBarCode = item.getHeatOrRBarCode();
                    // read item.ice_Model_2
                    itemIceModel2 = item.getIce_Model_2();
                    // read item.deviceStatusDescText
                    itemDeviceStatusDescText = item.getDeviceStatusDescText();
                    // read item.heatOrR_Type
                    itemHeatOrRType = item.isHeatOrR_Type();
                    // read item.ice_Model_1
                    itemIceModel1 = item.getIce_Model_1();
                }

                // read item.ice_Model_2 != null
                itemIceModel2NotNull = (itemIceModel2) != (null);
                // read !item.heatOrR_Type
                itemHeatOrRTypeNot = !itemHeatOrRType;
                // read item.ice_Model_1 != null
                itemIceModel1NotNull = (itemIceModel1) != (null);
                if ((dirtyFlags & 0x50L) != 0) {
                    if (itemIceModel1NotNull) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // ice_amount_2 is read here, before the 0x58 block below, because that block compares
            // ice_BadSelectAmount_2 against it. If this block ran later, that comparison would use
            // 0.
            if ((dirtyFlags & 0x5aL) != 0) {

                if (item != null) {
                    // read item.ice_amount_2
                    itemIceAmount2 = item.getIce_amount_2();
                }

                // Example: with GoodsSelectAmount_2 = 4 and ice_amount_2 = 4, mboundView13 gets
                // ic_add_num_unable. With a count of 3, it gets ic_add_num.
                if ((dirtyFlags & 0x52L) != 0) {
                    // read item.ice_GoodsSelectAmount_2.get() == item.ice_amount_2
                    itemIceGoodsSelectAmount2EqualsIceAmount2 = (itemIceGoodsSelectAmount2Value) == (itemIceAmount2);
                    if ((dirtyFlags & 0x52L) != 0) {
                        if (itemIceGoodsSelectAmount2EqualsIceAmount2) {
                            dirtyFlags |= 0x100000L;
                        } else {
                            dirtyFlags |= 0x80000L;
                        }
                    }

                    // read item.ice_GoodsSelectAmount_2.get() == item.ice_amount_2 ? @drawable/ic_add_num_unable : @drawable/ic_add_num
                    itemIceGoodsSelectAmount2AddDrawable = itemIceGoodsSelectAmount2EqualsIceAmount2 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_add_num_unable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_add_num));
                }
            }

            // Reads ice_GoodsSelectAmount_1 under local id 2. Its value has to be ready before the
            // 0x55 block compares it with ice_amount_1.
            if ((dirtyFlags & 0x54L) != 0) {
                // read item.ice_GoodsSelectAmount_1
                itemIceGoodsSelectAmount1 = (item != null) ? item.getIce_GoodsSelectAmount_1() : null;
                // Local id 2 must match case 2 in onFieldChange. Otherwise changes to this counter
                // would set the wrong bit.
                updateRegistration(2, itemIceGoodsSelectAmount1);

                // read item.ice_GoodsSelectAmount_1.get()
                itemIceGoodsSelectAmount1Value = (itemIceGoodsSelectAmount1 != null) ? itemIceGoodsSelectAmount1.get() : 0;

                // read item.ice_GoodsSelectAmount_1.get() == 0
                itemIceGoodsSelectAmount1IsZero = (itemIceGoodsSelectAmount1Value) == (0);
                // read String.valueOf(item.ice_GoodsSelectAmount_1.get())
                itemIceGoodsSelectAmount1String = java.lang.String.valueOf(itemIceGoodsSelectAmount1Value);
                if ((dirtyFlags & 0x54L) != 0) {
                    if (itemIceGoodsSelectAmount1IsZero) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read item.ice_GoodsSelectAmount_1.get() == 0 ? @drawable/ic_reduce_num_unable : @drawable/ic_reduce_num
                itemIceGoodsSelectAmount1ReduceDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), itemIceGoodsSelectAmount1IsZero ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num);
            }
            // Reads ice_BadSelectAmount_2 under local id 3. Both of its drawables are chosen here,
            // since ice_amount_2 is already known. Example: a value of 0 with an amount of 2 gives
            // ic_reduce_num_unable on mboundView20 and ic_add_num on mboundView22.
            if ((dirtyFlags & 0x58L) != 0) {
                // read item.ice_BadSelectAmount_2
                itemIceBadSelectAmount2 = (item != null) ? item.getIce_BadSelectAmount_2() : null;
                updateRegistration(3, itemIceBadSelectAmount2);

                // read item.ice_BadSelectAmount_2.get()
                itemIceBadSelectAmount2Value = (itemIceBadSelectAmount2 != null) ? itemIceBadSelectAmount2.get() : 0;

                // read item.ice_BadSelectAmount_2.get() == 0
                itemIceBadSelectAmount2IsZero = (itemIceBadSelectAmount2Value) == (0);
                // read item.ice_BadSelectAmount_2.get() == item.ice_amount_2
                itemIceBadSelectAmount2EqualsIceAmount2 = (itemIceBadSelectAmount2Value) == (itemIceAmount2);
                // read String.valueOf(item.ice_BadSelectAmount_2.get())
                itemIceBadSelectAmount2String = java.lang.String.valueOf(itemIceBadSelectAmount2Value);
                if ((dirtyFlags & 0x58L) != 0) {
                    if (itemIceBadSelectAmount2IsZero) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    if (itemIceBadSelectAmount2EqualsIceAmount2) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read item.ice_BadSelectAmount_2.get() == 0 ? @drawable/ic_reduce_num_unable : @drawable/ic_reduce_num
                itemIceBadSelectAmount2ReduceDrawable = itemIceBadSelectAmount2IsZero ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.ic_reduce_num_unable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.ic_reduce_num));
                // read item.ice_BadSelectAmount_2.get() == item.ice_amount_2 ? @drawable/ic_add_num_unable : @drawable/ic_add_num
                itemIceBadSelectAmount2AddDrawable = itemIceBadSelectAmount2EqualsIceAmount2 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.ic_add_num_unable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.ic_add_num));
            }
            // ice_amount_1 serves the two counters watched at ids 0 and 2. Their values were
            // computed in the 0x51 and 0x54 blocks above, so this block has to stay after them.
            if ((dirtyFlags & 0x55L) != 0) {

                if (item != null) {
                    // read item.ice_amount_1
                    itemIceAmount1 = item.getIce_amount_1();
                }

                // When only bit 0x1 is set, only the ice_BadSelectAmount_1 add drawable is rebuilt
                // here. The 0x54 part below is skipped unless bit 0x4, a new item or a full
                // refresh is set.
                if ((dirtyFlags & 0x51L) != 0) {
                    // read item.ice_BadSelectAmount_1.get() == item.ice_amount_1
                    itemIceBadSelectAmount1EqualsIceAmount1 = (itemIceBadSelectAmount1Value) == (itemIceAmount1);
                    if ((dirtyFlags & 0x51L) != 0) {
                        if (itemIceBadSelectAmount1EqualsIceAmount1) {
                            dirtyFlags |= 0x100L;
                        } else {
                            dirtyFlags |= 0x80L;
                        }
                    }

                    // read item.ice_BadSelectAmount_1.get() == item.ice_amount_1 ? @drawable/ic_add_num_unable : @drawable/ic_add_num
                    itemIceBadSelectAmount1AddDrawable = itemIceBadSelectAmount1EqualsIceAmount1 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_add_num_unable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_add_num));
                }
                // Example: GoodsSelectAmount_1 = 2 with ice_amount_1 = 5 gives ic_add_num on
                // mboundView8. The icon switches to ic_add_num_unable only when the count equals
                // the amount exactly.
                if ((dirtyFlags & 0x54L) != 0) {
                    // read item.ice_GoodsSelectAmount_1.get() == item.ice_amount_1
                    itemIceGoodsSelectAmount1EqualsIceAmount1 = (itemIceGoodsSelectAmount1Value) == (itemIceAmount1);
                    if ((dirtyFlags & 0x54L) != 0) {
                        if (itemIceGoodsSelectAmount1EqualsIceAmount1) {
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }

                    // read item.ice_GoodsSelectAmount_1.get() == item.ice_amount_1 ? @drawable/ic_add_num_unable : @drawable/ic_add_num
                    itemIceGoodsSelectAmount1AddDrawable = itemIceGoodsSelectAmount1EqualsIceAmount1 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_add_num_unable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_add_num));
                }
            }
        }
        // Runs only for a new item or a full refresh. equals is called on the constant, so a null
        // deviceStatusDescText counts as not equal. Any status text that differs from
        // getWan_hao_text() colours both status views red_dark, and a match uses c1. clIceContain
        // is shown when either ice model is non-null.
        if ((dirtyFlags & 0x50L) != 0) {
            // read DeviceConst.INSTANCE.getWan_hao_text()
            deviceConstWanHaoText = com.lanletix.consts.DeviceConst.INSTANCE.getWan_hao_text();
            // read DeviceConst.INSTANCE.getWan_hao_text().equals(item.deviceStatusDescText)
            deviceConstWanHaoTextEqualsItemDeviceStatus = (deviceConstWanHaoText != null) ? deviceConstWanHaoText.equals(itemDeviceStatusDescText) : false;
            // read !DeviceConst.INSTANCE.getWan_hao_text().equals(item.deviceStatusDescText)
            deviceConstWanHaoTextNotEqualsItemDeviceStatus = !deviceConstWanHaoTextEqualsItemDeviceStatus;
            if ((dirtyFlags & 0x50L) != 0) {
                if (deviceConstWanHaoTextNotEqualsItemDeviceStatus) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000L;
                }
            }

            // read !DeviceConst.INSTANCE.getWan_hao_text().equals(item.deviceStatusDescText) ? @color/red_dark : @color/c1
            tvStatusValueTextColor = deviceConstWanHaoTextNotEqualsItemDeviceStatus ? (getColorFromResource(tvStatusValue, R.color.red_dark)) : (getColorFromResource(tvStatusValue, R.color.c1));
            // read !DeviceConst.INSTANCE.getWan_hao_text().equals(item.deviceStatusDescText) ? @color/red_dark : @color/c1
            mboundView26TextColor = deviceConstWanHaoTextNotEqualsItemDeviceStatus ? (getColorFromResource(mboundView26, R.color.red_dark)) : (getColorFromResource(mboundView26, R.color.c1));
            // read item.ice_Model_1 != null ? true : item.ice_Model_2 != null
            clIceContainVisible = itemIceModel1NotNull ? true : itemIceModel2NotNull;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btnDelete.setOnClickListener(mCallback193);
            // Like every listener in this block, these are attached only when bit 0x40 is set,
            // that is, on invalidateAll. mboundView11 and mboundView13 report ids 3 and 4 for the
            // ice_GoodsSelectAmount_2 counter.
            this.mboundView11.setOnClickListener(mCallback187);
            this.mboundView13.setOnClickListener(mCallback188);
            // mboundView15 and mboundView17 report ids 5 and 6 for the ice_BadSelectAmount_1
            // counter.
            this.mboundView15.setOnClickListener(mCallback189);
            this.mboundView17.setOnClickListener(mCallback190);
            // mboundView20 and mboundView22 report ids 7 and 8 for the ice_BadSelectAmount_2
            // counter.
            this.mboundView20.setOnClickListener(mCallback191);
            this.mboundView22.setOnClickListener(mCallback192);
            // mboundView27 reports id 10 and btnDelete reports id 9, and both end in
            // onItemClick(item, false, 0).
            this.mboundView27.setOnClickListener(mCallback194);
            // mboundView6 and mboundView8 report ids 1 and 2 for the ice_GoodsSelectAmount_1
            // counter.
            this.mboundView6.setOnClickListener(mCallback185);
            this.mboundView8.setOnClickListener(mCallback186);
        }
        // Writes the views that depend only on plain item fields and on the status comparison,
        // together, for a new item or a full refresh.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.clIceContain, clIceContainVisible);
            // Both second-row layouts depend only on ice_Model_2 being non-null. The model text
            // itself goes to mboundView10 and mboundView19.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llSunHuai2, itemIceModel2NotNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llWanHao2, itemIceModel2NotNull);
            // mboundView1 follows heatOrR_Type and mboundView24 follows its negation, so one of
            // the two is passed true and the other false.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView1, itemHeatOrRType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemIceModel2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemIceModel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemIceModel2);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView24, itemHeatOrRTypeNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, itemHeatOrRBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, itemDeviceStatusDescText);
            // Set together with the text on each item change, so the colour always matches the
            // current status comparison.
            this.mboundView26.setTextColor(mboundView26TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemIceModel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarcode, itemHeatOrRBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusValue, itemDeviceStatusDescText);
            // tvStatusValue receives the same text and colour rule as mboundView26.
            this.tvStatusValue.setTextColor(tvStatusValueTextColor);
        }
        // Each counter's three views are written only when its own bit, a new item or a full
        // refresh is set. Changing one counter leaves the other three counters' views untouched.
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, itemIceGoodsSelectAmount2ReduceDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemIceGoodsSelectAmount2String);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, itemIceGoodsSelectAmount2AddDrawable);
        }
        // Writes the ice_BadSelectAmount_1 counter: reduce icon, count text and add icon.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, itemIceBadSelectAmount1ReduceDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemIceBadSelectAmount1String);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView17, itemIceBadSelectAmount1AddDrawable);
        }
        // Writes the ice_BadSelectAmount_2 counter.
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView20, itemIceBadSelectAmount2ReduceDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemIceBadSelectAmount2String);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView22, itemIceBadSelectAmount2AddDrawable);
        }
        // Writes the ice_GoodsSelectAmount_1 counter.
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, itemIceGoodsSelectAmount1ReduceDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemIceGoodsSelectAmount1String);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, itemIceGoodsSelectAmount1AddDrawable);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mItem and mClick at tap time. A null click makes the tap do nothing,
        // while a null item is passed on as null. Buttons showing the add drawable send true and
        // those showing the reduce drawable send false. The int matches the counter the button
        // belongs to: 1 for GoodsSelectAmount_1, 2 for GoodsSelectAmount_2, 3 for
        // BadSelectAmount_1 and 4 for BadSelectAmount_2.
        switch (sourceId) {
            // From mboundView13, the add button of the ice_GoodsSelectAmount_2 counter.
            case 4: {
                com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto item = mItem;
                com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent click = mClick;
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.onItemClick(item, true, 2);
                }
                break;
            }
            // From mboundView22, the add button of the ice_BadSelectAmount_2 counter.
            case 8: {
                com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto item = mItem;
                com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent click = mClick;
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.onItemClick(item, true, 4);
                }
                break;
            }
            // From mboundView15, the reduce button of the ice_BadSelectAmount_1 counter.
            case 5: {
                com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto item = mItem;
                com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent click = mClick;
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.onItemClick(item, false, 3);
                }
                break;
            }
            // From mboundView6, the reduce button of the ice_GoodsSelectAmount_1 counter.
            case 1: {
                com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto item = mItem;
                com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent click = mClick;
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.onItemClick(item, false, 1);
                }
                break;
            }
            // From btnDelete. It sends counter 0, which no counter button uses.
            case 9: {
                com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto item = mItem;
                com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent click = mClick;
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.onItemClick(item, false, 0);
                }
                break;
            }
            // From mboundView8, the add button of the ice_GoodsSelectAmount_1 counter.
            case 2: {
                com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto item = mItem;
                com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent click = mClick;
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.onItemClick(item, true, 1);
                }
                break;
            }
            // From mboundView27. It sends the same arguments as btnDelete in case 9.
            case 10: {
                com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto item = mItem;
                com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent click = mClick;
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.onItemClick(item, false, 0);
                }
                break;
            }
            // From mboundView11, the reduce button of the ice_GoodsSelectAmount_2 counter.
            case 3: {
                com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto item = mItem;
                com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent click = mClick;
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.onItemClick(item, false, 2);
                }
                break;
            }
            // From mboundView20, the reduce button of the ice_BadSelectAmount_2 counter.
            case 7: {
                com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto item = mItem;
                com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent click = mClick;
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.onItemClick(item, false, 4);
                }
                break;
            }
            // From mboundView17, the add button of the ice_BadSelectAmount_1 counter.
            case 6: {
                com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto item = mItem;
                com.lanletix.work.scan.adapter.ZhuiSuoRuKuScanAdapter.ZhuiSuoItemClickEvent click = mClick;
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.onItemClick(item, true, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
