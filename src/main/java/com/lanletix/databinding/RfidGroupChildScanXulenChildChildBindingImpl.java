/*
 * Implements the child-child row: executeBindings shows the item's ice barcode in one text view
 * and, on a full rebind, attaches a click callback to a second view. Clicks do not pass through
 * the dirty mask. The callback reads the current listener and item at tap time and hands the item
 * to the listener's clickGroup. Setters only mark bits and request a rebind, and no observable
 * slots are used, so changes inside the item are not watched.
 */
package com.lanletix.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.work.rfid.ao.ScanXuLengChildChildAo;

import me.lx.rv.group.BaseFun1ClickGroupListener;

public class RfidGroupChildScanXulenChildChildBindingImpl extends RfidGroupChildScanXulenChildChildBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout boundView0;

  @NonNull
  private final android.widget.TextView boundView1;

  @NonNull
  private final android.widget.TextView boundView2;

  /**
   * Built once in the constructor with source id 1, it routes clicks back to
   * _internalCallbackOnClick on this binding.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public RfidGroupChildScanXulenChildChildBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private RfidGroupChildScanXulenChildChildBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots are reserved, so nothing is registered and onFieldChange always
    // returns false.
    super(bindingComponent, root, 0);
    this.boundView0 = (android.widget.LinearLayout) bindings[0];
    this.boundView0.setTag(null);
    this.boundView1 = (android.widget.TextView) bindings[1];
    this.boundView1.setTag(null);
    this.boundView2 = (android.widget.TextView) bindings[2];
    this.boundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.lanletix.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 is the only bit that attaches the click listener, so the listener is installed by
      // this full rebind from the constructor.
      mDirtyFlags = 0x4L;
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
    // Ids 9 and 8 map to the listener and the item; any other id returns false.
    if (9 == variableId) {
      setChildChildClick((BaseFun1ClickGroupListener) variable);
    } else if (8 == variableId) {
      setChildChild((ScanXuLengChildChildAo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setChildChildClick(@Nullable BaseFun1ClickGroupListener ChildChildClick) {
    this.mChildChildClick = ChildChildClick;
    synchronized (this) {
      // No view reads bit 0x1; the stored listener matters only when a click arrives.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setChildChild(@Nullable ScanXuLengChildChildAo ChildChild) {
    this.mChildChild = ChildChild;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  @SuppressLint("RestrictedApi")
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    java.lang.String childChildIceBarcode = null;
    ScanXuLengChildChildAo childChild = mChildChild;

    // An item change (0x2) or a full rebind (0x4) refreshes the barcode, and a null item sets the
    // text to null.
    if ((dirtyFlags & 0x6L) != 0 && childChild != null) {
      childChildIceBarcode = childChild.getIceBarcode();
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1,
          childChildIceBarcode);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.boundView2.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    BaseFun1ClickGroupListener childChildClick = mChildChildClick;
    ScanXuLengChildChildAo childChild = mChildChild;
    // With no listener the click is dropped. The item may still be null and is passed on as is.
    if (childChildClick != null) {
      childChildClick.clickGroup(childChild);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): childChildClick
      flag 1 (0x2L): childChild
      flag 2 (0x4L): null
  flag mapping end*/
}
