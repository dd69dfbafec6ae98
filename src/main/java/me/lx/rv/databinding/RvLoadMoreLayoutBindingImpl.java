/*
 * Concrete binding for the load-more footer. Its constructor maps the inflated views into three
 * slots, stores the typed views, tags the root and schedules one binding pass. The layout binds no
 * variables, so that pass only clears the dirty flags.
 */
package me.lx.rv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.lx.rv.R;

public class RvLoadMoreLayoutBindingImpl extends RvLoadMoreLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root; the progress bar and the hint are found by id in slots 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pbLoading, 1);
    sViewsWithIds.put(R.id.tvLoadMoreHint, 2);
  }

  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; invalidateAll then leaves one bit and executeBindings clears it,
   * which is what hasPendingBindings reports.
   */
  private long mDirtyFlags = -1L;

  public RvLoadMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RvLoadMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
        // Reports every variable id as accepted while storing nothing, since the layout declares
        // no variables.
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
