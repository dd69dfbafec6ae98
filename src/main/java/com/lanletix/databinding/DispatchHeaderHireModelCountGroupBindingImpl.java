/*
 * Fills the model-count header from a DispatchSubmitGroupAo: the model name goes into both name
 * labels, and the should-bind and already-bound totals become plain numeric strings. Setting the
 * head item or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes the bits under the lock, reads the item once, and updates the four labels. When the two
 * totals differ, the already-bound name and number turn red_dark; when they match, both use c1.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo;

public class DispatchHeaderHireModelCountGroupBindingImpl extends DispatchHeaderHireModelCountGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The divider is located by id at slot 5, and the four labels and the root are found by tag in
    // slots 0 to 4.
    sViewsWithIds.put(R.id.viewMiddleDivider, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DispatchHeaderHireModelCountGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DispatchHeaderHireModelCountGroupBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observed local fields are registered. Slots 3 and 4 become the already-bound views and
    // slots 1 and 2 the should-bind views.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the mapping tags once the views are captured; setRootTag then links the root back to
    // this binding.
    this.mboundView0.setTag(null);
    this.tvAlreadyBindModel.setTag(null);
    this.tvAlreadyBindNum.setTag(null);
    this.tvShouldBindModel.setTag(null);
    this.tvShouldBindNum.setTag(null);
    setRootTag(root);
    // Starts with a full rebind so the labels are filled before any item arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending head-item bit; 0x2 alone still passes the 0x3 check in
        // executeBindings.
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
    // Only id 38 is accepted; any other id returns false without changing state.
    if (38 == variableId) {
      setHeadItem((com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeadItem(@Nullable DispatchSubmitGroupAo HeadItem) {
    // The item is stored before the bit is set, so the pass that this bit triggers reads the new
    // item.
    this.mHeadItem = HeadItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together means updates made during the view writes schedule a
    // new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String headItemModelName = null;
    int headItemModelShouldBindTotalNum = 0;
    int headItemModelAlreadyBindTotalNum = 0;
    java.lang.String tvShouldBindNumJavaLangStringHeadItemMo = null;
    java.lang.String tvAlreadyBindNumJavaLangStringHeadItemMo = null;
    boolean headItemModelShouldBindTotalNumHeadItemModelAlre = false;
    int tvAlreadyBindNumAndroidColorRedDarkTvtvAndroidColorC1Tvtv = 0;
    int tvAlreadyBindModelAndroidColorRedDarkTvtvAndroidColorC1Tvtv = 0;
    com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo headItem = mHeadItem;

    // A null item leaves both totals at 0 and the name null, so the labels read "0" and both
    // already-bound views get c1.
    if ((dirtyFlags & 0x3L) != 0) {



      // Each getter is read once, and the results are shared by both name labels and both colors.
      if (headItem != null) {
        // read headItem.modelName
        headItemModelName = headItem.getModelName();
        // read headItem.modelShouldBindTotalNum
        headItemModelShouldBindTotalNum = headItem.getModelShouldBindTotalNum();
        // read headItem.modelAlreadyBindTotalNum
        headItemModelAlreadyBindTotalNum = headItem.getModelAlreadyBindTotalNum();
      }


      // read String.valueOf(headItem.modelShouldBindTotalNum)
      tvShouldBindNumJavaLangStringHeadItemMo = java.lang.String.valueOf(headItemModelShouldBindTotalNum);
      // read headItem.modelShouldBindTotalNum == headItem.modelAlreadyBindTotalNum
      headItemModelShouldBindTotalNumHeadItemModelAlre = (headItemModelShouldBindTotalNum) == (headItemModelAlreadyBindTotalNum);
      // read String.valueOf(headItem.modelAlreadyBindTotalNum)
      tvAlreadyBindNumJavaLangStringHeadItemMo = java.lang.String.valueOf(headItemModelAlreadyBindTotalNum);
      if((dirtyFlags & 0x3L) != 0) {
        if(headItemModelShouldBindTotalNumHeadItemModelAlre) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }


      // read headItem.modelShouldBindTotalNum == headItem.modelAlreadyBindTotalNum ? getColorFromResource(tvAlreadyBindNum, R.color.c1) : getColorFromResource(tvAlreadyBindNum, R.color.red_dark)
      tvAlreadyBindNumAndroidColorRedDarkTvtvAndroidColorC1Tvtv = ((headItemModelShouldBindTotalNumHeadItemModelAlre) ? (getColorFromResource(tvAlreadyBindNum, R.color.c1)) : (getColorFromResource(tvAlreadyBindNum, R.color.red_dark)));
      // read headItem.modelShouldBindTotalNum == headItem.modelAlreadyBindTotalNum ? getColorFromResource(tvAlreadyBindModel, R.color.c1) : getColorFromResource(tvAlreadyBindModel, R.color.red_dark)
      tvAlreadyBindModelAndroidColorRedDarkTvtvAndroidColorC1Tvtv = ((headItemModelShouldBindTotalNumHeadItemModelAlre) ? (getColorFromResource(tvAlreadyBindModel, R.color.c1)) : (getColorFromResource(tvAlreadyBindModel, R.color.red_dark)));
    }
    // Example: should-bind 6 and already-bound 2 set the texts to "6" and "2" and turn both
    // already-bound views red_dark. The should-bind views get no color from this method.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyBindModel, headItemModelName);
      // Each color is applied right after its text, and both colors come from the same equality
      // result computed above.
      this.tvAlreadyBindModel.setTextColor(tvAlreadyBindModelAndroidColorRedDarkTvtvAndroidColorC1Tvtv);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyBindNum, tvAlreadyBindNumJavaLangStringHeadItemMo);
      this.tvAlreadyBindNum.setTextColor(tvAlreadyBindNumAndroidColorRedDarkTvtvAndroidColorC1Tvtv);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldBindModel, headItemModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldBindNum, tvShouldBindNumJavaLangStringHeadItemMo);
    }
  }
  // dirty bits: 0x1 headItem changed, 0x2 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
