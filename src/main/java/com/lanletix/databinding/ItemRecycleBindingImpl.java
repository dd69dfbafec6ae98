/*
 * Binds one waybill row from a DispatchWaybillDetailVo: serial number, company name, origin
 * address, departure time and status go into text views, and a tap on the root layout is passed to
 * the click handler together with the current item. Setters store a value, set its bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views that those bits cover. The root click listener is
 * attached only on a pass where bit 0x4 is set, and only invalidateAll sets that bit.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

/**
 * Implements the click Listener so that the single callback object created in the constructor can
 * route root-layout taps back into _internalCallbackOnClick.
 */
public class ItemRecycleBindingImpl extends ItemRecycleBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view has no binding expression, so it is found by its id rather than by a
        // binding tag and placed in slot 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;

    public ItemRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots. Slots 0 to 5 hold the tagged views and slot 6
        // holds iv1 from sViewsWithIds, so the count must stay one above the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false. Array slots are passed in the order the base
        // constructor expects: iv1, tvExport, tvExportDate, tvImport, tvOrderId.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags have served their purpose once mapBindings has located the views, so
        // they are cleared from each bound view.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvExport.setTag(null);
        this.tvExportDate.setTag(null);
        this.tvImport.setTag(null);
        this.tvOrderId.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback265 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Sets the first-pass flag so that the next executeBindings run attaches the click
        // listener and fills all the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than OR-ing them in. This is enough because
                // 0x4 matches both the listener mask (0x4) and the text mask (0x5): 0x4 & 0x5 =
                // 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Since the constructor calls invalidateAll, a
            // new instance reports pending until its first executeBindings run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46: item
        if (46 == variableId) {
            // The cast throws ClassCastException if id 46 arrives with a value of another type.
            setItem((com.lanletix.work.ship.vo.DispatchWaybillDetailVo) variable);
        }
        // 15: click
        else if (15 == variableId) {
            setClick((com.lanletix.work.list.model.RecycleStateListModel.RecycleListClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanletix.work.ship.vo.DispatchWaybillDetailVo Item) {
        // The field is written before the flag is raised, so the pass that the flag triggers reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 46 (item) before scheduling the view update.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanletix.work.list.model.RecycleStateListModel.RecycleListClickEvent Click) {
        // Bit 0x2 is tested nowhere in executeBindings. The handler is read only at tap time in
        // _internalCallbackOnClick, so replacing it needs no view refresh.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore leaves its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.ship.vo.DispatchWaybillDetailVo item = mItem;
        java.lang.String stringFormatItemCpNameK62 = null;
        java.lang.String itemFromAddressDetail = null;
        java.lang.String stringFormatItemFromAddressDetailK63 = null;
        java.lang.String stringFormatItemSnK61 = null;
        android.content.res.Resources tvExportDateResources = null;
        com.lanletix.work.list.model.RecycleStateListModel.RecycleListClickEvent click = mClick;
        long itemDepaturedAt = 0;
        java.lang.String itemSn = null;
        java.lang.String itemCpName = null;
        java.lang.String itemStatus = null;
        long convertYmdHmsToDateArg2 = 0;

        // Mask 0x5 is the item bit plus the first-pass bit. For example, after only setItem,
        // dirtyFlags = 0x1: 0x1 & 0x5 is non-zero, so the text is rebuilt, while 0x1 & 0x4 = 0, so
        // the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every string stays null and the departure time stays 0, and
                // these defaults are still fed into the format strings below.
                if (item != null) {
                    // read item.fromAddressDetail
                    itemFromAddressDetail = item.getFromAddressDetail();
                    // read item.depaturedAt
                    itemDepaturedAt = item.getDepaturedAt();
                    // read item.sn
                    itemSn = item.getSn();
                    // read item.cpName
                    itemCpName = item.getCpName();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read convertYmdHmsToDate(tvExportDate, @string/fa_qi_shi_jian_k64, item.depaturedAt)
                convertYmdHmsToDateArg2 = itemDepaturedAt;
                // read @string/hui_shou_zhan_dian_k62
                stringFormatItemCpNameK62 = tvExport.getResources().getString(R.string.hui_shou_zhan_dian_k62, itemCpName);
                // read @string/hui_shou_di_zhi_k63
                stringFormatItemFromAddressDetailK63 = tvImport.getResources().getString(R.string.hui_shou_di_zhi_k63, itemFromAddressDetail);
                // read @string/hui_shou_dan_hao_k61
                stringFormatItemSnK61 = tvOrderId.getResources().getString(R.string.hui_shou_dan_hao_k61, itemSn);
                // read resAt tvExportDate.getResources()
                tvExportDateResources = tvExportDate.getResources();
        }
        // True only after invalidateAll, so the listener is set once rather than on every item
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback265);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Status text goes to the unnamed slot-5 view through the project's status adapter.
            // tvExportDateResources is never null here because it was assigned under the same 0x5
            // condition above.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.tv_text_by_waybill_list_status(this.mboundView5, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExport, stringFormatItemCpNameK62);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvExportDate, tvExportDateResources.getString(R.string.fa_qi_shi_jian_k64), convertYmdHmsToDateArg2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImport, stringFormatItemFromAddressDetailK63);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, stringFormatItemSnK61);
        }
    }
    /**
     * Runs on a root-layout tap. It copies item and click into locals and calls the handler with
     * the tapped view and the item, which may be null. If no handler has been set, the tap is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.lanletix.work.ship.vo.DispatchWaybillDetailVo item = mItem;
        // click
        com.lanletix.work.list.model.RecycleStateListModel.RecycleListClickEvent click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.onItemClick(callbackArg_0, item);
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
