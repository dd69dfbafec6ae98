/*
 * Binds a dialog layout to two variables, an ObservableInt selection index and a
 * DeviceWanHaoPoSunSelectDialog; the layout has five selectable text rows, a root LinearLayout and
 * three views with only an id. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and updates just the views they touch.
 * The index picks which row shows a checked box drawable at its end. The dialog's device type
 * string decides which of tv2 to tvIceBad are visible, and its boolean observable decides tv1. The
 * white rounded root background is applied only on a full invalidation.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class DialogScanCompleteBindingImpl extends DialogScanCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that have an id but no binding expression to slots 6 to 8 of the
        // bindings array; slots 1 to 5 are the bound text rows and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.btn_again_add, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
    }

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 means the device type observable
     * changed, 0x2 the selection index, 0x4 the isShowWanHaoOb observable, 0x8 the dialog variable
     * and 0x10 a full invalidation. It starts at -1, with every bit set, until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogScanCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 9 views, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogScanCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding listens to, matching the localFieldId
        // cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and the five bound rows removes the markers mapBindings
        // located them by; setRootTag then ties root to this binding.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tvIceBad.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only bit 0x10 set, which every view-updating block in
        // executeBindings accepts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone falls inside every mask
                // executeBindings tests (0x12, 0x1d, 0x19, 0x1c and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means some change has not yet reached the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 and 24 are the same ids that setSelectIndex and setDialog pass to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, so the caller
        // can tell the variable is not part of this layout.
        if (61 == variableId) {
            setSelectIndex((androidx.databinding.ObservableInt) variable);
        }
        else if (24 == variableId) {
            setDialog((com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectIndex(@Nullable androidx.databinding.ObservableInt SelectIndex) {
        // Puts this ObservableInt into listener slot 1, replacing whatever that slot held before,
        // so later set calls on it reach onFieldChange case 1.
        updateRegistration(1, SelectIndex);
        this.mSelectIndex = SelectIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        // The 0x2 bit makes the scheduled pass recompute all five end drawables and nothing else.
        super.requestRebind();
    }
    public void setDialog(@Nullable com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog Dialog) {
        // The dialog itself is not observed. Its two observables are registered inside
        // executeBindings once they are read, since they are only reachable through the dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x8 falls in masks 0x19 and 0x1c, so the next pass re-reads both the device type and
            // the show flag from the new dialog.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable in slot 0, 1 or 2 reports a change; returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogDeviceTypeOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeSelectIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeDialogIsShowWanHaoOb((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogDeviceTypeOb(com.lanletix.work.base.binding.ObservableString DialogDeviceTypeOb, int fieldId) {
        // Only field id 0 counts as a change here and in the two handlers below; any other id
        // returns false and schedules nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0x1 falls only in masks 0x1d and 0x19, so the next pass recomputes just the
                // four type-driven row visibilities.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeSelectIndex(androidx.databinding.ObservableInt SelectIndex, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0x2 falls only in mask 0x12, so only the five end drawables are recomputed.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeDialogIsShowWanHaoOb(androidx.databinding.ObservableBoolean DialogIsShowWanHaoOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0x4 falls only in masks 0x1d and 0x1c, so only tv1's visibility is
                // recomputed.
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt selectIndex = mSelectIndex;
        com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog dialog = mDialog;
        // These defaults apply when an input is null. Index 0 checks no row, a null type string
        // makes all three type checks false, and the show flag stays false.
        int selectIndexGet = 0;
        boolean selectIndexIs1 = false;
        boolean selectIndexIs2 = false;
        boolean selectIndexIs3 = false;
        boolean selectIndexIs4 = false;
        boolean selectIndexIs5 = false;
        android.graphics.drawable.Drawable tv1DrawableEnd = null;
        android.graphics.drawable.Drawable tv2DrawableEnd = null;
        android.graphics.drawable.Drawable tv3DrawableEnd = null;
        android.graphics.drawable.Drawable tv4DrawableEnd = null;
        android.graphics.drawable.Drawable tvIceBadDrawableEnd = null;
        com.lanletix.work.base.binding.ObservableString dialogDeviceTypeOb = null;
        java.lang.String dialogDeviceTypeObGet = null;
        boolean dialogDeviceTypeObEqualsHEAT = false;
        boolean dialogDeviceTypeObEqualsR = false;
        boolean dialogDeviceTypeObEqualsICE = false;
        androidx.databinding.ObservableBoolean dialogIsShowWanHaoOb = null;
        boolean dialogIsShowWanHaoObGet = false;

        // 0x12 is the selection index bit 0x2 or the full invalidation bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

                if (selectIndex != null) {
                    selectIndexGet = selectIndex.get();
                }

                // Each row has a fixed index: tv1 is 1, tv2 is 2, tv3 is 3, tv4 is 4 and tvIceBad
                // is 5. For example, an index of 3 makes only selectIndexIs3 true, so only tv3
                // gets the checked drawable; an index of 0 or 6 leaves all five rows with the
                // normal drawable.
                selectIndexIs2 = (selectIndexGet) == (2);
                selectIndexIs3 = (selectIndexGet) == (3);
                selectIndexIs4 = (selectIndexGet) == (4);
                selectIndexIs5 = (selectIndexGet) == (5);
                selectIndexIs1 = (selectIndexGet) == (1);
            // These branches add bits 0x20 to 0x4000 to the local copy only, recording which
            // drawable each comparison chose. The drawable assignments below read the booleans
            // directly.
            if((dirtyFlags & 0x12L) != 0) {
                if(selectIndexIs2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(selectIndexIs3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(selectIndexIs4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(selectIndexIs5) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(selectIndexIs1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // The selected option shows a checked box at its end, the others an empty one
                tv2DrawableEnd = selectIndexIs2 ? AppCompatResources.getDrawable(tv2.getContext(), R.drawable.qmui_icon_checkbox_checked) : AppCompatResources.getDrawable(tv2.getContext(), R.drawable.qmui_icon_checkbox_normal);
                tv3DrawableEnd = selectIndexIs3 ? AppCompatResources.getDrawable(tv3.getContext(), R.drawable.qmui_icon_checkbox_checked) : AppCompatResources.getDrawable(tv3.getContext(), R.drawable.qmui_icon_checkbox_normal);
                tv4DrawableEnd = selectIndexIs4 ? AppCompatResources.getDrawable(tv4.getContext(), R.drawable.qmui_icon_checkbox_checked) : AppCompatResources.getDrawable(tv4.getContext(), R.drawable.qmui_icon_checkbox_normal);
                tvIceBadDrawableEnd = selectIndexIs5 ? AppCompatResources.getDrawable(tvIceBad.getContext(), R.drawable.qmui_icon_checkbox_checked) : AppCompatResources.getDrawable(tvIceBad.getContext(), R.drawable.qmui_icon_checkbox_normal);
                tv1DrawableEnd = selectIndexIs1 ? AppCompatResources.getDrawable(tv1.getContext(), R.drawable.qmui_icon_checkbox_checked) : AppCompatResources.getDrawable(tv1.getContext(), R.drawable.qmui_icon_checkbox_normal);
        }

        // 0x1d gathers every bit that can change a dialog-derived value: 0x1, 0x4, 0x8 and 0x10.
        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                        // Re-reads the observable from the current dialog and registers it in slot
                        // 0. When setDialog swaps the dialog, the new dialog's observable takes
                        // over that slot.
                        dialogDeviceTypeOb = dialog != null ? dialog.getDeviceTypeOb() : null;
                        updateRegistration(0, dialogDeviceTypeOb);

                        if (dialogDeviceTypeOb != null) {
                            dialogDeviceTypeObGet = dialogDeviceTypeOb.get();
                        }
                        // Calling equals on the literal keeps a null type string from throwing.
                        // The three checks exclude each other, so a type of ICE gives true only
                        // for tvIceBad and false for tv2, tv3 and tv4, and a string matching none
                        // of them gives false for all four rows.
                        dialogDeviceTypeObEqualsHEAT = "HEAT".equals(dialogDeviceTypeObGet);
                        dialogDeviceTypeObEqualsR = "R".equals(dialogDeviceTypeObGet);
                        dialogDeviceTypeObEqualsICE = "ICE".equals(dialogDeviceTypeObGet);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        dialogIsShowWanHaoOb = dialog != null ? dialog.isShowWanHaoOb() : null;
                        // Slot 2 is the one onFieldChange routes to onChangeDialogIsShowWanHaoOb,
                        // so a later set on this flag raises bit 0x4.
                        updateRegistration(2, dialogIsShowWanHaoOb);

                        if (dialogIsShowWanHaoOb != null) {
                            dialogIsShowWanHaoObGet = dialogIsShowWanHaoOb.get();
                        }
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // Every input here is a resource (the white color and the s10 dimension), so the
                // background is set only on a full invalidation.
                com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.mboundView0, getColorFromResource(mboundView0, R.color.white), 0, 0, false, this.mboundView0.getResources().getDimension(R.dimen.s10), 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // The drawables are null outside a 0x12 pass, so this block must use the same mask
                // as the block that computed them.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tv1, tv1DrawableEnd);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tv2, tv2DrawableEnd);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tv3, tv3DrawableEnd);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tv4, tv4DrawableEnd);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvIceBad, tvIceBadDrawableEnd);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // Mask 0x1c leaves out 0x1, so a device type change alone does not touch tv1.
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tv1, dialogIsShowWanHaoObGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // tv2 and tv3 belong to HEAT devices, tv4 to R devices, tvIceBad to ICE devices
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tv2, dialogDeviceTypeObEqualsHEAT);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tv3, dialogDeviceTypeObEqualsHEAT);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tv4, dialogDeviceTypeObEqualsR);
                com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvIceBad, dialogDeviceTypeObEqualsICE);
        }
    }
}
