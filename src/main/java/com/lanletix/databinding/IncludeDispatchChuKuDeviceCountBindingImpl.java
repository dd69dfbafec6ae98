/*
 * Shows, for each of three device kinds (heat, ice and r), how many units are needed and how many
 * are already done, using a DeviceDetailScanDto. setScanResultDto stores the DTO, sets dirty bit
 * 0x1 and requests a rebind. When executeBindings runs, it snapshots and clears the dirty bits,
 * reads every count once, and derives visibility, text and colour from them. It records which side
 * of each condition was taken as extra bits in the local snapshot, and those bits decide which
 * later steps run. All fields written during binding are shared with the setters under the lock on
 * this object.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class IncludeDispatchChuKuDeviceCountBindingImpl extends IncludeDispatchChuKuDeviceCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 14 are found by id. Slots 1 to 9 carry expressions, so mapBindings finds
        // them by view tag instead, and the constructor then clears those tags.
        sViewsWithIds.put(R.id.tv_need, 10);
        sViewsWithIds.put(R.id.tv_yet, 11);
        sViewsWithIds.put(R.id.tv_heat, 12);
        sViewsWithIds.put(R.id.tv_ice, 13);
        sViewsWithIds.put(R.id.middle_line, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have no id and are reached only through their binding slots; views 3 and 6
     * show the done counts for heat and ice, view 8 shows the r needed count and view 9 the r done
     * count.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public IncludeDispatchChuKuDeviceCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeDispatchChuKuDeviceCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, llRContain is slot 7 and
        // is passed third, and tvNeed is slot 10 and is passed ninth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.llHeatContain.setTag(null);
        this.llIceContain.setTag(null);
        this.llRContain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHeatNum.setTag(null);
        this.tvIceNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a forced refresh with no variable change; executeBindings
                // tests 0x3, so either this bit or the DTO bit makes it recompute everything.
                mDirtyFlags = 0x2L;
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
        // 59 is the generated id of the scanResultDto variable
        if (59 == variableId) {
            setScanResultDto((com.lanletix.work.dispatch.dto.DeviceDetailScanDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScanResultDto(@Nullable com.lanletix.work.dispatch.dto.DeviceDetailScanDto ScanResultDto) {
        // The field is assigned before the dirty bit is set, so a rebind that is already queued
        // reads the new DTO.
        this.mScanResultDto = ScanResultDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a setter call that arrives
            // during binding marks new bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.dispatch.dto.DeviceDetailScanDto scanResultDto = mScanResultDto;
        boolean notContinueOutStockRefreshNum = false;
        int heatYetColor = 0;
        int rYetColor = 0;
        int iceYetColor = 0;
        int scanResultDtoR_NeedNum = 0;
        int scanResultDtoIce_NeedNum = 0;
        java.lang.String heatYetText = null;
        java.lang.String iceYetText = null;
        java.lang.String rYetText = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView6Text = null;
        java.lang.String mboundView8Text = null;
        java.lang.String mboundView9Text = null;
        java.lang.String tvHeatNumText = null;
        java.lang.String tvIceNumText = null;
        boolean heatVisible = false;
        boolean iceVisible = false;
        boolean rVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
                int scanResultDtoHeat_YetCompleteNum = 0;
                int scanResultDtoIce_YetCompleteNum = 0;
                int scanResultDtoR_YetCompleteNum = 0;
                boolean scanResultDtoContinueOutStockRefreshNum = false;
                int scanResultDtoHeat_NeedNum = 0;

                // If the DTO is null, every count stays 0. All three rows are then hidden, each
                // done text reads "0", and each kind counts as complete because 0 equals 0.
                if (scanResultDto != null) {
                    // read scanResultDto.heat_YetCompleteNum
                    scanResultDtoHeat_YetCompleteNum = scanResultDto.getHeat_YetCompleteNum();
                    // read scanResultDto.ice_NeedNum
                    scanResultDtoIce_NeedNum = scanResultDto.getIce_NeedNum();
                    // read scanResultDto.r_NeedNum
                    scanResultDtoR_NeedNum = scanResultDto.getR_NeedNum();
                    // read scanResultDto.heat_NeedNum
                    scanResultDtoHeat_NeedNum = scanResultDto.getHeat_NeedNum();
                    // read scanResultDto.r_YetCompleteNum
                    scanResultDtoR_YetCompleteNum = scanResultDto.getR_YetCompleteNum();
                    // read scanResultDto.continueOutStockRefreshNum
                    scanResultDtoContinueOutStockRefreshNum = scanResultDto.getContinueOutStockRefreshNum();
                    // read scanResultDto.ice_YetCompleteNum
                    scanResultDtoIce_YetCompleteNum = scanResultDto.getIce_YetCompleteNum();
                }

                heatYetText = java.lang.String.valueOf(scanResultDtoHeat_YetCompleteNum);
                // k257 is formatted with the raw integer here, but with the string form of the
                // done counts below.
                tvIceNumText = tvIceNum.getResources().getString(R.string.k257, scanResultDtoIce_NeedNum);
                iceVisible = scanResultDtoIce_NeedNum > 0;
                rVisible = scanResultDtoR_NeedNum > 0;
                mboundView8Text = mboundView8.getResources().getString(R.string.k257, scanResultDtoR_NeedNum);
                tvHeatNumText = tvHeatNum.getResources().getString(R.string.k257, scanResultDtoHeat_NeedNum);
                heatVisible = scanResultDtoHeat_NeedNum > 0;
                // A kind is complete only when the counts are exactly equal; a done count above
                // the need still counts as incomplete and is shown in red_dark.
                boolean heatComplete = scanResultDtoHeat_NeedNum == scanResultDtoHeat_YetCompleteNum;
                boolean rComplete = scanResultDtoR_NeedNum == scanResultDtoR_YetCompleteNum;
                rYetText = java.lang.String.valueOf(scanResultDtoR_YetCompleteNum);
                notContinueOutStockRefreshNum = !scanResultDtoContinueOutStockRefreshNum;
                iceYetText = java.lang.String.valueOf(scanResultDtoIce_YetCompleteNum);
                boolean iceComplete = scanResultDtoIce_NeedNum == scanResultDtoIce_YetCompleteNum;

                // This tests 0x8 before the step below can set it in this pass, so the branch acts
                // only when the snapshot already carries 0x8, as it does with the initial all-ones
                // value.
                if((dirtyFlags & 0x8L) != 0) {
                    if(heatVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // These bits only record which side of each condition was taken. Later steps read
                // 0x8 and 0x400 from them, and the colour choices below use the local booleans
                // directly.
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= heatComplete ? 0x200L : 0x100L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= rComplete ? 0x2000L : 0x1000L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(notContinueOutStockRefreshNum) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= iceComplete ? 0x20L : 0x10L;
                }

                mboundView3Text = mboundView3.getResources().getString(R.string.k257, heatYetText);
                // Example: with a heat need of 3 and 1 done, heatComplete is false, so the done
                // text becomes red_dark; with 3 done it would be grey_666.
                heatYetColor = heatComplete ? getColorFromResource(mboundView3, R.color.grey_666)
                        : getColorFromResource(mboundView3, R.color.red_dark);
                rYetColor = rComplete ? getColorFromResource(mboundView9, R.color.grey_666)
                        : getColorFromResource(mboundView9, R.color.red_dark);
                mboundView9Text = mboundView9.getResources().getString(R.string.k257, rYetText);
                mboundView6Text = mboundView6.getResources().getString(R.string.k257, iceYetText);
                iceYetColor = getColorFromResource(mboundView6, iceComplete ? R.color.grey_666 : R.color.red_dark);
        }
        // Recomputes iceVisible from the DTO, or from the local count when the DTO is null. The
        // result equals the value computed above whenever that block ran.
        if ((dirtyFlags & 0x40L) != 0) {
                // read scanResultDto.ice_NeedNum > 0
                iceVisible = (scanResultDto != null ? scanResultDto.getIce_NeedNum() : scanResultDtoIce_NeedNum) > 0;
        }
        boolean heatOrIceVisible = false;
        // Bit 0x8 is present only when continueOutStockRefreshNum is false, so heatOrIceVisible
        // stays false whenever the DTO asks to continue, and rootVisible is then false as well.
        if ((dirtyFlags & 0x8L) != 0) {
                heatOrIceVisible = heatVisible ? true : iceVisible;
                if(heatOrIceVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        // Bit 0x400 is set only when neither heat nor ice is needed; rVisible is then read again
        // so that the r row alone decides whether the root is shown.
        if ((dirtyFlags & 0x400L) != 0) {
                // read scanResultDto.r_NeedNum > 0
                rVisible = (scanResultDto != null ? scanResultDto.getR_NeedNum() : scanResultDtoR_NeedNum) > 0;
        }
        // the whole layout is shown only while not continuing and at least one kind is needed
        boolean rootVisible = ((dirtyFlags & 0x3L) != 0) ? (notContinueOutStockRefreshNum ? (((dirtyFlags & 0x8L) != 0) ? (heatOrIceVisible ? true : rVisible) : false) : false) : false;
        // Every view is written together and only on a pass where 0x3 was dirty, so a pass that
        // changes nothing leaves the views untouched. Example: heat 2 needed and 2 done, ice 0 and
        // 0, r 1 needed and 0 done, and no continue flag give visible heat and r rows, a hidden
        // ice row, a visible root, a grey heat count and a red r count.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llHeatContain, heatVisible);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llIceContain, iceVisible);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.llRContain, rVisible);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView0, rootVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            // The span helper runs after setText, so it colours the done-count part of the text
            // that has just been set.
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView3, heatYetText, heatYetColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView6, iceYetText, iceYetColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.mboundView9, rYetText, rYetColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatNum, tvHeatNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIceNum, tvIceNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanResultDto
        flag 1 (0x2L): null
        flag 2 (0x4L): !continueOutStockRefreshNum false
        flag 3 (0x8L): !continueOutStockRefreshNum true
        flag 4 (0x10L): ice_NeedNum == ice_YetCompleteNum false
        flag 5 (0x20L): ice_NeedNum == ice_YetCompleteNum true
        flag 6 (0x40L): heat_NeedNum > 0 false
        flag 7 (0x80L): heat_NeedNum > 0 true
        flag 8 (0x100L): heat_NeedNum == heat_YetCompleteNum false
        flag 9 (0x200L): heat_NeedNum == heat_YetCompleteNum true
        flag 10 (0x400L): heat_NeedNum > 0 || ice_NeedNum > 0 false
        flag 11 (0x800L): heat_NeedNum > 0 || ice_NeedNum > 0 true
        flag 12 (0x1000L): r_NeedNum == r_YetCompleteNum false
        flag 13 (0x2000L): r_NeedNum == r_YetCompleteNum true
    flag mapping end*/
}
