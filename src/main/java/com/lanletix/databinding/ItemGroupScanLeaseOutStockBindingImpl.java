/*
 * Concrete binding that fills three text views from a ScanResultItemVO: the model string, and the
 * amount and amountStock counts as decimal text. setItem and invalidateAll set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings later reads and clears those bits
 * in one locked step and writes all three views when bit 0x1 (item) or 0x2 (full rebind) is set. A
 * null item leaves the model text null and shows "0" for both counts.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ItemGroupScanLeaseOutStockBindingImpl extends ItemGroupScanLeaseOutStockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the guideline has an id entry, at index 4, so mapBindings puts it in slot 4 while the
    // tagged views fill slots 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemGroupScanLeaseOutStockBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns five views by slot: 0 is the root layout, 1 is tvModel, 2 is tvNum, 3 is
    // the stock-count text and 4 is the guideline.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemGroupScanLeaseOutStockBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags once mapBindings has used them to find the views.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvModel.setTag(null);
    this.tvNum.setTag(null);
    // Stores this binding on the root view so that later bind calls on the same view can find it.
    setRootTag(root);
    // Sets the full-rebind bit so the first pass writes every view, even before an item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR is enough, because 0x2 alone makes executeBindings recompute
        // everything that the item bit 0x1 would.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 46 is the binding id of "item"
    if (46 == variableId) {
      setItem((com.lanletix.work.scan.vo.ScanResultItemVO) variable);
    }
    else {
      // Any other id is reported as not set, so the caller can tell that the variable does not
      // belong to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.lanletix.work.scan.vo.ScanResultItemVO Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR keeps an already pending full-rebind bit 0x2 from being lost.
        mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear of the new item first. requestRebind then schedules
    // executeBindings instead of running it here.
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing is observed and field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock. A setItem arriving during the pass then sets fresh bits
      // and requests another pass instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTvModel = null;
    com.lanletix.work.scan.vo.ScanResultItemVO item = mItem;
    java.lang.String itemAmountStockTvString = null;
    java.lang.String itemAmountTvString = null;
    int itemAmountStock = 0;
    int itemAmount = 0;

    // Mask 0x3 covers the item bit and the full-rebind bit. Example: an item with amount 12 and
    // amountStock 30 yields tvNum "12" and "30" in the third view.
    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.model
                    itemTvModel = item.getModel();
                    // read item.amountStock
                    itemAmountStock = item.getAmountStock();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read String.valueOf(item.amountStock)
                itemAmountStockTvString = java.lang.String.valueOf(itemAmountStock);
                // read String.valueOf(item.amount)
                itemAmountTvString = java.lang.String.valueOf(itemAmount);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

            // mboundView3 shows the stock count and tvNum shows the amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAmountStockTvString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, itemTvModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemAmountTvString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
