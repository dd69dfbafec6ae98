/*
 * Binds a ZuLingItemVO and a click handler onto the detail row views. The setters record which
 * input changed as bits in mDirtyFlags (0x1 item, 0x2 click, 0x4 everything) and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads each needed item
 * property once, formats the values through string resources and project binding adapters, and
 * writes them into the views. Two click listeners, created with ids 1 and 2, route taps on
 * tvDetails and the view in slot 23 into _internalCallbackOnClick, which forwards the current item
 * and the id to the handler. No observable fields are registered, so item changes reach the views
 * only through setItem or invalidateAll.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.consts.TermReasonConst;
import com.lanletix.consts.TextStatusUtils;
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;
import com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt;
import com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt;
import com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt;
import com.lanletix.work.scan.dto.Mc5ItemDto;
import com.lanletix.work.ship.vo.ZuLingItemVO;

import java.util.ArrayList;

// CHECKSTYLE:OFF
public class RentItemShipDetailListBindingImpl extends RentItemShipDetailListBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Only viewDivider (slot 29) and llMc5 (slot 30) use it, and neither has a binding
     * expression below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewDivider, 29);
        sViewsWithIds.put(R.id.llMc5, 30);
    }

    /**
     * Pending-change bits: 0x1 means the item changed, 0x2 the click handler changed, 0x4 a full
     * refresh. The field starts with every bit set, and the constructor's invalidateAll then
     * replaces it with 0x4. Bits 0x8 to 0x100 appear only in the local copy inside
     * executeBindings, where they pick branches.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 is the root ConstraintLayout. It has no public field, so it is kept here so its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 23 has no public field in the base class, but it needs its own click
     * listener and button style.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Listener with id 2, attached to mboundView23 in executeBindings. Its clicks reach case 2 of
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback281;
    /**
     * Listener with id 1, attached to tvDetails. Its clicks reach case 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback280;

    /**
     * Public entry that wraps an inflated root. mapBindings walks the hierarchy and fills a
     * 31-slot array (indices 0 to 30), locating views by tag or through sViewsWithIds.
     */
    public RentItemShipDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Hands the located views to the base constructor in its parameter order, so the slot next to
     * each cast decides which field it fills. For example, slot 1 becomes tvHeatModel and slot 3
     * becomes tvHeatBarCode. Reordering either list would bind views to the wrong fields.
     */
    private RentItemShipDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable objects are tracked by this
        // binding.
        super(bindingComponent, root, 0,
            (android.widget.LinearLayout) bindings[30], (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[8],
            (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10],
            (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[1],
            (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[17],
            (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[14],
            (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[25],
            (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[19],
            (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[22],
            (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[28],
            (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[13],
            (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[15],
            (android.view.View) bindings[29]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view. Each bound view below is cleared the
        // same way.
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.tvAlert.setTag(null);
        this.tvDetails.setTag(null);
        this.tvHeatBarCode.setTag(null);
        this.tvHeatContainIce.setTag(null);
        this.tvHeatContainIce1.setTag(null);
        this.tvHeatContainIce2.setTag(null);
        this.tvHeatContainIce3.setTag(null);
        this.tvHeatContainIce4.setTag(null);
        this.tvHeatModel.setTag(null);
        this.tvHeatSopReason.setTag(null);
        this.tvHeatStatus.setTag(null);
        this.tvIceBarCode.setTag(null);
        this.tvIceModel.setTag(null);
        this.tvIsRecycler.setTag(null);
        this.tvIsStop.setTag(null);
        this.tvRIsRecycler.setTag(null);
        this.tvRIsRecyclerTime.setTag(null);
        this.tvRIsStop.setTag(null);
        this.tvRStatus.setTag(null);
        this.tvRTempRange.setTag(null);
        this.tvRTempSta2tus.setTag(null);
        this.tvRTempStatus.setTag(null);
        this.tvRTerminatedReason.setTag(null);
        this.tvRTerminatedTime.setTag(null);
        this.tvRecyclerTime.setTag(null);
        this.tvStopReason.setTag(null);
        this.tvStopTime.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback281 = new com.lanletix.generated.callback.OnClickListener(this, 2);
        // Each listener carries the id that _internalCallbackOnClick switches on.
        mCallback280 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        // Requests a full refresh, so the first pass sets the listeners, the button styles and all
        // item-driven text.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in. Because the item mask 0x5 includes
     * 0x4, this single bit makes executeBindings redo both the listener setup and every
     * item-driven view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, including 0x2 from setClick, even though no view
     * depends on the handler.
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
     * Generic entry for callers that set variables by id: 46 goes to setItem, 15 goes to setClick.
     * A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setItem((com.lanletix.work.ship.vo.ZuLingItemVO) variable);
        }
        else if (15 == variableId) {
            setClick((com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent) variable);
        }
        else {
            // Any other id reports false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same item twice still triggers a full item rebind, because nothing compares the
     * old and new values.
     */
    public void setItem(@Nullable com.lanletix.work.ship.vo.ZuLingItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is updated under the lock that executeBindings uses to read and clear
            // flags. A set made during a pass therefore leaves its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to setItem.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Marks only bit 0x2. executeBindings has no branch for that bit alone, so no view changes and
     * the new handler is picked up on the next click.
     */
    public void setClick(@Nullable com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so changes made while this method
            // runs are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so a concurrent setter affects the next pass, not the
        // rest of this one.
        ZuLingItemVO item = mItem;
        BaseFunc2ItemClickEvent click = mClick;
        ArrayList<Mc5ItemDto> itemIntRecs = null;
        boolean isTerminated = false;
        boolean hasIntRecs = false;
        // These defaults remain when item is null: null strings, false booleans and zero
        // timestamps, all of which flow to the views unchanged.
        long itemTermDate = 0;
        long itemFinishedAt = 0;
        long itemBindFinishedAt = 0;
        String codeS = null;
        String heatSopAlertReasonEnum = null;
        String iceSopAlertReasonEnum = null;
        String tempStatus = null;
        String iceA1 = null;
        String ice2 = null;
        String ice3 = null;
        String ice4 = null;
        String heatBarCodeText = null;
        String codeSText = null;
        String tempIntervalTextText = null;
        String iceModelText = null;
        String iceBarCodeText = null;
        String heatModelText = null;
        String rStatusText = null;
        String heatStatusText = null;
        String isRecyclerText = null;
        String isStopText = null;
        String rIsStopText = null;
        String rIsRecyclerText = null;
        String heatContainIceText = null;

        // The 0x5 mask means the item changed or a full refresh is pending. Only then are item
        // properties read and formatted.
        if ((dirtyFlags & 0x5L) != 0) {
            String tempIntervalText = null;
            String barCode = null;
            String itemBindEquipModel = null;
            String itemBindEquipBarCode = null;
            String itemModel = null;
            String rDamageStatusText = null;
            String heatDamageStatusText = null;
            boolean itemIsFinished = false;
            boolean itemBindIsFinished = false;
            ZuLingItemVO.IceAo itemIceAo = null;

                // With a null item every read is skipped, so isTerminated stays false, the ice
                // texts stay null and the counts and times stay zero.
                if (item != null) {
                    // read item.bindTempInterval
                    tempIntervalText = item.getBindTempInterval();
                    // read item.codeS
                    codeS = item.getCodeS();
                    // read item.termDate
                    itemTermDate = item.getTermDate();
                    // read item.barCode
                    barCode = item.getBarCode();
                    // read item.finishedAt
                    itemFinishedAt = item.getFinishedAt();
                    // read item.bindEquipModel
                    itemBindEquipModel = item.getBindEquipModel();
                    // read item.heatSopAlertReasonEnum
                    heatSopAlertReasonEnum = item.getHeatSopAlertReasonEnum();
                    // read item.iceSopAlertReasonEnum
                    iceSopAlertReasonEnum = item.getIceSopAlertReasonEnum();
                    // read item.intRecs
                    itemIntRecs = item.getIntRecs();
                    // read item.finished
                    itemIsFinished = item.isFinished();
                    // read item.bindEquipBarCode
                    itemBindEquipBarCode = item.getBindEquipBarCode();
                    // read item.terminated
                    isTerminated = item.isTerminated();
                    // read item.model
                    itemModel = item.getModel();
                    // read item.RDamageStatusText
                    rDamageStatusText = item.getRDamageStatusText();
                    // read item.iceAo
                    itemIceAo = item.getIceAo();
                    // read item.tempStatus
                    tempStatus = item.getTempStatus();
                    // read item.bindIsFinished
                    itemBindIsFinished = item.getBindIsFinished();
                    // read item.bindFinishedAt
                    itemBindFinishedAt = item.getBindFinishedAt();
                    // read item.heatDamageStatusText
                    heatDamageStatusText = item.getHeatDamageStatusText();
                }
            // Adds a local branch bit: 0x100 when the item is terminated, which later enables the
            // reason lookup, or 0x80 otherwise.
            if ((dirtyFlags & 0x5L) != 0) {
                if(isTerminated) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read @string/k486
                tempIntervalTextText = tvRTempRange.getResources().getString(R.string.k486, tempIntervalText);
                // read @string/k281
                codeSText = tvHeatBarCode.getResources().getString(R.string.k281, codeS);
                // read @string/k479
                heatBarCodeText = tvHeatBarCode.getResources().getString(R.string.k479, barCode);
                // read @string/k484
                iceModelText = tvIceModel.getResources().getString(R.string.k484, itemBindEquipModel);
                // read item.intRecs != null
                hasIntRecs = itemIntRecs != null;
                // Gets status words for the finished and terminated flags from TextStatusUtils,
                // then formats them into resource strings below. tvIsStop and tvRIsStop share the
                // same terminated word.
                String deviceIsRecycler = TextStatusUtils.getDeviceIsRecycler(itemIsFinished);
                // read @string/k485
                iceBarCodeText = tvIceBarCode.getResources().getString(R.string.k485, itemBindEquipBarCode);
                String deviceIsTerminated = TextStatusUtils.getDeviceIsTerminated(isTerminated);
                // read @string/k478
                heatModelText = tvHeatModel.getResources().getString(R.string.k478, itemModel);
                // read @string/k490
                rStatusText = tvRStatus.getResources().getString(R.string.k490, rDamageStatusText);
                String bindDeviceIsRecycler = TextStatusUtils.getDeviceIsRecycler(itemBindIsFinished);
                // read @string/k490
                heatStatusText = tvHeatStatus.getResources().getString(R.string.k490, heatDamageStatusText);

            // Records whether the intRecs list exists: 0x40 allows the size read below, and 0x20
            // marks a null list.
            if ((dirtyFlags & 0x5L) != 0) {
                if(hasIntRecs) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // The four ice texts stay null when the item or its iceAo is null, and the first
                // one then drives several text and visibility calls.
                if (itemIceAo != null) {
                    // read item.iceAo.ice2Text
                    ice2 = itemIceAo.getIce2Text();
                    // read item.iceAo.ice1Text
                    iceA1 = itemIceAo.getIce1Text();
                    // read item.iceAo.ice4Text
                    ice4 = itemIceAo.getIce4Text();
                    // read item.iceAo.ice3Text
                    ice3 = itemIceAo.getIce3Text();
                }
                // read @string/k487
                isRecyclerText = tvIsRecycler.getResources().getString(R.string.k487, deviceIsRecycler);
                // read @string/k482
                isStopText = tvIsStop.getResources().getString(R.string.k482, deviceIsTerminated);
                // read @string/k482
                rIsStopText = tvRIsStop.getResources().getString(R.string.k482, deviceIsTerminated);
                // read @string/k487
                rIsRecyclerText = tvRIsRecycler.getResources().getString(R.string.k487, bindDeviceIsRecycler);

            // read (iceA1 == null)  ?  (true)  : (false)
            boolean iceA1IsNull = iceA1 == null;
            // Sets branch bits for the first ice text: 0x10 when it is null, 0x8 when present. The
            // heatContainIce label below picks k701 or k700 on the same test.
            if ((dirtyFlags & 0x5L) != 0) {
                if(iceA1IsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (iceA1 == null)  ?  (@string/k701)  : (@string/k700)
                heatContainIceText = ((iceA1IsNull) ? (tvHeatContainIce.getResources().getString(R.string.k701)) : (tvHeatContainIce.getResources().getString(R.string.k700)));
        }
        // The termination reason is looked up only when bit 0x100 is set. item is checked again
        // because this block sits outside the null guard above.
        String reasonText = null;
        if ((dirtyFlags & 0x100L) != 0) {
                // read TermReasonConst.getReasonText(item.termReason)
                reasonText = TermReasonConst.getReasonText(item != null ? item.getTermReason() : null);
        }
        // Example: an intRecs list with 3 entries sets 0x40, so intRecsSize becomes 3 and
        // tvRTempSta2tus gets k276 formatted with 3. A null list sets 0x20 instead and the count
        // stays 0.
        int intRecsSize = 0;
        if (((dirtyFlags & 0x40L) != 0) && itemIntRecs != null) {
                // read (intRecs).size()
                intRecsSize = itemIntRecs.size();
        }
        String rTempSta2tusText = null;
        String rTerminatedReasonText = null;
        String stopReasonText = null;
        if ((dirtyFlags & 0x5L) != 0) {
                // Keeps the count at 0 whenever the list is null.
                if (!hasIntRecs) {
                    intRecsSize = 0;
                }
                // A non-terminated item gets an empty reason, so both reason lines format k483
                // with "" instead of a looked-up text.
                if (!isTerminated) {
                    reasonText = "";
                }
                // read @string/k276
                rTempSta2tusText = tvRTempSta2tus.getResources().getString(R.string.k276, Integer.valueOf(intRecsSize));
                // read @string/k483
                rTerminatedReasonText = tvRTerminatedReason.getResources().getString(R.string.k483, reasonText);
                // read @string/k483
                stopReasonText = tvStopReason.getResources().getString(R.string.k483, reasonText);
        }
        // Bit 0x4, set by invalidateAll, attaches both click listeners and the orange button
        // style. An item change alone skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView23.setOnClickListener(mCallback281);

            android.widget.TextView tvBoundView23 = this.mboundView23;
            // Styles the slot-23 button with dimension s5 and fixed boolean and zero float
            // arguments. tvDetails gets the identical call below.
            BtnDrawableBindingAdapterKt.set_btn1_style_orange(tvBoundView23, true, tvBoundView23.getResources().getDimension(R.dimen.s5), false, 0f, 0f, 0f, 0f);

            this.tvDetails.setOnClickListener(mCallback280);

            BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.tvDetails, true, this.tvDetails.getResources().getDimension(R.dimen.s5), false, 0f, 0f, 0f, 0f);
        }
        // Writes every item-driven view in one place, using the values computed above. When the
        // item is null, these views receive the null-derived defaults.
        if ((dirtyFlags & 0x5L) != 0) {
            // The same alert enum string goes to both the text adapter and visibleOrGoneForStr.
            // tvHeatSopReason follows the same pattern with the heat enum.
            TextViewCustomBindingAdapterKt.tv_text_by_sop_alert_reason(this.tvAlert, iceSopAlertReasonEnum);
            BindingAdaptersKt.visibleOrGoneForStr(this.tvAlert, iceSopAlertReasonEnum);
            // tvDetails is passed the first ice text, the same value that chooses the
            // heatContainIce label.
            BindingAdaptersKt.visibleOrGoneForStr(this.tvDetails, iceA1);
            TextViewBindingAdapterKt.text_format_no_null(this.tvHeatBarCode, heatBarCodeText);
            // Both calls target tvHeatBarCode. This one runs after text_format_no_null has written
            // the bar-code line, passing the codeS label and the raw codeS.
            TextViewBindingAdapterKt.append_text_to_last(this.tvHeatBarCode, codeSText, codeS);
            TextViewBindingAdapter.setText(this.tvHeatContainIce, heatContainIceText);
            TextViewBindingAdapter.setText(this.tvHeatContainIce1, iceA1);
            BindingAdaptersKt.visibleOrGoneForStr(this.tvHeatContainIce1, iceA1);
            TextViewBindingAdapter.setText(this.tvHeatContainIce2, ice2);
            BindingAdaptersKt.visibleOrGoneForStr(this.tvHeatContainIce2, ice2);
            TextViewBindingAdapter.setText(this.tvHeatContainIce3, ice3);
            BindingAdaptersKt.visibleOrGoneForStr(this.tvHeatContainIce3, ice3);
            TextViewBindingAdapter.setText(this.tvHeatContainIce4, ice4);
            BindingAdaptersKt.visibleOrGoneForStr(this.tvHeatContainIce4, ice4);
            TextViewBindingAdapterKt.text_format_no_null(this.tvHeatModel, heatModelText);
            TextViewCustomBindingAdapterKt.tv_text_by_sop_alert_reason(this.tvHeatSopReason, heatSopAlertReasonEnum);
            BindingAdaptersKt.visibleOrGoneForStr(this.tvHeatSopReason, heatSopAlertReasonEnum);
            TextViewBindingAdapterKt.text_format_no_null(this.tvHeatStatus, heatStatusText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvIceBarCode, iceBarCodeText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvIceModel, iceModelText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvIsRecycler, isRecyclerText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvIsStop, isStopText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvRIsRecycler, rIsRecyclerText);
            // Each time view receives a resource label and a raw long, which is 0 for a null item.
            // tvStopTime and tvRTerminatedTime both use termDate with k480, and both recycler
            // times use k481.
            TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvRIsRecyclerTime, this.tvRIsRecyclerTime.getResources().getString(R.string.k481), itemBindFinishedAt);
            TextViewBindingAdapterKt.text_format_no_null(this.tvRIsStop, rIsStopText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvRStatus, rStatusText);
            TextViewBindingAdapterKt.text_format_no_null(this.tvRTempRange, tempIntervalTextText);
            TextViewBindingAdapter.setText(this.tvRTempSta2tus, rTempSta2tusText);
            TextViewBindingAdapter.setText(this.tvRTempStatus, tempStatus);
            TextViewBindingAdapterKt.text_format_no_null(this.tvRTerminatedReason, rTerminatedReasonText);
            TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvRTerminatedTime, this.tvRTerminatedTime.getResources().getString(R.string.k480), itemTermDate);
            TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvRecyclerTime, this.tvRecyclerTime.getResources().getString(R.string.k481), itemFinishedAt);
            TextViewBindingAdapterKt.text_format_no_null(this.tvStopReason, stopReasonText);
            TextViewBindingAdapterKt.convert_ymd_hms_to_date(this.tvStopTime, this.tvStopTime.getResources().getString(R.string.k480), itemTermDate);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanletix.work.ship.vo.ZuLingItemVO mItem = null;
        // click
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent mClick = null;
        // click != null
        boolean mClickJavaLangObjectNull = false;

        // Dispatches on the listener id: 1 comes from tvDetails and 2 from mboundView23. Any other
        // id does nothing.
        switch(sourceId) {
            case 2: {
                // item
                mItem = this.mItem;
                // click
                mClick = this.mClick;

                // The fields were copied into locals first, so the null check and the call see the
                // same handler even if setClick runs in between. The item may be null and is
                // passed as is.
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    // Passes 2 so the handler can tell this button apart from tvDetails.
                    mClick.onItemClick(mItem, 2);
                }
                break;
            }
            case 1: {
                // item
                mItem = this.mItem;
                // click
                mClick = this.mClick;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    // Passes 1 for tvDetails, matching the listener id.
                    mClick.onItemClick(mItem, 1);
                }
                break;
            }
        }
    }
    /**
     * Returns false because this binding registers no observable fields, so no field change ever
     * needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
// CHECKSTYLE:ON
