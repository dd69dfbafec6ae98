/*
 * Fills a model-count row by showing the model name in tv1 and the already-scanned count in tv2.
 * It uses the same dirty-flag scheme as the other bindings: setChildChild, or setVariable with id
 * 8, sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies and clears the flags
 * under the lock, and it writes both texts whenever either bit is set. The constructor ends with
 * invalidateAll, so the first pass runs even before an entry is supplied.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recon.ao.ReconResultGroupAo;

public class ReconCcResultModelCountBindingImpl extends ReconCcResultModelCountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 3 of the 4-element bindings array holds the guideline, which is found by id because it
    // has no binding expression.
    sViewsWithIds.put(R.id.guideline, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ReconCcResultModelCountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills index 0 with the root, indexes 1 and 2 with the text views found by tag,
    // and index 3 with the guideline.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ReconCcResultModelCountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    setRootTag(root);
    // The first pass with a null entry sets tv1 to null text and tv2 to "0".
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the initial all-ones value, leaving only the full-invalidate bit 0x2 pending.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 8 is known; for any other id the method returns false and sets nothing.
    if (8 == variableId) {
      setChildChild((ReconResultGroupAo.DeviceCgAo.ModelAo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChildChild(@Nullable ReconResultGroupAo.DeviceCgAo.ModelAo ChildChild) {
    this.mChildChild = ChildChild;
    synchronized (this) {
      // ORed in, so a pending full invalidate survives this call.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 observable fields there is nothing to track, so a field change never requests a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and zeroing the flags together under the lock keeps a concurrent setter's bit from
      // being cleared before it is handled.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanletix.work.recon.ao.ReconResultGroupAo.DeviceCgAo.ModelAo childChild = mChildChild;
    java.lang.String childChildModelName = null;
    int childChildAlreadyScanNum = 0;
    java.lang.String alreadyScanNumStr = null;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null entry leaves the count at 0 and the name null.
      if (childChild != null) {
        // read childChild.AlreadyScanNum
        childChildAlreadyScanNum = childChild.getAlreadyScanNum();
        // read childChild.ModelName
        childChildModelName = childChild.getModelName();
      }


      // read String.valueOf(childChild.AlreadyScanNum)
      alreadyScanNumStr = java.lang.String.valueOf(childChildAlreadyScanNum);
    }
    // Example: an entry with model name "A" and 12 scanned sets tv1 to "A" and tv2 to "12".
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, childChildModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, alreadyScanNumStr);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
