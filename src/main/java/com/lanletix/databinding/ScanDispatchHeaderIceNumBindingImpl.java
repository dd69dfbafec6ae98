/*
 * Renders a counter row for a DispatchSubmitGroupAo: a model name, a reduce button, the current
 * selectIceNum value and an add button. executeBindings registers the count's ObservableNumInt as
 * local field 0. A change to that value reaches onFieldChange, sets bit 0x1 and triggers a new
 * pass without a call to setHeadItem. Each pass chooses the disabled icons when the count is 0 or
 * equals modelShouldBindTotalNum. The three clickable views all go through
 * _internalCallbackOnClick, which passes the current head item and an action code to the head
 * click handler.
 */
package com.lanletix.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanletix.R;
import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.base.binding.ObservableNumInt;

public class ScanDispatchHeaderIceNumBindingImpl extends ScanDispatchHeaderIceNumBinding implements OnClickListener.Listener {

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

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final ImageButton mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final ImageButton mboundView4;

  @NonNull
  private final View.OnClickListener mCallback342;

  @NonNull
  private final View.OnClickListener mCallback341;

  @NonNull
  private final View.OnClickListener mCallback340;

  public ScanDispatchHeaderIceNumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views are mapped: the LinearLayout root at index 0, then the name text, the reduce
    // button, the count text and the add button at indexes 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ScanDispatchHeaderIceNumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 reserves slot 0 for the observed selectIceNum.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageButton) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback342 = new OnClickListener(this, 3);
    mCallback341 = new OnClickListener(this, 2);
    mCallback340 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This replaces every bit, including the all-ones starting value, with 0x8. 0x8 falls inside
      // the 0xd, 0xc and 0x8 masks, so the next pass writes every view and attaches the listeners.
      mDirtyFlags = 0x8L;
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
    // 37 is the id that setHeadClick notifies with and 38 the one setHeadItem uses. Any other id
    // returns false.
    if (37 == variableId) {
      setHeadClick((com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent) variable);
    } else if (38 == variableId) {
      setHeadItem((com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHeadClick(
      @Nullable com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent HeadClick) {
    this.mHeadClick = HeadClick;
    synchronized (this) {
      // Bit 0x2 lies outside every mask that executeBindings tests, so a new handler changes no
      // view; it is read when a click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  public void setHeadItem(
      @Nullable com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo HeadItem) {
    this.mHeadItem = HeadItem;
    synchronized (this) {
      // Bit 0x4 lies inside both 0xd and 0xc, so a new item refreshes the name, the count and both
      // icons.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Slot 0 is the selectIceNum registered in executeBindings and is the only slot this
        // binding has.
        return onChangeHeadItemSelectIceNum((com.lanletix.work.base.binding.ObservableNumInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHeadItemSelectIceNum(
      com.lanletix.work.base.binding.ObservableNumInt HeadItemSelectIceNum, int fieldId) {
    // Only field id 0 sets bit 0x1. Returning true makes the base class request a rebind;
    // returning false ignores the change.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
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
    com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent headClick = mHeadClick;
    com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo headItem = mHeadItem;
    int selectIceNumValue = 0;
    boolean selectIceNumIsZero = false;
    ObservableNumInt headItemSelectIceNum = null;
    java.lang.String headItemModelName = null;
    Drawable reduceDrawable = null;
    int headItemModelShouldBindTotalNum = 0;
    boolean selectIceNumIsFull = false;
    java.lang.String selectIceNumText = null;
    Drawable addDrawable = null;
    // 0xd covers selectIceNum 0x1, headItem 0x4 and full invalidation 0x8. The inner 0xc test
    // leaves out 0x1, so a change to the count alone does not reread the model name.
    if ((dirtyFlags & 0xdL) != 0) {
      if ((dirtyFlags & 0xcL) != 0) {
        if (headItem != null) {
          // read headItem.modelName
          headItemModelName = headItem.getModelName();
        }
      }
      if (headItem != null) {
        // read headItem.modelShouldBindTotalNum
        headItemModelShouldBindTotalNum = headItem.getModelShouldBindTotalNum();
        // read headItem.selectIceNum
        headItemSelectIceNum = headItem.getSelectIceNum();
      }
      // Registration is renewed on every pass, so slot 0 tracks the current item's selectIceNum,
      // or null when headItem or its selectIceNum is null.
      updateRegistration(0, headItemSelectIceNum);

      if (headItemSelectIceNum != null) {
        // read headItem.selectIceNum.get()
        selectIceNumValue = headItemSelectIceNum.get();
      }


      // read (headItem.selectIceNum.get()) == (0)
      selectIceNumIsZero = ((selectIceNumValue) == (0));
      // read (headItem.selectIceNum.get()) == (headItem.modelShouldBindTotalNum)
      selectIceNumIsFull = ((selectIceNumValue) == (headItemModelShouldBindTotalNum));
      // read String.valueOf(headItem.selectIceNum.get())
      selectIceNumText = String.valueOf(selectIceNumValue);
      // The bits from 0x10 to 0x80 only note which icon branch ran; nothing after this reads them.
      if((dirtyFlags & 0xdL) != 0) {
        if(selectIceNumIsZero) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0xdL) != 0) {
        if(selectIceNumIsFull) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }


      // read headItem.selectIceNum.get() == 0 ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num
      reduceDrawable = ((selectIceNumIsZero) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_reduce_num_unable)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_reduce_num)));
      // read headItem.selectIceNum.get() == headItem.modelShouldBindTotalNum ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num
      addDrawable = ((selectIceNumIsFull) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_add_num_unable)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_add_num)));
    }
    if ((0xcL & dirtyFlags) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headItemModelName);
    }
    // The listeners are attached only on full invalidation, because each callback reads mHeadClick
    // and mHeadItem itself when clicked.
    if ((0x8L & dirtyFlags) != 0) {

      this.mboundView2.setOnClickListener(mCallback340);
      this.mboundView3.setOnClickListener(mCallback341);
      this.mboundView4.setOnClickListener(mCallback342);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      ImageViewBindingAdapter.setImageDrawable(this.mboundView2, reduceDrawable);
      TextViewBindingAdapter.setText(this.mboundView3, selectIceNumText);
      ImageViewBindingAdapter.setImageDrawable(this.mboundView4, addDrawable);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // The reduce button (source 1) sends 1, the count text (source 2) sends 3 and the add button
    // (source 3) sends 2. The disabled icons do not block clicks, so nothing here stops a reduce
    // click at 0 or an add click at the total.
    switch (sourceId) {
      case 1: {
        // headClick
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent headClick = mHeadClick;
        // headClick != null
        boolean headClickNotNull = false;
        // headItem
        com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo headItem = mHeadItem;


        headClickNotNull = (headClick) != (null);
        if (headClickNotNull) {


          headClick.onItemClick(headItem, 1);
        }
        break;
      }
      case 2: {
        // headClick
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent headClick = mHeadClick;
        // headClick != null
        boolean headClickNotNull = false;
        // headItem
        com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo headItem = mHeadItem;


        headClickNotNull = (headClick) != (null);
        if (headClickNotNull) {


          headClick.onItemClick(headItem, 3);
        }
        break;
      }
      case 3: {
        // headClick
        com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent headClick = mHeadClick;
        // headClick != null
        boolean headClickNotNull = false;
        // headItem
        com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo headItem = mHeadItem;


        headClickNotNull = (headClick) != (null);
        if (headClickNotNull) {


          headClick.onItemClick(headItem, 2);
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): headItem.selectIceNum
      flag 1 (0x2L): headClick
      flag 2 (0x4L): headItem
      flag 3 (0x8L): null
      flag 4 (0x10L): headItem.selectIceNum.get() == headItem.modelShouldBindTotalNum ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num (false)
      flag 5 (0x20L): headItem.selectIceNum.get() == headItem.modelShouldBindTotalNum ? R.drawable.ic_add_num_unable : R.drawable.ic_add_num (true)
      flag 6 (0x40L): headItem.selectIceNum.get() == 0 ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num (false)
      flag 7 (0x80L): headItem.selectIceNum.get() == 0 ? R.drawable.ic_reduce_num_unable : R.drawable.ic_reduce_num (true)
  flag mapping end*/
}
