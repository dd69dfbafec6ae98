/*
 * Binds one model entry to a constraint-layout row that shows the expected scan count, the
 * already-scanned count and the model name twice. Setting the entry through setChildChild, or
 * through setVariable with id 8, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings later takes and clears those flags under the lock, then writes the
 * texts and two colors. The scanned count and the second title use color c1 when the scanned count
 * equals the expected count, and red_dark otherwise. mDirtyFlags is the state the setters and the
 * binding pass share, and every access to it synchronizes on this.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ReconCcResultLocalModelBindingImpl extends ReconCcResultLocalModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has no binding expression, so it is found by its id and put in slot 5 of
        // the bindings array; slots 0 to 4 are the tagged views.
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReconCcResultLocalModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 6-element array: index 0 is the root, 1 to 4
        // are the text views found by tag, and 5 is the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ReconCcResultLocalModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes are not in view order, so each cast must match the parameter position
        // of the view the superclass stores; a swapped index would bind the wrong text view.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the lookup markers the layout put on these views once they
        // have been mapped.
        this.mboundView0.setTag(null);
        this.tvModelNum1.setTag(null);
        this.tvModelNum2.setTag(null);
        this.tvModelTitle.setTag(null);
        this.tvModelTitle2.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if no entry is ever set; with a null entry the row
        // shows "0" and "0" in color c1, because 0 equals 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, because bit 0x2 already means "rebind everything"; the
                // checks in executeBindings test mask 0x3, which covers this bit and the entry bit
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll call until executeBindings has cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the numeric id of the childChild variable; any other id returns false, so the
        // caller learns this layout has no such variable.
        if (8 == variableId) {
            setChildChild((com.lanletix.work.recon.ao.ReconResultGroupAo.DeviceCgAo.ModelAo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChildChild(@Nullable com.lanletix.work.recon.ao.ReconResultGroupAo.DeviceCgAo.ModelAo ChildChild) {
        this.mChildChild = ChildChild;
        synchronized(this) {
            // OR keeps any bits that are already pending, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings instead of updating the views immediately, so
        // several setter calls in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable fields, so no field change triggers a rebind; only
        // the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter call made during this
            // pass sets fresh bits and queues another rebind, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanletix.work.recon.ao.ReconResultGroupAo.DeviceCgAo.ModelAo childChild = mChildChild;
        java.lang.String alreadyScanNumStr = null;
        java.lang.String modelName = null;
        int alreadyScanColor = 0;
        java.lang.String shouldScanNumStr = null;
        int titleColor = 0;
        boolean childChildAlreadyScanNumshouldScanNum = false;
        int alreadyScanNum = 0;
        int shouldScanNum = 0;

        // Recomputes everything when either the entry changed (0x1) or a full invalidate is
        // pending (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


                // A null entry leaves both counts at 0 and the name null, so the text views get
                // "0" and null.
                if (childChild != null) {
                    // read childChild.AlreadyScanNum
                    alreadyScanNum = childChild.getAlreadyScanNum();
                    // read childChild.ModelName
                    modelName = childChild.getModelName();
                    // read childChild.getShouldScanNum()
                    shouldScanNum = childChild.getShouldScanNum();
                }


                // read String.valueOf(childChild.AlreadyScanNum)
                alreadyScanNumStr = java.lang.String.valueOf(alreadyScanNum);
                // read (childChild.AlreadyScanNum) == (childChild.getShouldScanNum())
                childChildAlreadyScanNumshouldScanNum = (alreadyScanNum) == (shouldScanNum);
                // read String.valueOf(childChild.getShouldScanNum())
                shouldScanNumStr = java.lang.String.valueOf(shouldScanNum);
            if((dirtyFlags & 0x3L) != 0) {
                if(childChildAlreadyScanNumshouldScanNum) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read childChildAlreadyScanNumshouldScanNum ? @color/c1 : @color/red_dark
                alreadyScanColor = childChildAlreadyScanNumshouldScanNum ? getColorFromResource(tvModelNum2, R.color.c1) : getColorFromResource(tvModelNum2, R.color.red_dark);
                // read childChildAlreadyScanNumshouldScanNum ? @color/c1 : @color/red_dark
                titleColor = childChildAlreadyScanNumshouldScanNum ? getColorFromResource(tvModelTitle2, R.color.c1) : getColorFromResource(tvModelTitle2, R.color.red_dark);
        }
        // Example: 3 scanned of 5 expected gives tvModelNum1 "5" and tvModelNum2 "3" in red_dark;
        // 5 of 5 gives both counts in c1.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelNum1, shouldScanNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelNum2, alreadyScanNumStr);
            this.tvModelNum2.setTextColor(alreadyScanColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelTitle, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelTitle2, modelName);
            this.tvModelTitle2.setTextColor(titleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
