/*
 * Binds the ruku_head_device_list layout: a head item fills the model, title and count texts, and
 * the type picks the time label. The layout has no observable fields, so changes arrive only
 * through setHeadItem and setType. Each of those sets one dirty bit and requests a rebind.
 * executeBindings then updates only the views tied to the bits that were set.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;
import com.lanletix.work.base.bindingadapter.BindingAdaptersKt;

public class RukuHeadDeviceListBindingImpl extends RukuHeadDeviceListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvModel;
    @NonNull
    private final TextView tvTimeLabel;

    public RukuHeadDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root and four text views, all with expressions. There are no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RukuHeadDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change callbacks, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These three views have no public field but still need binding, so they are kept
        // privately.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvModel = (android.widget.TextView) bindings[3];
        this.tvModel.setTag(null);
        this.tvTimeLabel = (android.widget.TextView) bindings[4];
        this.tvTimeLabel.setTag(null);
        this.tvModelTitle.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so a full invalidation refreshes every
                // view.
                mDirtyFlags = 0x4L;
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
        // 38 sets the head item and 67 the type. Any other id returns false.
        if (38 == variableId) {
            setHeadItem((com.lanletix.work.recycle.vo.RecycleDeviceGroupInfoVO) variable);
        }
        else if (67 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadItem(@Nullable com.lanletix.work.recycle.vo.RecycleDeviceGroupInfoVO HeadItem) {
        this.mHeadItem = HeadItem;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so a new head item leaves the time label untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so changing the type rewrites only the time label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.recycle.vo.RecycleDeviceGroupInfoVO headItem = mHeadItem;
        java.lang.String modelTypeTotalNum = null;
        java.lang.String timeLabelJavaLangStringRukuTime = null;
        java.lang.String headItemTitle = null;
        java.lang.Integer type = mType;
        boolean headItemTitleJavaLangObjectNull = false;
        boolean typeInt0 = false;
        java.lang.String headItemModel = null;
        java.lang.String tvNumAndroidStringK464ModelTypeTotalNum = null;

        // With a null head item, the title, model and total all stay null. The title is then
        // treated as absent and the total is formatted from null.
        if ((dirtyFlags & 0x5L) != 0) {


            if (headItem != null) {
                // read headItem.modelTypeTotalNum
                modelTypeTotalNum = headItem.getModelTypeTotalNum();
                // read headItem.title
                headItemTitle = headItem.getTitle();
                // read headItem.model
                headItemModel = headItem.getModel();
            }


            tvNumAndroidStringK464ModelTypeTotalNum = this.tvNum.getResources().getString(R.string.k464, modelTypeTotalNum);
            // read headItem.title != null
            headItemTitleJavaLangObjectNull = (headItemTitle) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(type) == 0
                typeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(type) == 0;
        if((dirtyFlags & 0x6L) != 0) {
            if(typeInt0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

                // Picks between two fixed label strings using the check above, with no resource
                // lookup.
                timeLabelJavaLangStringRukuTime = typeInt0 ? "入库时间" : "出库时间";
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // tvModel and tvModelTitle get the raw strings, while tvNum gets the total
                // formatted through string resource k464.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, headItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelTitle, headItemTitle);
                BindingAdaptersKt.visibleOrGone(this.tvModelTitle, headItemTitleJavaLangObjectNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringK464ModelTypeTotalNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeLabel, timeLabelJavaLangStringRukuTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no callback can mark anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headItem
        flag 1 (0x2L): type
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(type) == 0 ? "入库时间" : "出库时间"
        flag 4 (0x10L): safeUnbox(type) == 0 ? "入库时间" : "出库时间"
    flag mapping end*/
}
