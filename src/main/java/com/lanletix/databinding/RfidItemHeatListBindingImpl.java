/*
 * Binds one selectable row view to an item and a click handler. A radio image shows whether the
 * item is selected, a text view shows its heatModel, and a reduce button, a count and an add
 * button show its selected number. The item's two observables, selectedNumOb and isSelectedOb, are
 * watched through field slots 0 and 1, so changing their values inside the item also marks the
 * binding dirty. executeBindings reads the dirty bits and refreshes only the affected views. The
 * five child views send clicks through _internalCallbackOnClick to the handler, each with an
 * index.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class RfidItemHeatListBindingImpl extends RfidItemHeatListBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all six views are taken from their binding tags at slots 0
        // to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;

    public RfidItemHeatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RfidItemHeatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable field slots: 0 for the item's selectedNumOb and 1 for its
        // isSelectedOb.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback209 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback207 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback206 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit; every mask tested in executeBindings contains
                // it, so assigning it alone forces every view to refresh.
                mDirtyFlags = 0x10L;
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
        // 46 and 15 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false with nothing changed.
        if (46 == variableId) {
            setItem((com.lanletix.work.rfid.ao.HeatListGroupAo) variable);
        }
        else if (15 == variableId) {
            setClick((me.lx.rv.click.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanletix.work.rfid.ao.HeatListGroupAo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks a new item; all three item-derived masks (0x14, 0x15, 0x16) contain
            // it, so every view group and both observable registrations are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable me.lx.rv.click.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings, because the handler is read only when
            // a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; localFieldId is the slot given to
        // updateRegistration and decides which bit gets set.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectedNumOb((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
            case 1 :
                return onChangeItemIsSelectedOb((com.lanletix.work.base.binding.ObservableInvertBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectedNumOb(com.lanletix.work.base.binding.ObservableNumInt ItemSelectedNumOb, int fieldId) {
        // Only field id 0 marks the count dirty (bit 0x1) and returns true so a rebind follows;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelectedOb(com.lanletix.work.base.binding.ObservableInvertBoolean ItemIsSelectedOb, int fieldId) {
        // Same rule for the selection observable, setting bit 0x2 so that only the radio image is
        // redrawn.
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
        // Flags are copied and cleared under the lock the setters and change callbacks use, so
        // changes arriving mid-pass set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.rfid.ao.HeatListGroupAo item = mItem;
        com.lanletix.work.base.binding.ObservableInvertBoolean itemIsSelectedOb = null;
        android.graphics.drawable.Drawable radioDrawable = null;
        java.lang.String itemHeatModel = null;
        java.lang.String stringValueOfItemSelectedNumObGet = null;
        com.lanletix.work.base.binding.ObservableNumInt itemSelectedNumOb = null;
        boolean itemIsSelectedObGet = false;
        android.graphics.drawable.Drawable reduceNumDrawable = null;
        android.graphics.drawable.Drawable addNumDrawable = null;
        boolean itemSelectedNumObGetInt0 = false;
        me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;
        int selectedNumObGet = 0;
        boolean itemSelectedNumObGetInt100 = false;

        // 0x17 covers every bit except the click bit, so a pass caused only by setClick computes
        // nothing here.
        if ((dirtyFlags & 0x17L) != 0) {



                // The heatModel text depends only on the item itself, so only bits 0x4 and 0x10
                // reread it.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (item != null) {
                        // read item.heatModel
                        itemHeatModel = item.getHeatModel();
                    }
                }
                // Reruns when the item changed, a full rebind is pending or the count observable
                // reported a change (0x1).
                if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.selectedNumOb
                            itemSelectedNumOb = item.getSelectedNumOb();
                        }
                    // Points slot 0 at the current item's count observable, dropping any watch on
                    // a previous item's one; with a null observable nothing is watched and the
                    // count reads as 0.
                    updateRegistration(0, itemSelectedNumOb);


                        // Example: get() returning 7 gives the text "7" and both normal icons; 0
                        // gives "0" and ic_reduce_num_unable; exactly 100 gives ic_add_num_unable.
                        // A null item or observable leaves the count at 0, so the row shows "0"
                        // with the unable reduce icon.
                        if (itemSelectedNumOb != null) {
                            // read item.selectedNumOb.get()
                            selectedNumObGet = itemSelectedNumOb.get();
                        }


                        // read item.selectedNumOb.get() == 0
                        itemSelectedNumObGetInt0 = (selectedNumObGet) == (0);
                        // read item.selectedNumOb.get() + ""
                        stringValueOfItemSelectedNumObGet = java.lang.String.valueOf(selectedNumObGet);
                        // read item.selectedNumOb.get() == 100
                        itemSelectedNumObGetInt100 = (selectedNumObGet) == (100);
                    if((dirtyFlags & 0x15L) != 0) {
                        if(itemSelectedNumObGetInt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(itemSelectedNumObGetInt100) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // Each drawable is loaded through AppCompatResources with the context of
                        // the button that shows it.
                        reduceNumDrawable = itemSelectedNumObGetInt0
                                ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_reduce_num_unable)
                                : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_reduce_num);
                        addNumDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(),
                                itemSelectedNumObGetInt100 ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num);
                }
                // Reruns when the item changed, a full rebind is pending or the selection
                // observable reported a change (0x2).
                if ((dirtyFlags & 0x16L) != 0) {

                        if (item != null) {
                            // read item.isSelectedOb
                            itemIsSelectedOb = item.isSelectedOb();
                        }
                    // Points slot 1 at the current item's isSelectedOb, so toggling it later sets
                    // bit 0x2 through onChangeItemIsSelectedOb.
                    updateRegistration(1, itemIsSelectedOb);


                        // A null item or observable counts as not selected and shows
                        // ic_radio_normal.
                        if (itemIsSelectedOb != null) {
                            // read item.isSelectedOb.get()
                            itemIsSelectedObGet = itemIsSelectedOb.get();
                        }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(itemIsSelectedObGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        radioDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(),
                                itemIsSelectedObGet ? R.drawable.ic_radio_selected : R.drawable.ic_radio_normal);
                }
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback205);
            this.mboundView2.setOnClickListener(mCallback206);
            this.mboundView3.setOnClickListener(mCallback207);
            this.mboundView4.setOnClickListener(mCallback208);
            this.mboundView5.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, radioDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHeatModel);
        }
        // The count text and both button images share one mask, so they always update together
        // from the same count value.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, reduceNumDrawable);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemSelectedNumObGet);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, addNumDrawable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by source id, reading the current item and handler at click time and dropping the
        // click when no handler is set. The radio image (1) and the heatModel text (2) both pass
        // index 4, the reduce button (3) passes 0, the count text (4) passes 2 and the add button
        // (5) passes 1.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.lanletix.work.rfid.ao.HeatListGroupAo item = mItem;
                // click
                me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRvItem(item, 4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.lanletix.work.rfid.ao.HeatListGroupAo item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRvItem(item, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.lanletix.work.rfid.ao.HeatListGroupAo item = mItem;
                // click
                me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRvItem(item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.lanletix.work.rfid.ao.HeatListGroupAo item = mItem;
                // click
                me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRvItem(item, 4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.lanletix.work.rfid.ao.HeatListGroupAo item = mItem;
                // click
                me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRvItem(item, 2);
                }
                break;
            }
        }
    }
    // represents a static callback
    private final android.view.View.OnClickListener mCallback205;
    // represents a static callback
    private final android.view.View.OnClickListener mCallback209;
    // represents a static callback
    private final android.view.View.OnClickListener mCallback207;
    // represents a static callback
    private final android.view.View.OnClickListener mCallback206;
    // represents a static callback
    private final android.view.View.OnClickListener mCallback208;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
