/*
 * Concrete binding that writes five fields of an IceModelItemVo into five text views: iceModel,
 * sopNeedNum, noScannedNum, yetScannedNum and outNum. The outNum text turns red_dark when its
 * value is above zero. setItem and invalidateAll set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings snapshots and clears those bits, computes the strings and the
 * color, and writes all views when bit 0x1 or 0x2 was set. With no item, every count shows "0" in
 * default_text_color.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ItemIceBindBoxBindingImpl extends ItemIceBindBoxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no id-only views, so mapBindings fills every slot from tagged views.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ItemIceBindBoxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 is the root LinearLayout and 1 to 5 are the text views, in the order the
    // constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemIceBindBoxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Makes the first binding pass write every view, even before setItem is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit and 0x1 is the item bit. Assigning 0x2 is enough, because
        // executeBindings treats either bit the same way.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The all-ones starting value also counts as pending.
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
      // A non-null variable of any other type makes this cast throw ClassCastException.
      setItem((com.lanletix.work.rfid.dto.IceModelItemVo) variable);
    }
    else {
      // Other ids are reported as not handled by this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.lanletix.work.rfid.dto.IceModelItemVo Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR keeps a pending full-rebind bit from being lost.
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the new item before scheduling the rebind.
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so changes inside an item already set do not refresh the views.
    // Calling setItem again is what triggers a new pass.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under one lock means a setItem that arrives later sets fresh bits and
      // gets its own pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemIceModel = null;
    int itemOutNumColor = 0;
    int itemOutNum = 0;
    int itemNoScannedNum = 0;
    java.lang.String itemNoScannedNumString = null;
    com.lanletix.work.rfid.dto.IceModelItemVo item = mItem;
    java.lang.String itemSopNeedNumString = null;
    java.lang.String itemOutNumString = null;
    int itemYetScannedNum = 0;
    java.lang.String itemYetScannedNumString = null;
    int itemSopNeedNum = 0;
    boolean itemOutNumGt0 = false;

    // Example: outNum 3, sopNeedNum 10, noScannedNum 4 and yetScannedNum 6 give the texts "3",
    // "10", "4" and "6", with outNum shown in red_dark.
    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.noScannedNum
                    itemNoScannedNum = item.getNoScannedNum();
                    // read item.sopNeedNum
                    itemSopNeedNum = item.getSopNeedNum();
                    // read item.outNum
                    itemOutNum = item.getOutNum();
                    // read item.yetScannedNum
                    itemYetScannedNum = item.getYetScannedNum();
                    // read item.iceModel
                    itemIceModel = item.getIceModel();
                }


                // read String.valueOf(item.noScannedNum)
                itemNoScannedNumString = java.lang.String.valueOf(itemNoScannedNum);
                // read String.valueOf(item.sopNeedNum)
                itemSopNeedNumString = java.lang.String.valueOf(itemSopNeedNum);
                // read String.valueOf(item.outNum)
                itemOutNumString = java.lang.String.valueOf(itemOutNum);
                // read (item.outNum > 0)
                itemOutNumGt0 = (itemOutNum) > (0);
                // read String.valueOf(item.yetScannedNum)
                itemYetScannedNumString = java.lang.String.valueOf(itemYetScannedNum);
            // Records the branch taken by the outNum color choice in the local bits: 0x8 for a
            // positive count, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOutNumGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.outNum > 0) ? @color/red_dark : @color/default_text_color
                itemOutNumColor = itemOutNumGt0 ? getColorFromResource(mboundView5, R.color.red_dark) : getColorFromResource(mboundView5, R.color.default_text_color);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIceModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSopNeedNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNoScannedNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemYetScannedNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemOutNumString);
            // A count of 0 or below, including the null-item case, resets the color to
            // default_text_color. A view bound again therefore never keeps red left over from an
            // earlier item.
            this.mboundView5.setTextColor(itemOutNumColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
