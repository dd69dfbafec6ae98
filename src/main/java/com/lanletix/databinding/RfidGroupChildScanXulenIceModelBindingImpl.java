/*
 * Binds the ice model header row: the header's model and color fill two text views, and the size
 * of its observable child list fills a count text whose number is then colored. Setting the header
 * marks bit 0x2, a change in the watched list marks bit 0x1, and invalidateAll sets bit 0x4.
 * executeBindings consumes these bits and updates only the affected views. The list stays observed
 * in slot 0, so a scan that adds items updates the count without a new header.
 */
package com.lanletix.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanletix.R;

public class RfidGroupChildScanXulenIceModelBindingImpl extends RfidGroupChildScanXulenIceModelBinding {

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

  @NonNull
  private final android.widget.TextView boundView3;

  public RfidGroupChildScanXulenIceModelBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views, indexes 0 to 3, are mapped with no includes or id-only views, so both static
    // tables stay null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private RfidGroupChildScanXulenIceModelBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One slot is reserved for the child list registered in executeBindings, and onFieldChange
    // handles only that slot.
    super(bindingComponent, root, 1);
    this.boundView0 = (android.widget.LinearLayout) bindings[0];
    this.boundView0.setTag(null);
    this.boundView1 = (android.widget.TextView) bindings[1];
    this.boundView1.setTag(null);
    this.boundView2 = (android.widget.TextView) bindings[2];
    this.boundView2.setTag(null);
    this.boundView3 = (android.widget.TextView) bindings[3];
    this.boundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the mask with 0x4, which every test in executeBindings covers, so the next pass
      // refreshes all views.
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
    // Id 13 is the only variable this layout takes; any other id is reported as unset by returning
    // false.
    if (13 == variableId) {
      setChildGroupHeader((com.lanletix.work.rfid.ao.ScanXuLengIceModelChildGroupAo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setChildGroupHeader(
      @Nullable com.lanletix.work.rfid.ao.ScanXuLengIceModelChildGroupAo ChildGroupHeader) {
    this.mChildGroupHeader = ChildGroupHeader;
    synchronized (this) {
      // After the rebind, the new header's list replaces the old one in slot 0. A null header
      // leaves model and color null and the count at 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeChildGroupHeaderIceBarcodeChildList(
            (androidx.databinding.ObservableArrayList<com.lanletix.work.rfid.ao.ScanXuLengChildChildAo>) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeChildGroupHeaderIceBarcodeChildList(
      androidx.databinding.ObservableArrayList<com.lanletix.work.rfid.ao.ScanXuLengChildChildAo> ChildGroupHeaderIceBarcodeChildList,
      int fieldId) {
    // Only fieldId 0 marks the list dirty, and returning true asks the base class to schedule a
    // rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressLint("RestrictedApi")
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The mask is taken and cleared under the lock, so changes made during the view updates set
      // new bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    com.lanletix.work.rfid.ao.ScanXuLengIceModelChildGroupAo childGroupHeader = mChildGroupHeader;
    androidx.databinding.ObservableArrayList<com.lanletix.work.rfid.ao.ScanXuLengChildChildAo> childGroupHeaderIceBarcodeChildList = null;
    java.lang.String childGroupHeaderIceModel = null;
    java.lang.String childGroupHeaderIceColor = null;
    java.lang.String boundView3AndroidStringK464String = null;
    java.lang.String childGroupHeaderIceBarcodeChildListSizeString = null;
    int childGroupHeaderIceBarcodeChildListSize = 0;

    // Example: a list that grows from 2 to 3 items gives mask 0x1. This block recounts, formats
    // k464 with 3 and builds "3", while the 0x6 block is skipped and model and color keep their
    // values.
    if ((dirtyFlags & 0x7L) != 0) {
      if ((dirtyFlags & 0x6L) != 0 && childGroupHeader != null) {
        childGroupHeaderIceColor = childGroupHeader.getIceColor();
        childGroupHeaderIceModel = childGroupHeader.getIceModel();
      }
      if (childGroupHeader != null) {
        childGroupHeaderIceBarcodeChildList = childGroupHeader.getIceBarcodeChildList();
      }
      // observe the child list so that size changes rebind the count text
      updateRegistration(0, childGroupHeaderIceBarcodeChildList);
      if (childGroupHeaderIceBarcodeChildList != null) {
        childGroupHeaderIceBarcodeChildListSize = childGroupHeaderIceBarcodeChildList.size();
      }
      boundView3AndroidStringK464String = this.boundView3.getResources().getString(R.string.k464,
          childGroupHeaderIceBarcodeChildListSize);
      // The count is also kept as a separate string for the span adapter below; a null header or
      // list gives "0".
      childGroupHeaderIceBarcodeChildListSizeString = String.valueOf(childGroupHeaderIceBarcodeChildListSize);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1,
          childGroupHeaderIceModel);
      com.lanletix.work.base.bindingadapter.TextViewCustomBindingAdapterKt.set_tv_text_by_color_enum(
          this.boundView2, childGroupHeaderIceColor);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3,
          boundView3AndroidStringK464String);
      // highlight the count inside the text with color c1
      com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt.span_dynamic_text_and_color(
          this.boundView3, childGroupHeaderIceBarcodeChildListSizeString,
          getColorFromResource(this.boundView3, R.color.c1));
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): childGroupHeader.iceBarcodeChildList
      flag 1 (0x2L): childGroupHeader
      flag 2 (0x4L): null
  flag mapping end*/
}
