/*
 * Resolves the ten views of the recon_edit_ice_num layout by id and, on a full rebind, gives the
 * root a rounded white background. No view reads the dialog variable: setDialog only stores it.
 * The one drawing step in executeBindings runs only while bit 0x2 from invalidateAll is set. The
 * dirty flags are read and cleared under the instance lock, so each invalidateAll leads to one
 * background pass.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.recon.dialog.ReconEditIceNumDialog;

public class ReconEditIceNumBindingImpl extends ReconEditIceNumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every child view is found by id, in slots 1 through 9, with slot 0 as the root; that makes
    // the count of ten given to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.llGoodsInput, 2);
    sViewsWithIds.put(R.id.tvGoodModel, 3);
    sViewsWithIds.put(R.id.etGoodsInput, 4);
    sViewsWithIds.put(R.id.llBadInput, 5);
    sViewsWithIds.put(R.id.tvBadModel, 6);
    sViewsWithIds.put(R.id.etBadInput, 7);
    sViewsWithIds.put(R.id.btnCancel, 8);
    sViewsWithIds.put(R.id.btnSubmit, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ReconEditIceNumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ReconEditIceNumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Id 24 is the only variable handled here: its value goes to setDialog and true is returned,
    // while any other id gives false.
    if (24 == variableId) {
      setDialog((com.lanletix.work.recon.dialog.ReconEditIceNumDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setDialog(@Nullable ReconEditIceNumDialog Dialog) {
    // No dirty bit is set and no rebind is requested, and nothing in executeBindings reads the
    // dialog.
    this.mDialog = Dialog;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Only the full-invalidation bit gates this, so the background is redrawn after invalidateAll
    // but not after setDialog.
    if ((dirtyFlags & 0x2L) != 0) {
        // The fill comes from colour white and the corner radius from dimension s10. Every other
        // numeric argument is zero and the boolean is false.
        com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_background_round(this.mboundView0, getColorFromResource(mboundView0, R.color.white), 0, 0, false, this.mboundView0.getResources().getDimension(R.dimen.s10), 0, 0, 0, 0);
    }
  }
}
