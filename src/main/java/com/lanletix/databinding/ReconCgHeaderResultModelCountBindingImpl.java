/*
 * Fills the group header row from a DeviceCgAo: the device title goes into tv1, a formatted count
 * goes into tv2, and the whole row is hidden when the count is zero. setChildGroupHeader and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock and pushes the values to the views. Bit 0x1 means the
 * header changed, and bit 0x2 means everything must be redrawn.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recon.ao.ReconResultGroupAo;

public class ReconCgHeaderResultModelCountBindingImpl extends ReconCgHeaderResultModelCountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the guideline is found by id, in slot 3. The root and the two text views fill the other
    // slots of the four passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public ReconCgHeaderResultModelCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ReconCgHeaderResultModelCountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 13, the same id this class passes to notifyPropertyChanged, is accepted. Any other
    // id returns false, so the caller can tell the variable is not part of this layout.
    if (13 == variableId) {
      setChildGroupHeader((com.lanletix.work.recon.ao.ReconResultGroupAo.DeviceCgAo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setChildGroupHeader(@Nullable ReconResultGroupAo.DeviceCgAo ChildGroupHeader) {
    this.mChildGroupHeader = ChildGroupHeader;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed inside the lock, so a setter call made during the rest of
    // this method leaves its bit for the next pass instead of having it lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.lanletix.work.recon.ao.ReconResultGroupAo.DeviceCgAo childGroupHeader = mChildGroupHeader;
    int childGroupHeaderAlreadyReconDeviceNum = 0;
    java.lang.String childGroupHeaderDeviceTitle = null;
    java.lang.String childGroupHeaderAlreadyReconDeviceNumToStr = null;
    boolean childGroupHeaderAlreadyReconDeviceNumNotZero = false;
    java.lang.String tv2ResourcesGetStringR257ChildGroupHeaderAlreadyReconDeviceNumToStr = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null header leaves the count at 0 and the title null, so the row goes hidden and tv1
        // is cleared.
        if (childGroupHeader != null) {
            // read childGroupHeader.alreadyReconDeviceNum
            childGroupHeaderAlreadyReconDeviceNum = childGroupHeader.getAlreadyReconDeviceNum();
            // read childGroupHeader.deviceTitle
            childGroupHeaderDeviceTitle = childGroupHeader.getDeviceTitle();
        }

        // the header is hidden when no device has been reconciled
        childGroupHeaderAlreadyReconDeviceNumNotZero = childGroupHeaderAlreadyReconDeviceNum != 0;
        childGroupHeaderAlreadyReconDeviceNumToStr = java.lang.String.valueOf(childGroupHeaderAlreadyReconDeviceNum);
        // For example, a count of 5 becomes the string 5, which is formatted into string resource
        // k257 for tv2. The same string is then handed, with colour c1, to
        // span_dynamic_text_and_color.
        tv2ResourcesGetStringR257ChildGroupHeaderAlreadyReconDeviceNumToStr = tv2.getResources().getString(R.string.k257, childGroupHeaderAlreadyReconDeviceNumToStr);
    }
    // Both the header bit and the full-redraw bit reach this block, so the first bind and every
    // later header change each set all four view properties.
    if ((dirtyFlags & 0x3L) != 0) {
        com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.mboundView0, childGroupHeaderAlreadyReconDeviceNumNotZero);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, childGroupHeaderDeviceTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, tv2ResourcesGetStringR257ChildGroupHeaderAlreadyReconDeviceNumToStr);
        com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(this.tv2, childGroupHeaderAlreadyReconDeviceNumToStr, getColorFromResource(tv2, R.color.c1));
    }
  }
}
