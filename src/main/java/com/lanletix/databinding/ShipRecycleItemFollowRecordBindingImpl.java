/*
 * Binds one follow-record list row. A RecycleLogsVo supplies a name, a content text, a time text
 * and up to nine image URLs, and a BaseFunc2ItemClickEvent receives taps on any of the nine
 * images. setItem and setClick store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and copies the item data into the views. The
 * constructor builds one OnClickListener per image, each carrying a source id from 1 to 9, and
 * _internalCallbackOnClick turns that id into an image index from 0 to 8, reading the item and
 * click values at the moment of the tap.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

/**
 * Implements the Listener interface so that the nine OnClickListener instances, which receive this
 * object in the constructor, can route their taps back to _internalCallbackOnClick together with
 * their source id.
 */
@SuppressWarnings("unchecked")
public class ShipRecycleItemFollowRecordBindingImpl extends ShipRecycleItemFollowRecordBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id alone; the sixteen slots that mapBindings fills
     * are all reached without an id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array: mboundView5 to
     * mboundView8 show images 0 to 3, mboundView10 to mboundView13 show images 4 to 7, and
     * mboundView15 shows image 8.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * mCallback352 to mCallback360 carry source ids 1 to 9 in order. For example, mCallback356 has
     * id 5, is attached to mboundView10 and reports index 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;

    /**
     * Asks mapBindings for 16 slots, which matches the indices 0 to 15 that the private
     * constructor reads, and then passes the filled array on.
     */
    public ShipRecycleItemFollowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0 because no observable field is tracked. Slots 4, 9 and 14
     * (the three image rows) and slots 1 to 3 (the three texts) go to the base class fields.
     */
    private ShipRecycleItemFollowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find each view, so no view keeps that
        // marker once it is bound.
        this.llImg1.setTag(null);
        this.llImg2.setTag(null);
        this.llImg3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Links this binding to the root view so that later lookups from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback358 = new com.lanletix.generated.callback.OnClickListener(this, 7);
        mCallback354 = new com.lanletix.generated.callback.OnClickListener(this, 3);
        mCallback359 = new com.lanletix.generated.callback.OnClickListener(this, 8);
        mCallback355 = new com.lanletix.generated.callback.OnClickListener(this, 4);
        mCallback356 = new com.lanletix.generated.callback.OnClickListener(this, 5);
        mCallback360 = new com.lanletix.generated.callback.OnClickListener(this, 9);
        mCallback352 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        mCallback357 = new com.lanletix.generated.callback.OnClickListener(this, 6);
        mCallback353 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // Runs only after all nine listeners exist, because the first executeBindings pass that
        // this triggers attaches them to the image views.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 instead of OR-ing it in. Both masks tested in executeBindings
     * include 0x4, so a full pass runs whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains set; both the all-ones starting value and the 0x4
     * from invalidateAll count.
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
     * Returns false for any id other than 46 or 15 so the caller can tell the variable was not
     * taken. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46: item, 15: click
        if (46 == variableId) {
            setItem((com.lanletix.work.recycle.vo.RecycleLogsVo) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which lies inside the 0x5 mask, so the next pass re-reads every item field;
     * the listeners are left as they are.
     */
    @Override
    public void setItem(@Nullable com.lanletix.work.recycle.vo.RecycleLogsVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which neither mask in executeBindings tests, so no view is rewritten. The new
     * handler still takes effect because every tap reads mClick when it happens.
     */
    @Override
    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so no field change can trigger a rebind, and this always
     * reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and resets mDirtyFlags inside the lock. A setter that runs during the pass therefore
     * sets fresh bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserName = null;
        java.lang.String itemContent = null;
        java.lang.String itemCreateTimeText = null;
        // Stays 0f when the item is null, and that 0f is still passed to every
        // loadImgForWidthHeight call below.
        float itemImgWidthHeight = 0f;
        java.lang.String itemUrl0 = null;
        java.lang.String itemUrl1 = null;
        java.lang.String itemUrl2 = null;
        java.lang.String itemUrl3 = null;
        java.lang.String itemUrl4 = null;
        java.lang.String itemUrl5 = null;
        java.lang.String itemUrl6 = null;
        java.lang.String itemUrl7 = null;
        java.lang.String itemUrl8 = null;
        java.lang.String resourcesGetStringK275 = null;
        boolean itemUrl0NotNull = false;
        boolean itemUrl1NotNull = false;
        boolean itemUrl2NotNull = false;
        boolean itemUrl3NotNull = false;
        boolean itemUrl4NotNull = false;
        boolean itemUrl5NotNull = false;
        boolean itemUrl6NotNull = false;
        boolean itemUrl7NotNull = false;
        boolean itemUrl8NotNull = false;
        // Reads mItem once, so every view in this pass reflects the same item even if setItem runs
        // in the middle of the pass.
        com.lanletix.work.recycle.vo.RecycleLogsVo item = mItem;

        // Example: after only setItem, dirtyFlags is 0x1. Because 0x1 & 0x5 is nonzero the item is
        // read, but 0x1 & 0x4 is zero, so the listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every URL, text and the size keep their defaults, so all nine
                // NotNull flags are false and every visibility adapter below receives false.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.url7
                    itemUrl7 = item.getUrl7();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.url1
                    itemUrl1 = item.getUrl1();
                    // read item.url3
                    itemUrl3 = item.getUrl3();
                    // read item.url5
                    itemUrl5 = item.getUrl5();
                    // read item.imgWidthHeight
                    itemImgWidthHeight = item.getImgWidthHeight();
                    // read item.createTimeText
                    itemCreateTimeText = item.getCreateTimeText();
                    // read item.url8
                    itemUrl8 = item.getUrl8();
                    // read item.url0
                    itemUrl0 = item.getUrl0();
                    // read item.url2
                    itemUrl2 = item.getUrl2();
                    // read item.url4
                    itemUrl4 = item.getUrl4();
                    // read item.url6
                    itemUrl6 = item.getUrl6();
                }

                // read resources.getString(R.string.k275, item.userName)
                resourcesGetStringK275 = this.tvName.getResources().getString(R.string.k275, itemUserName);
                // The name text is formatted from string k275 even when itemUserName is null. Each
                // NotNull flag records only whether its own URL reference is non-null.
                itemUrl0NotNull = itemUrl0 != null;
                itemUrl1NotNull = itemUrl1 != null;
                itemUrl2NotNull = itemUrl2 != null;
                itemUrl3NotNull = itemUrl3 != null;
                itemUrl4NotNull = itemUrl4 != null;
                itemUrl5NotNull = itemUrl5 != null;
                itemUrl6NotNull = itemUrl6 != null;
                itemUrl7NotNull = itemUrl7 != null;
                itemUrl8NotNull = itemUrl8 != null;
        }
        // Uses the same mask again: texts, images and visibility change only after an item update
        // or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each row's visibility follows the first URL in that row: llImg1 uses url0, llImg2
            // uses url4 and llImg3 uses url8. Example: if urls 0 to 5 are set and 6 to 8 are null,
            // rows 1 and 2 receive true and row 3 receives false.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llImg1, itemUrl0NotNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llImg2, itemUrl4NotNull);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llImg3, itemUrl8NotNull);
            // Inside a row, each image gets visibleOrInvisible based on its own URL, while the
            // rows use visibleOrGone. mboundView15 has no such call, so only llImg3 controls
            // whether it shows.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView10, itemUrl4NotNull);
            // loadImgForWidthHeight runs for every image whatever its flag says, so it also
            // receives null URLs and the shared width-height value.
            com.lanletix.work.base.bindingadapter.ImageViewBindingAdapterKt.loadImgForWidthHeight(this.mboundView10, itemUrl4, itemImgWidthHeight);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView11, itemUrl5NotNull);
            com.lanletix.work.base.bindingadapter.ImageViewBindingAdapterKt.loadImgForWidthHeight(this.mboundView11, itemUrl5, itemImgWidthHeight);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView12, itemUrl6NotNull);
            com.lanletix.work.base.bindingadapter.ImageViewBindingAdapterKt.loadImgForWidthHeight(this.mboundView12, itemUrl6, itemImgWidthHeight);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView13, itemUrl7NotNull);
            com.lanletix.work.base.bindingadapter.ImageViewBindingAdapterKt.loadImgForWidthHeight(this.mboundView13, itemUrl7, itemImgWidthHeight);
            com.lanletix.work.base.bindingadapter.ImageViewBindingAdapterKt.loadImgForWidthHeight(this.mboundView15, itemUrl8, itemImgWidthHeight);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView5, itemUrl0NotNull);
            com.lanletix.work.base.bindingadapter.ImageViewBindingAdapterKt.loadImgForWidthHeight(this.mboundView5, itemUrl0, itemImgWidthHeight);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView6, itemUrl1NotNull);
            com.lanletix.work.base.bindingadapter.ImageViewBindingAdapterKt.loadImgForWidthHeight(this.mboundView6, itemUrl1, itemImgWidthHeight);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView7, itemUrl2NotNull);
            com.lanletix.work.base.bindingadapter.ImageViewBindingAdapterKt.loadImgForWidthHeight(this.mboundView7, itemUrl2, itemImgWidthHeight);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.mboundView8, itemUrl3NotNull);
            com.lanletix.work.base.bindingadapter.ImageViewBindingAdapterKt.loadImgForWidthHeight(this.mboundView8, itemUrl3, itemImgWidthHeight);
            // tvName receives the formatted k275 string, while tvContent and tvTime receive the
            // raw item values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, resourcesGetStringK275);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTimeText);
        }
        // Listeners are attached only during a full invalidate (0x4), which the constructor
        // triggers. They need no rebinding later because each one reads the item and click values
        // when it is tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            // Views mboundView5 to mboundView8 get source ids 1 to 4, and mboundView10 to
            // mboundView13 plus mboundView15 get ids 5 to 9. The id minus one therefore equals the
            // URL index of the tapped image.
            this.mboundView10.setOnClickListener(mCallback356);
            this.mboundView11.setOnClickListener(mCallback357);
            this.mboundView12.setOnClickListener(mCallback358);
            this.mboundView13.setOnClickListener(mCallback359);
            this.mboundView15.setOnClickListener(mCallback360);
            this.mboundView5.setOnClickListener(mCallback352);
            this.mboundView6.setOnClickListener(mCallback353);
            this.mboundView7.setOnClickListener(mCallback354);
            this.mboundView8.setOnClickListener(mCallback355);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps source id n to image index n minus 1; for example, a tap on mboundView10 (id 5)
        // calls onItemClick(item, 4). A null click drops the tap, a null item is passed on as it
        // is, and an id outside 1 to 9 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lanletix.work.recycle.vo.RecycleLogsVo item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                if (click != null) {
                    click.onItemClick(item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lanletix.work.recycle.vo.RecycleLogsVo item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                if (click != null) {
                    click.onItemClick(item, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lanletix.work.recycle.vo.RecycleLogsVo item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                if (click != null) {
                    click.onItemClick(item, 2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lanletix.work.recycle.vo.RecycleLogsVo item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                if (click != null) {
                    click.onItemClick(item, 3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.lanletix.work.recycle.vo.RecycleLogsVo item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                if (click != null) {
                    click.onItemClick(item, 4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.lanletix.work.recycle.vo.RecycleLogsVo item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                if (click != null) {
                    click.onItemClick(item, 5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.lanletix.work.recycle.vo.RecycleLogsVo item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                if (click != null) {
                    click.onItemClick(item, 6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.lanletix.work.recycle.vo.RecycleLogsVo item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                if (click != null) {
                    click.onItemClick(item, 7);
                }
                break;
            }
            // Id 9 belongs to mboundView15, the only image bound to url8, so it reports index 8.
            case 9: {
                // localize variables for thread safety
                com.lanletix.work.recycle.vo.RecycleLogsVo item = mItem;
                com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent click = mClick;
                if (click != null) {
                    click.onItemClick(item, 8);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
