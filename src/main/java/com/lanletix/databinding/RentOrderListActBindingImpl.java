/*
 * Binds the rent_order_list_act layout, whose root LinearLayout holds a toolbar and a flContain
 * frame, to an activity and a model. Views are looked up by slot index from the bindings array
 * filled by mapBindings. The layout has no binding expressions, so the setters only store values
 * and executeBindings only clears the dirty flags.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class RentOrderListActBindingImpl extends RentOrderListActBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout, so the toolbar goes to slot 1 and flContain to slot 2,
    // three slots in all, matching the count given to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.flContain, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RentOrderListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RentOrderListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observables are ever registered, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 52 routes to setModel and id 1 to setActivity; any other id returns false so the caller
    // can tell the variable is unknown.
    if (52 == variableId) {
      setModel((com.lanletix.work.zuling.model.RentOrderListModel) variable);
    }
    else if (1 == variableId) {
      setActivity((com.lanletix.work.zuling.RentOrderListAct) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable com.lanletix.work.zuling.model.RentOrderListModel Model) {
    // Only stores the value without setting a dirty bit, because no view reads the model.
    this.mModel = Model;
  }

  public void setActivity(@Nullable com.lanletix.work.zuling.RentOrderListAct Activity) {
    this.mActivity = Activity;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to push to views, so clearing the flags is all that makes hasPendingBindings
      // return false again.
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
