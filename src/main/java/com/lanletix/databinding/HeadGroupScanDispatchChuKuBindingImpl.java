/*
 * Binds one ScanResultGroupDto to a constraint-layout header with five text views: a title and a
 * model line, plus three count lines. Each count line is backed by its own ObservableInt.
 * setHeadItem and the observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and refreshes just the views whose bits are set. Each
 * observable is registered under a local field id (0, 1, 2), and onFieldChange uses that id to map
 * a change back to its dirty bit. The constructor must finish with invalidateAll so the first pass
 * fills every view.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class HeadGroupScanDispatchChuKuBindingImpl extends HeadGroupScanDispatchChuKuBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views. So
     * mapBindings collects only the root and the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the bindings array is the root container, which has no field in the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeadGroupScanDispatchChuKuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers the root in slot 0 and the five bound text views in slots 1 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeadGroupScanDispatchChuKuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the three updateRegistration
        // ids used in executeBindings. The text views go to the superclass constructor in the
        // order it expects, not in slot order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate the views leaves the views without
        // stray binding tags.
        this.mboundView0.setTag(null);
        this.tvHeadTitle.setTag(null);
        this.tvModel.setTag(null);
        this.tvWeiSaoMiao.setTag(null);
        this.tvYiSaoMiao.setTag(null);
        this.tvYingSaoMiao.setTag(null);
        setRootTag(root);
        // Without this, no flag would be set and the views would stay empty until headItem
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is part of every mask in executeBindings (0x18, 0x19, 0x1a, 0x1c), so
                // assigning it alone forces every block to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: id of the headItem variable
        if (38 == variableId) {
            // Any other id returns false so the caller knows the variable is not part of this
            // layout.
            setHeadItem((com.lanletix.work.scan.vo.ScanResultGroupDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadItem(@Nullable com.lanletix.work.scan.vo.ScanResultGroupDto HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            // Bit 0x8 is in all four masks, so a new headItem reloads title and model and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        // 38 is the headItem id also checked in setVariable.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id passed to updateRegistration. An unknown id returns false and
        // requests no rebind.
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
        // The fieldId is compared with 0, the id an ObservableInt uses when set() changes its
        // value. Only then is the bit marked dirty, and returning true lets the base class
        // schedule a rebind.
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
            // Reading and clearing under the lock means a change that arrives mid-bind sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int headItemYingSaoMiaoObGet = 0;
        int headItemWeiSaoMiaoObGet = 0;
        int headItemYiSaoMiaoObGet = 0;
        java.lang.String headItemTitle = null;
        java.lang.String stringValueOfHeadItemWeiSaoMiaoObGet = null;
        java.lang.String tvWeiSaoMiaoAndroidStringK429HeadItemWeiSaoMiaoObGet = null;
        java.lang.String stringValueOfHeadItemYingSaoMiaoObGet = null;
        com.lanletix.work.scan.vo.ScanResultGroupDto headItem = mHeadItem;
        java.lang.String stringValueOfHeadItemYiSaoMiaoObGet = null;
        androidx.databinding.ObservableInt headItemWeiSaoMiaoOb = null;
        androidx.databinding.ObservableInt headItemYiSaoMiaoOb = null;
        androidx.databinding.ObservableInt headItemYingSaoMiaoOb = null;
        java.lang.String tvYingSaoMiaoAndroidStringK427HeadItemYingSaoMiaoObGet = null;
        java.lang.String headItemModel = null;
        java.lang.String tvYiSaoMiaoAndroidStringK428HeadItemYiSaoMiaoObGet = null;
        boolean headItemTitleNotNull = false;
        boolean headItemModelNotNull = false;

        // 0x1f is the union of all five flags. With nothing dirty, the method does no work.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Title and model only depend on headItem itself, so a change in any count observable
            // alone skips this block.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (headItem != null) {
                        // read headItem.title
                        headItemTitle = headItem.getTitle();
                        // read headItem.model
                        headItemModel = headItem.getModel();
                    }

                    // read headItem.title != null
                    headItemTitleNotNull = (headItemTitle) != (null);
                    // read headItem.model != null
                    headItemModelNotNull = (headItemModel) != (null);
            }
            // Example: weiSaoMiaoOb.set(5) sets only 0x2, so this block and the 0x1c block are
            // skipped. Only the 0x1a block runs, formatting R.string.k429 with 5 and producing
            // "5".
            if ((dirtyFlags & 0x19L) != 0) {

                    if (headItem != null) {
                        // read headItem.yingSaoMiaoOb
                        headItemYingSaoMiaoOb = headItem.getYingSaoMiaoOb();
                    }
                    // Moves the listener in slot 0 onto the current observable, or drops it when
                    // the observable is null. This keeps onFieldChange tied to the live object.
                    updateRegistration(0, headItemYingSaoMiaoOb);

                    // A null headItem or a null observable leaves the count at 0, so the view
                    // shows the formatted string for 0 and "0".
                    if (headItemYingSaoMiaoOb != null) {
                        // read headItem.yingSaoMiaoOb.get()
                        headItemYingSaoMiaoObGet = headItemYingSaoMiaoOb.get();
                    }

                    // read @string/k427
                    tvYingSaoMiaoAndroidStringK427HeadItemYingSaoMiaoObGet = tvYingSaoMiao.getResources().getString(R.string.k427, headItemYingSaoMiaoObGet);
                    // read String.valueOf(headItem.yingSaoMiaoOb.get())
                    stringValueOfHeadItemYingSaoMiaoObGet = java.lang.String.valueOf(headItemYingSaoMiaoObGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (headItem != null) {
                        // read headItem.weiSaoMiaoOb
                        headItemWeiSaoMiaoOb = headItem.getWeiSaoMiaoOb();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateRegistration(1, headItemWeiSaoMiaoOb);

                    if (headItemWeiSaoMiaoOb != null) {
                        // read headItem.weiSaoMiaoOb.get()
                        headItemWeiSaoMiaoObGet = headItemWeiSaoMiaoOb.get();
                    }

                    // read @string/k429
                    tvWeiSaoMiaoAndroidStringK429HeadItemWeiSaoMiaoObGet = tvWeiSaoMiao.getResources().getString(R.string.k429, headItemWeiSaoMiaoObGet);
                    // read String.valueOf(headItem.weiSaoMiaoOb.get())
                    stringValueOfHeadItemWeiSaoMiaoObGet = java.lang.String.valueOf(headItemWeiSaoMiaoObGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (headItem != null) {
                        // read headItem.yiSaoMiaoOb
                        headItemYiSaoMiaoOb = headItem.getYiSaoMiaoOb();
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateRegistration(2, headItemYiSaoMiaoOb);

                    if (headItemYiSaoMiaoOb != null) {
                        // read headItem.yiSaoMiaoOb.get()
                        headItemYiSaoMiaoObGet = headItemYiSaoMiaoOb.get();
                    }

                    // read @string/k428
                    tvYiSaoMiaoAndroidStringK428HeadItemYiSaoMiaoObGet = tvYiSaoMiao.getResources().getString(R.string.k428, headItemYiSaoMiaoObGet);
                    // read String.valueOf(headItem.yiSaoMiaoOb.get())
                    stringValueOfHeadItemYiSaoMiaoObGet = java.lang.String.valueOf(headItemYiSaoMiaoObGet);
            }
        }
        // View writes use the same masks as the reads above, so each value is applied only in the
        // pass that computed it.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadTitle, headItemTitle);
            // A null title hides tvHeadTitle through visibleOrGone, and setText receives null.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvHeadTitle, headItemTitleNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, headItemModel);
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.tvModel, headItemModelNotNull);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeiSaoMiao, tvWeiSaoMiaoAndroidStringK429HeadItemWeiSaoMiaoObGet);
                // The formatted sentence is set first. Then the bare number and the red_dark color
                // go to span_dynamic_text_and_color, applied over that text.
                com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvWeiSaoMiao, stringValueOfHeadItemWeiSaoMiaoObGet, getColorFromResource(tvWeiSaoMiao, R.color.red_dark));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYiSaoMiao, tvYiSaoMiaoAndroidStringK428HeadItemYiSaoMiaoObGet);
                com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvYiSaoMiao, stringValueOfHeadItemYiSaoMiaoObGet, getColorFromResource(tvYiSaoMiao, R.color.c1));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYingSaoMiao, tvYingSaoMiaoAndroidStringK427HeadItemYingSaoMiaoObGet);
                com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tvYingSaoMiao, stringValueOfHeadItemYingSaoMiaoObGet, getColorFromResource(tvYingSaoMiao, R.color.c1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem.yingSaoMiaoOb
        flag 1 (0x2L): headItem.weiSaoMiaoOb
        flag 2 (0x4L): headItem.yiSaoMiaoOb
        flag 3 (0x8L): headItem
        flag 4 (0x10L): null
    flag mapping end*/
}
