/*
 * Fills one scan row from a ChildAo: heat, ice and bound-device texts formatted from string
 * resources, visibility of buttons and notices, and a count of the entries in RMc5List. Taps on
 * eight controls go to childClick with the child and a fixed action code. Setters record dirty
 * bits and request a rebind. executeBindings copies and clears the bits under the lock, reads each
 * child property once, formats the strings, then applies only the blocks whose bits are set. The
 * full invalidation started by the constructor is the only pass that sets the rounded white
 * background and attaches all eight listeners; a child change refreshes content only.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.scan.dto.Mc5ItemDto;
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo;

import java.util.ArrayList;

import me.lx.rv.click.BaseRvFun2ItemClickEvent;

public class RentItemScanChukuBindingImpl extends RentItemScanChukuBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are located by id, not by binding tag, at array slots 18, 19 and 20; these
        // match the casts to llMc5, tvMc5 and llMc5Scan in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMc5, 18);
        sViewsWithIds.put(R.id.tvMc5, 19);
        sViewsWithIds.put(R.id.llMc5Scan, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    public RentItemScanChukuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20, the highest being the id-mapped llMc5Scan.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RentItemScanChukuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; for example bindings[4] is
        // tvDelete and bindings[15] is tvBind, so renumbered views must be changed here too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Views without public fields are kept here: 11 shows the entry count, 16 the client out
        // number, and 12, 13, 14, 16 and 17 receive tap listeners.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        // llMc5, tvMc5 and llMc5Scan are skipped here because they were located through
        // sViewsWithIds, not through a tag.
        this.tvBind.setTag(null);
        this.tvDelete.setTag(null);
        this.tvHeatBarcode.setTag(null);
        this.tvHeatModel.setTag(null);
        this.tvHeatSopTip.setTag(null);
        this.tvIceDetail.setTag(null);
        this.tvIceTip.setTag(null);
        this.tvIceTitle.setTag(null);
        this.tvRBarcode.setTag(null);
        this.tvRModel.setTag(null);
        this.tvRModel2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new OnClickListener(this, 1);
        mCallback330 = new OnClickListener(this, 5);
        mCallback327 = new OnClickListener(this, 2);
        mCallback331 = new OnClickListener(this, 6);
        mCallback332 = new OnClickListener(this, 7);
        mCallback328 = new OnClickListener(this, 3);
        mCallback333 = new OnClickListener(this, 8);
        mCallback329 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone; because the child mask 0x5 includes 0x4, one pass rebuilds
                // the text, visibility, background and listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, whether from child, childClick or invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 7 selects child and id 10 selects childClick; any other id returns false and leaves
        // the binding unchanged.
        boolean variableSet = true;
        // child
        if (7 == variableId) {
            setChild((RentScanRfidChukuGroupAo.ChildAo) variable);
        }
        // childClick
        else if (10 == variableId) {
            setChildClick((BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChild(@Nullable RentScanRfidChukuGroupAo.ChildAo Child) {
        this.mChild = Child;
        synchronized(this) {
            // Bit 0x1 marks the child as changed; this lock pairs with the copy-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setChildClick(@Nullable BaseRvFun2ItemClickEvent ChildClick) {
        this.mChildClick = ChildClick;
        synchronized(this) {
            // Bit 0x2 is recorded, but no block tests it, because taps read mChildClick when they
            // happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then zero, under one lock, so a setter that runs afterwards keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo child = mChild;
        // These defaults are what the views receive when child is null: null strings, zero counts
        // and false flags.
        java.lang.String childCodeS = null;
        int childRMc5ListSize = 0;
        java.lang.String childHeatModel = null;
        java.lang.String childRBindAoRBarcode = null;
        me.lx.rv.click.BaseRvFun2ItemClickEvent childClick = mChildClick;
        boolean childRBindAoRModelNotNull = false;
        java.lang.String childHeatBarcode = null;
        com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo.RBindAo childRBindAo = null;
        boolean childShowIceSopAlert = false;
        boolean childShowBindIceBtn = false;
        java.lang.String childHeatSopAlertReasonEnum = null;
        int childIceSize = 0;
        java.lang.String mboundView11ResourcesGetStringChildRMc5ListSize = null;
        java.lang.String tvIceTitleResourcesGetStringR309ChildIceSize = null;
        ArrayList<Mc5ItemDto> childRMc5List = null;
        java.lang.String childRMc5ListSize1 = null;
        java.lang.String childClientOutNo = null;
        java.lang.String tvHeatModelResourcesGetStringR478ChildHeatModel = null;
        boolean childRModelNull = false;
        java.lang.String childRBindAoRModel = null;
        java.lang.String tvHeatBarcodeResourcesGetStringR479ChildHeatBarcode = null;
        boolean childRMc5ListSizeGreaterThan0 = false;
        java.lang.String tvHeatBarcodeResourcesGetStringR281ChildCodeS = null;
        java.lang.String tvRBarcodeResourcesGetStringR485ChildRBindAoRBarcode = null;
        java.lang.String tvRModelResourcesGetStringR484ChildRBindAoRModel = null;
        java.lang.String tvBindJava = null;
        java.lang.String tvBindResourcesGetStringChildRBindAoRModelEmptyBang_ding_ji_ly_k124JieBJava = null;

        // Runs on a child change or full invalidation. With a null child the formats still run,
        // using 0 for the ice and entry counts and null for text arguments.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each getter is called once per pass, and the values are kept in locals for the
                // apply block below.
                if (child != null) {
                    // read child.showBindIceBtn
                    childShowBindIceBtn = child.getShowBindIceBtn();
                    // read child.heatSopAlertReasonEnum
                    childHeatSopAlertReasonEnum = child.getHeatSopAlertReasonEnum();
                    // read child.iceSize
                    childIceSize = child.getIceSize();
                    // read child.showIceSopAlert
                    childShowIceSopAlert = child.getShowIceSopAlert();
                    // read child.clientOutNo
                    childClientOutNo = child.getClientOutNo();
                    // read child.RBindAo
                    childRBindAo = child.getRBindAo();
                    // read child.codeS
                    childCodeS = child.getCodeS();
                    // read child.heatModel
                    childHeatModel = child.getHeatModel();
                    // read child.RMc5List
                    childRMc5List = child.getRMc5List();
                    // read child.heatBarcode
                    childHeatBarcode = child.getHeatBarcode();
                }


                // format child.iceSize
                tvIceTitleResourcesGetStringR309ChildIceSize = tvIceTitle.getResources().getString(R.string.k309, childIceSize);
                // format child.codeS
                tvHeatBarcodeResourcesGetStringR281ChildCodeS = tvHeatBarcode.getResources().getString(R.string.k281, childCodeS);
                // format child.heatModel
                tvHeatModelResourcesGetStringR478ChildHeatModel = tvHeatModel.getResources().getString(R.string.k478, childHeatModel);
                // format child.heatBarcode
                tvHeatBarcodeResourcesGetStringR479ChildHeatBarcode = tvHeatBarcode.getResources().getString(R.string.k479, childHeatBarcode);
                // RBindAo can be null even when child is not; RModel then stays null, which
                // selects the unbound branch below.
                if (childRBindAo != null) {
                    // read child.RBindAo.RModel
                    childRBindAoRModel = childRBindAo.getRModel();
                    // read child.RBindAo.RBarcode
                    childRBindAoRBarcode = childRBindAo.getRBarcode();
                }
                // A null list counts as 0, so view 11 is formatted with 0 and view 12 is passed
                // false.
                if (childRMc5List != null) {
                    // read child.RMc5List.size()
                    childRMc5ListSize = childRMc5List.size();
                }


                // format child.RBindAo.RModel
                tvRModelResourcesGetStringR484ChildRBindAoRModel = tvRModel.getResources().getString(R.string.k484, childRBindAoRModel);
                // read child.RBindAo.RModel == null
                childRModelNull = childRBindAoRModel == null;
            // Records which side of the RModel null test was taken, 0x10 for null and 0x8
            // otherwise, only in the local copy; these bits never reach mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(childRModelNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read child.RBindAo.RModel != null
                childRBindAoRModelNotNull = !childRModelNull;
                // read child.RBindAo.RModel == null ? @string/bang_ding_ji_ly_k124 : @string/jie_bang_ji_ly_k121
                tvBindResourcesGetStringChildRBindAoRModelEmptyBang_ding_ji_ly_k124JieBJava = ((childRModelNull) ? (tvBind.getResources().getString(R.string.bang_ding_ji_ly_k124)) : (tvBind.getResources().getString(R.string.jie_bang_ji_ly_k121)));
                // format child.RBindAo.RBarcode
                tvRBarcodeResourcesGetStringR485ChildRBindAoRBarcode = tvRBarcode.getResources().getString(R.string.k485, childRBindAoRBarcode);
                // format child.RMc5List.size()
                mboundView11ResourcesGetStringChildRMc5ListSize = this.mboundView11.getResources().getString(R.string.k504, childRMc5ListSize);
                // read child.RMc5List.size() > 0
                childRMc5ListSizeGreaterThan0 = (childRMc5ListSize) > (0);
                // read child.RMc5List.size() as text
                childRMc5ListSize1 = java.lang.String.valueOf(childRMc5ListSize);
        }
        // One of the two bits is set whenever the child block ran, so tvBind gets the chosen
        // label. If neither is set, tvBindJava stays null, but it is not applied either, because
        // the apply block is also gated by 0x5.
        if ((dirtyFlags & 0x10L) != 0) {

            tvBindJava = tvBindResourcesGetStringChildRBindAoRModelEmptyBang_ding_ji_ly_k124JieBJava;
        }
        else if((dirtyFlags & 0x8L) != 0) {

            tvBindJava = tvBindResourcesGetStringChildRBindAoRModelEmptyBang_ding_ji_ly_k124JieBJava;
        }
        // Runs only on full invalidation: the background and the eight listeners do not depend on
        // child, so child changes skip them.
        if ((dirtyFlags & 0x4L) != 0) {

            // The background uses the white color and the s10 dimension; every other argument is
            // fixed at zero or false.
            com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.mboundView0, getColorFromResource(this.mboundView0, R.color.white), 0, 0, false, this.mboundView0.getResources().getDimension(R.dimen.s10), 0f, 0f, 0f, 0f);
            this.mboundView12.setOnClickListener(mCallback328);
            this.mboundView13.setOnClickListener(mCallback329);
            this.mboundView14.setOnClickListener(mCallback330);
            this.mboundView16.setOnClickListener(mCallback332);
            this.mboundView17.setOnClickListener(mCallback333);
            this.tvBind.setOnClickListener(mCallback331);
            this.tvDelete.setOnClickListener(mCallback326);
            this.tvIceDetail.setOnClickListener(mCallback327);
        }
        // Example: RMc5List with 3 entries gives view 11 the k504 text formatted with 3, then
        // span_dynamic_text_and_color receives "3" and color c1, and view 12 gets true because 3 >
        // 0.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11ResourcesGetStringChildRMc5ListSize);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView11, childRMc5ListSize1, getColorFromResource(this.mboundView11, R.color.c1));
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView12, childRMc5ListSizeGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, childClientOutNo);
            // Example: RModel "X" takes the 0x8 side, so tvBind shows jie_bang_ji_ly_k121; its
            // visibility comes separately from showBindIceBtn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBind, tvBindJava);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.tvBind, childShowBindIceBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBarcode, tvHeatBarcodeResourcesGetStringR479ChildHeatBarcode);
            // This runs after setText on the same view, so it receives the k281 text and codeS
            // while the k479 text is already in place.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.append_text_to_last(this.tvHeatBarcode, tvHeatBarcodeResourcesGetStringR281ChildCodeS, childCodeS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatModel, tvHeatModelResourcesGetStringR478ChildHeatModel);
            // Both the text and the visibility of tvHeatSopTip come from the same reason string.
            com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.tv_text_by_sop_alert_reason(this.tvHeatSopTip, childHeatSopAlertReasonEnum);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGoneForStr(this.tvHeatSopTip, childHeatSopAlertReasonEnum);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.tvIceTip, childShowIceSopAlert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIceTitle, tvIceTitleResourcesGetStringR309ChildIceSize);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvRBarcode, tvRBarcodeResourcesGetStringR485ChildRBindAoRBarcode);
            // tvRBarcode and tvRModel keep their space when hidden, through visibleOrInvisible,
            // and follow whether RModel is present.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.tvRBarcode, childRBindAoRModelNotNull);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.text_format_no_null(this.tvRModel, tvRModelResourcesGetStringR484ChildRBindAoRModel);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.tvRModel, childRBindAoRModelNotNull);
            // tvRModel2 takes the opposite flag through visibleOrGone, so it alternates with
            // tvRModel and tvRBarcode as RModel is present or absent.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvRModel2, childRModelNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mChild and mChildClick at tap time and passes nothing when childClick is
        // null. The codes are: tvDelete 1, tvIceDetail 2, view 12 11, view 13 15, view 14 16,
        // tvBind 12, view 16 13, view 17 14. Only sourceId picks the case; the case order has no
        // effect.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // child
                com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo child = mChild;
                // childClick
                me.lx.rv.click.BaseRvFun2ItemClickEvent childClick = mChildClick;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;



                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {




                    // Source id 5 comes from view 14; the child is passed even when it is null.
                    childClick.clickRvItem(child, 16);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // child
                com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo child = mChild;
                // childClick
                me.lx.rv.click.BaseRvFun2ItemClickEvent childClick = mChildClick;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;



                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {




                    // Source id 6 comes from tvBind, whether its label is the bind or the unbind
                    // string.
                    childClick.clickRvItem(child, 12);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // child
                com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo child = mChild;
                // childClick
                me.lx.rv.click.BaseRvFun2ItemClickEvent childClick = mChildClick;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;



                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {




                    // Source id 7 comes from view 16, the client out number text.
                    childClick.clickRvItem(child, 13);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // child
                com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo child = mChild;
                // childClick
                me.lx.rv.click.BaseRvFun2ItemClickEvent childClick = mChildClick;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;



                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {




                    // Source id 8 comes from view 17.
                    childClick.clickRvItem(child, 14);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // child
                com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo child = mChild;
                // childClick
                me.lx.rv.click.BaseRvFun2ItemClickEvent childClick = mChildClick;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;



                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {




                    // Source id 1 comes from tvDelete.
                    childClick.clickRvItem(child, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // child
                com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo child = mChild;
                // childClick
                me.lx.rv.click.BaseRvFun2ItemClickEvent childClick = mChildClick;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;



                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {




                    // Source id 2 comes from tvIceDetail.
                    childClick.clickRvItem(child, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // child
                com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo child = mChild;
                // childClick
                me.lx.rv.click.BaseRvFun2ItemClickEvent childClick = mChildClick;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;



                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {




                    // Source id 3 comes from view 12, which is only visible when the entry count
                    // is above 0.
                    childClick.clickRvItem(child, 11);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // child
                com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo.ChildAo child = mChild;
                // childClick
                me.lx.rv.click.BaseRvFun2ItemClickEvent childClick = mChildClick;
                // childClick != null
                boolean childClickJavaLangObjectNull = false;



                childClickJavaLangObjectNull = (childClick) != (null);
                if (childClickJavaLangObjectNull) {




                    // Source id 4 comes from view 13.
                    childClick.clickRvItem(child, 15);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): childClick
        flag 2 (0x4L): null
        flag 3 (0x8L): child.RBindAo.RModel == null ? @string/bang_ding_ji_ly_k124 : @string/jie_bang_ji_ly_k121
        flag 4 (0x10L): child.RBindAo.RModel == null ? @string/bang_ding_ji_ly_k124 : @string/jie_bang_ji_ly_k121
    flag mapping end*/
}
