/*
 * Fills a heat-error row by formatting the RFID entry's barcode into string k479 on tvDevice and
 * sending btnSubmit clicks to the group listener. Dirty bit 0x1 marks a listener change, 0x2 an
 * entry change and 0x4 a full invalidate. executeBindings rewrites the device text when 0x2 or 0x4
 * is set, and it attaches the click listener only on a full invalidate. The click callback reads
 * both fields when the click happens, so setting a new listener needs no view update.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.recon.ao.ReconScanGroupAo;

import me.lx.rv.group.BaseFun2ClickGroupListener;

public class ReconCcScanHeatErrorBindingImpl extends ReconCcScanHeatErrorBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view here is found by id alone, so the lookup table is null and all three views are found
    // by their tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Created once in the constructor with source id 1; its clicks come back to
   * _internalCallbackOnClick on this binding.
   */
  @Nullable
  private final View.OnClickListener mCallback135;

  public ReconCcScanHeatErrorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3-element array holds the root at 0, tvDevice at 1 and btnSubmit at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ReconCcScanHeatErrorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
    );
    this.btnSubmit.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDevice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback135 = new OnClickListener(this, 1);
    // Sets bit 0x4, so the first pass both writes the device text and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the full-invalidate bit here because 0x1 and 0x2 are taken by the two variables.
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
    // Id 9 is the click listener and id 8 is the RFID entry; any other id returns false.
    if (9 == variableId) {
      setChildChildClick((BaseFun2ClickGroupListener) variable);
    } else if (8 == variableId) {
      setChildChild((ReconScanGroupAo.ModelCgAo.RfidAo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChildChildClick(@Nullable BaseFun2ClickGroupListener ChildChildClick) {
    this.mChildChildClick = ChildChildClick;
    synchronized (this) {
      // Bit 0x1 lies outside the 0x6 and 0x4 masks tested in executeBindings, so a listener-only
      // change writes no views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setChildChild(@Nullable ReconScanGroupAo.ModelCgAo.RfidAo ChildChild) {
    this.mChildChild = ChildChild;
    synchronized (this) {
      // Bit 0x2 falls inside mask 0x6, so the next pass reformats the device text.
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseFun2ClickGroupListener childChildClick = mChildChildClick;
    com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;
    java.lang.String deviceStr = null;
    java.lang.String childChildBarcode = null;

    // 0x6 means the entry changed or a full invalidate is pending; a pass triggered only by a
    // listener change skips this block.
    if ((dirtyFlags & 0x6L) != 0) {



      // With a null entry, the barcode stays null and is passed as-is as the format argument to
      // the k479 string.
      if (childChild != null) {
        // read childChild.getBarcode()
        childChildBarcode = childChild.getBarcode();
      }


      // read @string/k479
      deviceStr = tvDevice.getResources().getString(R.string.k479, childChildBarcode);
    }
    // The listener object is attached once, after a full invalidate, because it finds the current
    // listener and entry at click time instead of holding them.
    if ((dirtyFlags & 0x4L) != 0) {

      this.btnSubmit.setOnClickListener(mCallback135);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevice, deviceStr);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // childChildClick
    BaseFun2ClickGroupListener childChildClick = mChildChildClick;
    // childChild
    ReconScanGroupAo.ModelCgAo.RfidAo childChild = mChildChild;
    // childChildClick != null
    boolean childChildClickJavaLangObjectNull = false;



    // The fields are copied into locals first, so the listener checked here is the same one called
    // below even if a setter runs at the same moment.
    childChildClickJavaLangObjectNull = (childChildClick) != (null);
    // With no listener set, a click on btnSubmit does nothing.
    if (childChildClickJavaLangObjectNull) {




      // Passes the current entry, which may be null, and the fixed value 4 as the second argument.
      childChildClick.clickGroup(childChild, 4);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
