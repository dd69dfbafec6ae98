/*
 * Shows the warehouse name from a DispatchHireModel and routes two clicks to a DispatchHireClick
 * handler. The model's warehouseNameOb observable is registered as local field 0, so a change to
 * it sets bit 0x1 through onFieldChange and requests a rebind without any setter being called.
 * executeBindings re-reads the name whenever the observable, the model or a full rebind is dirty,
 * but wires the click listeners only on a full rebind. Both listeners forward into
 * _internalCallbackOnClick with source ids 1 and 2, which reads the current handler at click time.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.dispatch.model.DispatchHireModel;
import com.lanletix.work.dispatch.port.DispatchHireClick;

public class DispatchHeaderHireTopInfoGroupBindingImpl extends DispatchHeaderHireTopInfoGroupBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_hint and the divider are located by id in slots 4 and 5; the root, the inner layout, the
    // text and the frame are found by tag in slots 0 to 3.
    sViewsWithIds.put(R.id.tv_hint, 4);
    sViewsWithIds.put(R.id.viewMiddleDivider, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.FrameLayout mboundView3;

  @Nullable
  private final android.view.View.OnClickListener mCallback195;

  @Nullable
  private final android.view.View.OnClickListener mCallback196;

  public DispatchHeaderHireTopInfoGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DispatchHeaderHireTopInfoGroupBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field is declared here, for the warehouse-name observable registered at index 0.
    super(bindingComponent, root, 1
        , (com.lanletix.work.base.view.tv.TextViewEndDrawableClick) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Each listener is built once and carries the source id that _internalCallbackOnClick switches
    // on. The listeners hold this binding rather than the handler, so replacing the handler needs
    // no rebind.
    mCallback195 = new com.lanletix.generated.callback.OnClickListener(this, 1);
    mCallback196 = new com.lanletix.generated.callback.OnClickListener(this, 2);
    // The full-rebind bit is the only one that attaches these listeners to the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x8, which the 0xd mask includes, so the name is refreshed as well as the
        // listeners attached.
        mDirtyFlags = 0x8L;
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
    // Id 37 is the click handler and id 52 is the model; any other id returns false.
    if (37 == variableId) {
      setHeadClick((com.lanletix.work.dispatch.port.DispatchHireClick) variable);
    }
    else if (52 == variableId) {
      setModel((com.lanletix.work.dispatch.model.DispatchHireModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeadClick(@Nullable DispatchHireClick HeadClick) {
    this.mHeadClick = HeadClick;
    synchronized(this) {
      // Bit 0x2 is outside both masks tested in executeBindings, so setting a new handler changes
      // no view; clicks read mHeadClick when they happen.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setModel(@Nullable DispatchHireModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only index 0, the warehouse-name observable, is watched; other indices report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeModelWarehouseNameOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelWarehouseNameOb(androidx.databinding.ObservableField<java.lang.String> ModelWarehouseNameOb, int fieldId) {
    // Only a fieldId of 0 marks the name dirty and returns true to request a rebind; any other
    // property id is ignored.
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
    com.lanletix.work.dispatch.port.DispatchHireClick headClick = mHeadClick;
    com.lanletix.work.dispatch.model.DispatchHireModel model = mModel;
    java.lang.String modelWarehouseNameObJavaLangStringGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelWarehouseNameOb = null;

    // 0xd is 0x1, 0x4 and 0x8 combined: a change inside the observable, a new model, or a full
    // rebind. A handler change alone (0x2) skips this block.
    if ((dirtyFlags & 0xdL) != 0) {


      if (model != null) {
        // read model.warehouseNameOb
        modelWarehouseNameOb = model.getWarehouseNameOb();
      }
      // Moves the field-0 registration to the current observable, or to none when the model or its
      // observable is null, so an old model's observable stops triggering rebinds here.
      updateRegistration(0, modelWarehouseNameOb);


      // A null observable leaves the text null, so the label is cleared.
      if (modelWarehouseNameOb != null) {
        // read model.warehouseNameOb.get()
        modelWarehouseNameObJavaLangStringGet = modelWarehouseNameOb.get();
      }
    }
    // Listeners and the frame's selector are set only on a full rebind, not on every name change.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView1.setOnClickListener(mCallback195);
      com.lanletix.work.base.bindingadapter.BindingAdaptersKt.setItemClickListener(this.mboundView3, mCallback196);
      // Passes 0 and the grey_999 color unchanged to set_view_process_selector for the frame that
      // also receives the second listener.
      com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.set_view_process_selector(this.mboundView3, 0, getColorFromResource(mboundView3, R.color.grey_999));
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelWarehouseNameObJavaLangStringGet);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // warehouse selector
      case 1: {
        // localize variables for thread safety
        com.lanletix.work.dispatch.port.DispatchHireClick headClick = mHeadClick;
        boolean headClickJavaLangObjectNull = false;



        // When no handler is set, the click is dropped.
        headClickJavaLangObjectNull = (headClick) != (null);
        if (headClickJavaLangObjectNull) {



          // Passes along the clicked view, the inner LinearLayout.
          headClick.clickWarehouseSelect(callbackArg_0);
        }
        break;
      }
      // bind device button
      case 2: {
        // localize variables for thread safety
        com.lanletix.work.dispatch.port.DispatchHireClick headClick = mHeadClick;
        boolean headClickJavaLangObjectNull = false;



        headClickJavaLangObjectNull = (headClick) != (null);
        if (headClickJavaLangObjectNull) {




          // Unlike case 1, this call receives no view argument.
          headClick.clickBindDevice();
        }
        break;
      }
    }
  }
  // dirty bits: 0x1 model.warehouseNameOb, 0x2 headClick, 0x4 model, 0x8 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
