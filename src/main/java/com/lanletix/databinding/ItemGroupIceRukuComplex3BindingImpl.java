/*
 * Binds one ice-item row. An item object and a click handler become text, a visibility switch, two
 * button images and two click callbacks. Setters and observable changes only record bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits and
 * refreshes only the view groups whose masks they hit. Two ObservableInt counters on the item's
 * iceItem are registered as local fields 0 and 1, so their changes come back through
 * onFieldChange, and taps on the add and reduce buttons go through _internalCallbackOnClick.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Implements OnClickListener.Listener so that both button listeners call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ItemGroupIceRukuComplex3BindingImpl extends ItemGroupIceRukuComplex3Binding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings fills the view array only from the layout's binding
     * tags, with no included layouts.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // 0x1 scanned ice count, 0x2 selected amount, 0x4 item, 0x8 click, 0x10 initial bind,
    // 0x20/0x40 selected amount == model amount (false/true), 0x80/0x100 selected amount == 0 (false/true)
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into an array of 8 views, with the root in slot 0, and hands the
     * array to the private constructor.
     */
    public ItemGroupIceRukuComplex3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGroupIceRukuComplex3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two updateRegistration slots (0 and 1) used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's tag is cleared once the view has been mapped from it.
        this.clModel.setTag(null);
        this.ivAdd.setTag(null);
        this.ivReduce.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBarCode.setTag(null);
        this.tvNum.setTag(null);
        this.tvRName.setTag(null);
        this.tvSelectNum.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback28 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // Source ids 2 (add) and 1 (reduce) are the values _internalCallbackOnClick switches on.
        // The listeners are attached to the buttons only on the first bind.
        mCallback27 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. Every mask in executeBindings (0x17, 0x15,
                // 0x16, 0x14, 0x10) contains 0x10, so this one bit refreshes all view groups,
                // including the listeners.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click-only change (0x8) that no view
            // group reacts to.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 46 is the id setItem notifies and 15 is the id setClick notifies. Any other id
        // returns false so the caller knows this layout has no such variable.
        if (46 == variableId) {
            setItem((com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in every item-related mask, so a new item refreshes every view except the
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        // Property observers are told first. The views change later, when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. The callbacks read mClick at tap time, so a
            // new handler takes effect without any redraw.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots passed to updateRegistration: 0 for the scanned counter and 1
        // for the selected counter. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIceItemScannedIceNumOb((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemIceItemSelectAmountOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIceItemScannedIceNumOb(androidx.databinding.ObservableInt ItemIceItemScannedIceNumOb, int fieldId) {
        // An ObservableInt reports a change of its value with field id 0, so only that id marks
        // the counter dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIceItemSelectAmountOb(androidx.databinding.ObservableInt ItemIceItemSelectAmountOb, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and reset under the lock. A change that arrives while the views are
        // being set therefore records new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIceItemScannedIceNumObToString = null;
        // Variables are read once into locals, and every derived value starts at null, 0 or false.
        // A null item or iceItem therefore gives null texts, counts of 0 and false for the model
        // block.
        com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo item = mItem;
        java.lang.String itemIceItemSelectAmountObToString = null;
        java.lang.String iceItemIceModelName = null;
        androidx.databinding.ObservableInt itemIceItemSelectAmountOb = null;
        int iceItemModelAmountNum = 0;
        com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent click = mClick;
        boolean selectAmountEqualsModelAmountNum = false;
        boolean selectAmountEqualsZero = false;
        int itemIceItemSelectAmountObGet = 0;
        java.lang.String iceItemName = null;
        boolean iceItemNameNotNull = false;
        com.lanletix.work.scan.pojo.ScanRuKuComplexItem_Ice iceItem = null;
        androidx.databinding.ObservableInt itemIceItemScannedIceNumOb = null;
        int itemIceItemScannedIceNumObGet = 0;
        java.lang.String tvNumStringK268 = null;
        android.graphics.drawable.Drawable ivAddDrawable = null;
        android.graphics.drawable.Drawable ivReduceDrawable = null;

        // 0x17 covers the item, both counters and the first bind. A click change alone computes
        // nothing.
        if ((dirtyFlags & 0x17L) != 0) {

                if (item != null) {
                    // read item.iceItem
                    iceItem = item.getIceItem();
                }


                // Scanned-count values are recomputed only when the item, that counter or the
                // first bind is dirty.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (iceItem != null) {
                            // read item.iceItem.scannedIceNumOb
                            itemIceItemScannedIceNumOb = iceItem.getScanned_Ice_NumOb();
                        }
                        // This is called even when the counter is null, which drops the listener
                        // on the previous item's counter. Later set() calls on the new counter
                        // arrive through onFieldChange with local id 0.
                        updateRegistration(0, itemIceItemScannedIceNumOb);


                        // The count is used twice: as a plain string for the span helper, and as
                        // the format argument of R.string.k268 for tvNum's text.
                        if (itemIceItemScannedIceNumOb != null) {
                            // read item.iceItem.scannedIceNumOb.get()
                            itemIceItemScannedIceNumObGet = itemIceItemScannedIceNumOb.get();
                        }


                        // read String.valueOf(item.iceItem.scannedIceNumOb.get())
                        itemIceItemScannedIceNumObToString = java.lang.String.valueOf(itemIceItemScannedIceNumObGet);


                        // read @string/k268
                        tvNumStringK268 = tvNum.getResources().getString(R.string.k268, itemIceItemScannedIceNumObGet);
                }
                // modelAmountNum is read here because the add image compares against it. It is a
                // plain getter and is not itself observed, so a change to it alone does not redraw
                // the images.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (iceItem != null) {
                            // read item.iceItem.selectAmountOb
                            itemIceItemSelectAmountOb = iceItem.getSelectAmountOb();

                            // read item.iceItem.modelAmountNum
                            iceItemModelAmountNum = iceItem.getModelAmountNum();
                        }
                        // Same rule as slot 0: passing null drops the old item's selected counter,
                        // and later changes arrive through onFieldChange with local id 1.
                        updateRegistration(1, itemIceItemSelectAmountOb);


                        if (itemIceItemSelectAmountOb != null) {
                            // read item.iceItem.selectAmountOb.get()
                            itemIceItemSelectAmountObGet = itemIceItemSelectAmountOb.get();
                        }


                        // read (item.iceItem.selectAmountOb.get()) == (item.iceItem.modelAmountNum)
                        selectAmountEqualsModelAmountNum = (itemIceItemSelectAmountObGet) == (iceItemModelAmountNum);
                        // read (item.iceItem.selectAmountOb.get()) == (0)
                        selectAmountEqualsZero = (itemIceItemSelectAmountObGet) == (0);


                        // read String.valueOf(item.iceItem.selectAmountOb.get())
                        itemIceItemSelectAmountObToString = java.lang.String.valueOf(itemIceItemSelectAmountObGet);

                    // With a model amount of 3, a selection of 3 gives ic_add_num_unable and
                    // ic_reduce_num, and a selection of 0 gives ic_add_num and
                    // ic_reduce_num_unable. A null iceItem leaves both values at 0, so both images
                    // take the unable form.
                    if(selectAmountEqualsModelAmountNum) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    if(selectAmountEqualsZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }


                        // read ((item.iceItem.selectAmountOb.get()) == (item.iceItem.modelAmountNum)) ? ic_add_num_unable : ic_add_num
                        ivAddDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAdd.getContext(), selectAmountEqualsModelAmountNum ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num);
                        // read ((item.iceItem.selectAmountOb.get()) == (0)) ? ic_reduce_num_unable : ic_reduce_num
                        ivReduceDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivReduce.getContext(), selectAmountEqualsZero ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num);
                }
                // 0x14 covers only item changes and the first bind, because the model name and the
                // name are plain getters with nothing to observe.
                if ((dirtyFlags & 0x14L) != 0) {

                        if (iceItem != null) {
                            // read item.iceItem.ice_modelName
                            iceItemIceModelName = iceItem.getIce_modelName();

                            // read item.iceItem.ice_name
                            iceItemName = iceItem.getIce_name();
                        }


                        // read item.iceItem.ice_name != null
                        iceItemNameNotNull = iceItemName != null;
                }
        }
        // The model block receives true only when ice_name is non-null, whatever ice_modelName
        // holds.
        if ((dirtyFlags & 0x14L) != 0) {

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.clModel, iceItemNameNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarCode, iceItemIceModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRName, iceItemName);
        }
        // Listeners are attached only on the pass that follows invalidateAll (0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivAdd.setOnClickListener(mCallback28);
            this.ivReduce.setOnClickListener(mCallback27);
        }
        // Both images and the selected count refresh together, since all three come from the
        // selected counter.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAdd, ivAddDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivReduce, ivReduceDrawable);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectNum, itemIceItemSelectAmountObToString);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // tvNum first gets the k268 text formatted with the count. The span helper then
            // receives the bare count string and color c1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumStringK268);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvNum, itemIceItemScannedIceNumObToString, getColorFromResource(tvNum, R.color.c1));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.lanletix.work.scan.pojo.ScanRuKuComplexItemPoJo item = mItem;
        // click
        com.lanletix.work.scan.adapter.RuKuScanComplexGroupAdapter.ComplexItemClickEvent click = mClick;



        // sourceId is the id given when the listener was created: 2 for ivAdd, 1 for ivReduce.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With a null handler the tap does nothing. The item is passed as it is, even when
                // it is null.
                if (clickJavaLangObjectNull) {


                    // The add button reports true with code 6.
                    click.onItemClick(item, true, 6);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The reduce button reports false with code 5.
                    click.onItemClick(item, false, 5);
                }
                break;
            }
        }
    }
}
