/*
 * Fills a scan group's header row: tvTitle gets the model name, and three counter lines each get a
 * string resource formatted with a number. Each counter line then goes to
 * span_dynamic_text_and_color with that number as text and a color. noScanNum and the
 * childChildList size are read straight from the header, so they refresh only when the header is
 * replaced. The count in shouldScanNumOb is registered on slot 0, so its changes alone refresh
 * tvYingSaoMiao. Setters and field changes set dirty bits, and executeBindings clears them under
 * the lock.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo;

public class DispatchCgHScanRfidChukuHeatBindingImpl extends DispatchCgHScanRfidChukuHeatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set. The constructor's invalidateAll then narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public DispatchCgHScanRfidChukuHeatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five tagged views: the root layout at index 0 and four text views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DispatchCgHScanRfidChukuHeatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order (tvTitle, tvWeiSaoMiao, tvYiSaoMiao,
    // tvYingSaoMiao), so the indices run 1, 4, 3, 2.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.tvWeiSaoMiao.setTag(null);
    this.tvYiSaoMiao.setTag(null);
    this.tvYingSaoMiao.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x4 alone reaches every block, because masks 0x7 and 0x6 both include it.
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
      if (13 == variableId) {
        setChildGroupHeader((DispatchScanRfidGroupAo.DispatchScanRfidCgAo) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setChildGroupHeader(
      @Nullable DispatchScanRfidGroupAo.DispatchScanRfidCgAo ChildGroupHeader) {
    this.mChildGroupHeader = ChildGroupHeader;
    synchronized(this) {
      // Bit 0x2 is in masks 0x6 and 0x7, so a new header refreshes all four text views and the
      // observable registration.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeChildGroupHeaderShouldScanNumOb((ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeChildGroupHeaderShouldScanNumOb(ObservableInt ChildGroupHeaderShouldScanNumOb,
      int fieldId) {
    switch (fieldId) {
      // Only field id 0 sets bit 0x1, which is in mask 0x7 but not 0x6, so only tvYingSaoMiao is
      // redone.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DispatchScanRfidGroupAo.DispatchScanRfidCgAo childGroupHeader = mChildGroupHeader;
    java.util.ArrayList<com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo> childGroupHeaderChildChildList = null;
    ObservableInt childGroupHeaderShouldScanNumOb = null;
    int childGroupHeaderNoScanNum = 0;
    java.lang.String childGroupHeaderChildChildListSizeToStringValue = null;
    java.lang.String childGroupHeaderNoScanNumToStringValue = null;
    java.lang.String childGroupHeaderShouldScanNumObGetToStringValue = null;
    int childGroupHeaderChildChildListSize = 0;
    java.lang.String childGroupHeaderModelName = null;
    int childGroupHeaderShouldScanNumObGet = 0;
    java.lang.String tvWeiSaoMiaoText = null;
    java.lang.String tvYiSaoMiaoText = null;
    java.lang.String tvYingSaoMiaoText = null;

    // With a null header the title stays null and every count is 0. A null childChildList also
    // counts as size 0.
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: noScanNum 2 and a list of 3 give tvWeiSaoMiao k429 formatted with 2 and span text
      // "2". tvYiSaoMiao gets k269 formatted with 3 and span text "3".
      if ((dirtyFlags & 0x6L) != 0) {
        if (childGroupHeader != null) {
          // read childGroupHeader.modelName
          childGroupHeaderModelName = childGroupHeader.getModelName();
          // read childGroupHeader.childChildList
          childGroupHeaderChildChildList = childGroupHeader.getChildChildList();
          // read childGroupHeader.noScanNum
          childGroupHeaderNoScanNum = childGroupHeader.getNoScanNum();
        }


        // read childGroupHeader.childChildList.size()
        childGroupHeaderChildChildListSize = ((childGroupHeaderChildChildList) != null)
            ? (childGroupHeaderChildChildList.size()) : (0);
        // read String.valueOf(childGroupHeader.noScanNum)
        childGroupHeaderNoScanNumToStringValue = java.lang.String.valueOf(childGroupHeaderNoScanNum);
        tvWeiSaoMiaoText = tvWeiSaoMiao.getResources().getString(R.string.k429, childGroupHeaderNoScanNum);
        // read String.valueOf(childGroupHeader.childChildList.size())
        childGroupHeaderChildChildListSizeToStringValue = java.lang.String.valueOf(childGroupHeaderChildChildListSize);
        tvYiSaoMiaoText = tvYiSaoMiao.getResources().getString(R.string.k269, childGroupHeaderChildChildListSize);
      }
      if (childGroupHeader != null) {
        // read childGroupHeader.shouldScanNumOb
        childGroupHeaderShouldScanNumOb = childGroupHeader.getShouldScanNumOb();
      }
      // Runs on any bit in 0x7, so the listener follows the current header's observable. Passing
      // null drops the previous registration.
      updateRegistration(0, childGroupHeaderShouldScanNumOb);


      // read childGroupHeader.shouldScanNumOb.get()
      childGroupHeaderShouldScanNumObGet = ((childGroupHeaderShouldScanNumOb) != null)
          ? (childGroupHeaderShouldScanNumOb.get()) : (0);
      // read String.valueOf(childGroupHeader.shouldScanNumOb.get())
      childGroupHeaderShouldScanNumObGetToStringValue = java.lang.String.valueOf(childGroupHeaderShouldScanNumObGet);
      tvYingSaoMiaoText = tvYingSaoMiao.getResources().getString(R.string.k427, childGroupHeaderShouldScanNumObGet);
    }
    // These values are computed under the same 0x6 mask above, so they hold the header's data
    // whenever this block runs.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.tvTitle, childGroupHeaderModelName);
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.tvWeiSaoMiao, tvWeiSaoMiaoText);
      com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt
          .span_dynamic_text_and_color(this.tvWeiSaoMiao, childGroupHeaderNoScanNumToStringValue, getColorFromResource(this.tvWeiSaoMiao, R.color.red_dark));
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.tvYiSaoMiao, tvYiSaoMiaoText);
      com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt
          .span_dynamic_text_and_color(this.tvYiSaoMiao, childGroupHeaderChildChildListSizeToStringValue, getColorFromResource(this.tvYiSaoMiao, R.color.c1));
    }
    // Mask 0x7 includes bit 0x1, so a shouldScanNumOb change updates this line without touching
    // the other three views.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.tvYingSaoMiao, tvYingSaoMiaoText);
      com.lanletix.work.base.bindingadapter.TextViewBindingAdapterKt
          .span_dynamic_text_and_color(this.tvYingSaoMiao, childGroupHeaderShouldScanNumObGetToStringValue, getColorFromResource(this.tvYingSaoMiao, R.color.c1));
    }
  }
}
