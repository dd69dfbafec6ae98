/*
 * Shows one scanned group header: it copies a ScanResultGroupDto's text fields into TextViews,
 * hides views depending on those values, and keeps three scan counters live by observing their
 * ObservableInt holders. setHeadItem sets bit 0x10 and schedules a pass, while a change in one
 * counter sets only that counter's bit (0x1, 0x2 or 0x4), so executeBindings rewrites just its
 * view. Bit 0x20 comes from invalidateAll and forces every branch plus the one-time click-listener
 * hookup. Taps on tv1 go through _internalCallbackOnClick to the current FootItemClickEvent.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ZuLingHeadOrderChuKuScanBindingImpl extends ZuLingHeadOrderChuKuScanBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has no binding expression, so it is found by id into slot 13; slots 1 to
        // 12 are views located through their binding tags and slot 0 is the root, which gives an
        // array size of 14.
        sViewsWithIds.put(R.id.guideline, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback603;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ZuLingHeadOrderChuKuScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ZuLingHeadOrderChuKuScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: yingSaoMiaoOb, weiSaoMiaoOb and yiSaoMiaoOb
        // register as local fields 0, 1 and 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used the binding tags, so they are cleared here; setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvBarcode.setTag(null);
        this.tvHeadModel.setTag(null);
        this.tvHeatBarcode.setTag(null);
        this.tvHeatModel.setTag(null);
        this.tvIceModel.setTag(null);
        this.tvIceTitle.setTag(null);
        this.tvModel.setTag(null);
        this.tvRModel.setTag(null);
        this.tvWeiSaoMiao.setTag(null);
        this.tvYiSaoMiao.setTag(null);
        this.tvYingSaoMiao.setTag(null);
        setRootTag(root);
        // listeners
        mCallback603 = new com.lanletix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x20 alone rather than all bits: every mask tested in executeBindings
                // includes 0x20, so this one bit recomputes every value and also re-attaches the
                // click listener.
                mDirtyFlags = 0x20L;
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
        // 37 and 38 are the variable ids for headClick and headItem; any other id returns false,
        // so the caller knows this layout does not declare it.
        if (37 == variableId) {
            setHeadClick((com.lanletix.work.scan.adapter.ZuLingChuKuScanGroupAdapter.FootItemClickEvent) variable);
        }
        else if (38 == variableId) {
            setHeadItem((com.lanletix.work.scan.vo.ScanResultGroupDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadClick(@Nullable com.lanletix.work.scan.adapter.ZuLingChuKuScanGroupAdapter.FootItemClickEvent HeadClick) {
        // No dirty bit is set and no rebind is requested, because mHeadClick is read at tap time;
        // a new listener takes effect on the next tap.
        this.mHeadClick = HeadClick;
    }
    @Override
    public void setHeadItem(@Nullable com.lanletix.work.scan.vo.ScanResultGroupDto HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            // Bit 0x10 is part of the masks 0x30, 0x31, 0x32 and 0x34, so a new item refreshes the
            // text fields and re-reads all three observables.
            mDirtyFlags |= 0x10L;
        }
        // 38 is the same id that setVariable routes to setHeadItem, so observers of this binding
        // hear about the new item.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result makes the caller
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadItemYingSaoMiaoOb((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHeadItemWeiSaoMiaoOb((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHeadItemYiSaoMiaoOb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadItemYingSaoMiaoOb(androidx.databinding.ObservableInt HeadItemYingSaoMiaoOb, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableInt reports when its value is set;
        // any other id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadItemWeiSaoMiaoOb(androidx.databinding.ObservableInt HeadItemWeiSaoMiaoOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadItemYiSaoMiaoOb(androidx.databinding.ObservableInt HeadItemYiSaoMiaoOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock: a counter that changes while this pass runs sets
            // a new bit and triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        int headItemYingSaoMiaoObGet = 0;
        int headItemWeiSaoMiaoObGet = 0;
        int headItemYiSaoMiaoObGet = 0;
        int headItemNeedIceAmount = 0;
        java.lang.String headItemTitle = null;
        java.lang.String headItemModel = null;
        java.lang.String headItemHeatModel = null;
        java.lang.String headItemHeatBarCode = null;
        java.lang.String headItemRModel = null;
        java.lang.String headItemRBarCode = null;
        java.lang.String headItemRModelNullK186HeadItemRModel = null;
        java.lang.String stringValueOfHeadItemNeedIceAmount = null;
        java.lang.String stringValueOfHeadItemYingSaoMiaoObGet = null;
        java.lang.String stringValueOfHeadItemWeiSaoMiaoObGet = null;
        java.lang.String stringValueOfHeadItemYiSaoMiaoObGet = null;
        java.lang.String tvYingSaoMiaoAndroidStringK427HeadItemYingSaoMiaoObGet = null;
        java.lang.String tvWeiSaoMiaoAndroidStringK429HeadItemWeiSaoMiaoObGet = null;
        java.lang.String tvYiSaoMiaoAndroidStringK428HeadItemYiSaoMiaoObGet = null;
        androidx.databinding.ObservableInt headItemYingSaoMiaoOb = null;
        androidx.databinding.ObservableInt headItemWeiSaoMiaoOb = null;
        androidx.databinding.ObservableInt headItemYiSaoMiaoOb = null;
        boolean headItemTitleNotNull = false;
        boolean headItemRBarCodeNotNull = false;
        boolean headItemNeedIceAmountInt0 = false;
        // Read once into a local so a concurrent setHeadItem cannot swap the item partway through
        // the pass.
        com.lanletix.work.scan.vo.ScanResultGroupDto headItem = mHeadItem;

        // 0x37 is the union 0x1|0x2|0x4|0x10|0x20 of every bit that needs values computed; 0x8
        // (headClick) is left out because no view depends on it.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    if (headItem != null) {
                        // read headItem.title
                        headItemTitle = headItem.getTitle();
                        // read headItem.model
                        headItemModel = headItem.getModel();
                        // read headItem.heatModel
                        headItemHeatModel = headItem.getHeatModel();
                        // read headItem.heatBarCode
                        headItemHeatBarCode = headItem.getHeatBarCode();
                        // read headItem.rModel
                        headItemRModel = headItem.getRModel();
                        // read headItem.rBarCode
                        headItemRBarCode = headItem.getRBarCode();
                        // read headItem.needIceAmount
                        headItemNeedIceAmount = headItem.getNeedIceAmount();
                    }


                    headItemTitleNotNull = (headItemTitle) != (null);
                    headItemRBarCodeNotNull = (headItemRBarCode) != (null);
                    // Example: needIceAmount 3 gives true and the text "3"; an amount of 0, or a
                    // null headItem, gives false, and both tvIceModel and tvIceTitle receive
                    // false.
                    headItemNeedIceAmountInt0 = (headItemNeedIceAmount) > (0);
                    stringValueOfHeadItemNeedIceAmount = java.lang.String.valueOf(headItemNeedIceAmount);
                    // A null rModel is replaced by a string resource, so tvRModel never gets null
                    // text from this branch.
                    headItemRModelNullK186HeadItemRModel = ((headItemRModel) == (null)) ? (tvRModel.getResources().getString(R.string.wei_bang_ding_jly_k186)) : (headItemRModel);
            }
            // Entered for bit 0x1 (this counter changed), 0x10 (new item) or 0x20 (full refresh);
            // with flags of only 0x1 the 0x30 block is skipped and the item's text fields keep
            // their values.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (headItem != null) {
                        // read headItem.yingSaoMiaoOb
                        headItemYingSaoMiaoOb = headItem.getYingSaoMiaoOb();
                    }
                    // Registering on every entry moves the listener to the current item's holder;
                    // a null holder drops the slot's earlier listener and the count falls back to
                    // 0.
                    updateRegistration(0, headItemYingSaoMiaoOb);


                    if (headItemYingSaoMiaoOb != null) {
                        // read headItem.yingSaoMiaoOb.get()
                        headItemYingSaoMiaoObGet = headItemYingSaoMiaoOb.get();
                    }


                    // The count is formatted into string k427 for the text, and also turned into a
                    // plain string for the span helper.
                    tvYingSaoMiaoAndroidStringK427HeadItemYingSaoMiaoObGet = tvYingSaoMiao.getResources().getString(R.string.k427, headItemYingSaoMiaoObGet);
                    stringValueOfHeadItemYingSaoMiaoObGet = java.lang.String.valueOf(headItemYingSaoMiaoObGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (headItem != null) {
                        // read headItem.weiSaoMiaoOb
                        headItemWeiSaoMiaoOb = headItem.getWeiSaoMiaoOb();
                    }
                    updateRegistration(1, headItemWeiSaoMiaoOb);


                    if (headItemWeiSaoMiaoOb != null) {
                        // read headItem.weiSaoMiaoOb.get()
                        headItemWeiSaoMiaoObGet = headItemWeiSaoMiaoOb.get();
                    }


                    tvWeiSaoMiaoAndroidStringK429HeadItemWeiSaoMiaoObGet = tvWeiSaoMiao.getResources().getString(R.string.k429, headItemWeiSaoMiaoObGet);
                    stringValueOfHeadItemWeiSaoMiaoObGet = java.lang.String.valueOf(headItemWeiSaoMiaoObGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (headItem != null) {
                        // read headItem.yiSaoMiaoOb
                        headItemYiSaoMiaoOb = headItem.getYiSaoMiaoOb();
                    }
                    updateRegistration(2, headItemYiSaoMiaoOb);


                    if (headItemYiSaoMiaoOb != null) {
                        // read headItem.yiSaoMiaoOb.get()
                        headItemYiSaoMiaoObGet = headItemYiSaoMiaoOb.get();
                    }


                    tvYiSaoMiaoAndroidStringK428HeadItemYiSaoMiaoObGet = tvYiSaoMiao.getResources().getString(R.string.k428, headItemYiSaoMiaoObGet);
                    stringValueOfHeadItemYiSaoMiaoObGet = java.lang.String.valueOf(headItemYiSaoMiaoObGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.tv1.setOnClickListener(mCallback603);
        }
        // Runs only when the item was set or everything was invalidated, never for a counter bit
        // alone. tv1 follows whether rBarCode is non-null, and tvHeadModel follows whether title
        // is non-null.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tv1, headItemRBarCodeNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarcode, headItemRBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadModel, headItemTitle);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvHeadModel, headItemTitleNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBarcode, headItemHeatBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatModel, headItemHeatModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIceModel, stringValueOfHeadItemNeedIceAmount);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvIceModel, headItemNeedIceAmountInt0);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvIceTitle, headItemNeedIceAmountInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, headItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRModel, headItemRModelNullK186HeadItemRModel);
        }
        // Example: flags of 0x2 after weiSaoMiaoOb changes skip every other view block and rewrite
        // only tvWeiSaoMiao.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeiSaoMiao, tvWeiSaoMiaoAndroidStringK429HeadItemWeiSaoMiaoObGet);
            // Runs after setText and receives the raw count plus a resolved color: red_dark here,
            // c1 for the other two counters.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvWeiSaoMiao, stringValueOfHeadItemWeiSaoMiaoObGet, getColorFromResource(tvWeiSaoMiao, R.color.red_dark));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYiSaoMiao, tvYiSaoMiaoAndroidStringK428HeadItemYiSaoMiaoObGet);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvYiSaoMiao, stringValueOfHeadItemYiSaoMiaoObGet, getColorFromResource(tvYiSaoMiao, R.color.c1));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYingSaoMiao, tvYingSaoMiaoAndroidStringK427HeadItemYingSaoMiaoObGet);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvYingSaoMiao, stringValueOfHeadItemYingSaoMiaoObGet, getColorFromResource(tvYingSaoMiao, R.color.c1));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // headItem
        com.lanletix.work.scan.vo.ScanResultGroupDto headItem = mHeadItem;
        // headClick
        com.lanletix.work.scan.adapter.ZuLingChuKuScanGroupAdapter.FootItemClickEvent headClick = mHeadClick;
        // headClick != null
        boolean headClickJavaLangObjectNull = false;



        // headClick is read from the field at tap time; if no listener was set, the tap does
        // nothing.
        headClickJavaLangObjectNull = (headClick) != (null);
        if (headClickJavaLangObjectNull) {



            // Passes the item held at tap time, which is null if setHeadItem was never called,
            // together with the fixed second argument 2.
            headClick.onFootItemClick(headItem, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem.yingSaoMiaoOb
        flag 1 (0x2L): headItem.weiSaoMiaoOb
        flag 2 (0x4L): headItem.yiSaoMiaoOb
        flag 3 (0x8L): headClick
        flag 4 (0x10L): headItem
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
