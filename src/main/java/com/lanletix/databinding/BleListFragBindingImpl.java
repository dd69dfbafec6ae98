/*
 * Binds the Bluetooth list screen: a BleListModel supplies an observable loading flag and an
 * observable scan-button text, and an RvBindListener is handed down to the included list binding.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock, updates the scan text, the loading icon and the
 * child's listener as needed, and then runs the child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the included binding, so parent and
 * child stay in step.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.ble.model.BleListModel;
import com.lanletix.work.base.binding.ObservableString;

public class BleListFragBindingImpl extends BleListFragBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  static {
      // Nine view slots in all; the include entry places the rv_list_no_empty binding at index 4,
      // under the root at index 0.
      sIncludes = new ViewDataBinding.IncludedLayouts(9);
      sIncludes.setIncludes(0, 
          new String[] {"rv_list_no_empty"},
          new int[] {4},
          new int[] {R.layout.rv_list_no_empty});
      // Views with ids but no bound expressions are mapped to indices 5 to 8, so they still land
      // in the bindings array.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.llRoot, 5);
      sViewsWithIds.put(R.id.btnRead, 6);
      sViewsWithIds.put(R.id.btnWrite, 7);
      sViewsWithIds.put(R.id.btnWrite2, 8);
  }
  
  public BleListFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private BleListFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 3 gives slot 0 to the loading flag, slot 1 to the scan text and
      // slot 2 to the included binding, matching the cases in onFieldChange.
      super(bindingComponent, root, 3
          , (android.widget.Button) bindings[2], (android.widget.Button) bindings[6]
          , (android.widget.Button) bindings[1], (android.widget.Button) bindings[7]
          , (android.widget.Button) bindings[8], (android.widget.ImageView) bindings[3]
          , (android.widget.LinearLayout) bindings[5], (com.lanletix.databinding.RvListNoEmptyBinding) bindings[4]
          );
      this.btnAgainScan.setTag(null);
      this.btnSetting.setTag(null);
      this.iv1.setTag(null);
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Bit 0x20 means full refresh and is in every mask executeBindings tests; the child
              // is invalidated too, so the whole screen redraws.
              mDirtyFlags = 0x20L;
      }
      rvListNoEmpty.invalidateAll();
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      // A pending child counts as pending for the screen even when this binding's own bits are
      // clear.
      if (rvListNoEmpty.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      if (52 == variableId) {
          setModel((com.lanletix.ble.model.BleListModel) variable);
      }
      else if (56 == variableId) {
          setRvBind((me.lx.rv.RvBindListener) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable BleListModel Model) {
      this.mModel = Model;
      synchronized(this) {
          // Bit 0x8 (model replaced) lies in masks 0x29 and 0x2a, so both observables are re-read
          // and re-registered.
          mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(52);
      super.requestRebind();
  }
  @Override
  public void setRvBind(@Nullable me.lx.rv.RvBindListener<Object> RvBind) {
      this.mRvBind = RvBind;
      synchronized(this) {
          // Bit 0x10 is only in mask 0x30, so a new listener just reaches the child binding.
          mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(56);
      super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The child gets the same owner, so it observes under the same lifecycle as this screen.
      rvListNoEmpty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onChangeModelIsShowLoadingAnim((androidx.databinding.ObservableBoolean) object, fieldId);
          case 1 :
              return onChangeModelBtnScanTextOb((ObservableString) object, fieldId);
          case 2 :
              return onChangeRvListNoEmpty((com.lanletix.databinding.RvListNoEmptyBinding) object, fieldId);
      }
      return false;
  }
  /**
   * Each handler reacts only to field id 0, the id a whole-value change reports, and sets one bit:
   * 0x1 for the loading flag, 0x2 for the text, 0x4 for the child.
   */
  private boolean onChangeModelIsShowLoadingAnim(androidx.databinding.ObservableBoolean ModelIsShowLoadingAnim, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
              }
              return true;
      }
      return false;
  }
  private boolean onChangeModelBtnScanTextOb(ObservableString ModelBtnScanTextOb, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
              }
              return true;
      }
      return false;
  }
  private boolean onChangeRvListNoEmpty(com.lanletix.databinding.RvListNoEmptyBinding RvListNoEmpty, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x4L;
              }
              return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Taking and clearing the bits under the lock lets setters that run during this pass
          // queue their bits for the next one.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      com.lanletix.ble.model.BleListModel Model = mModel;
      me.lx.rv.RvBindListener RvBind = mRvBind;
      java.lang.String ModelBtnScanTextOb = null;
      boolean ModelIsShowLoadingAnim = false;

      if ((dirtyFlags & 0x2bL) != 0) {

            // Mask 0x29 covers a toggled loading flag, a replaced model or a full refresh; a null
            // model unregisters slot 0 and leaves the flag false.
            if ((dirtyFlags & 0x29L) != 0) {
                ObservableBoolean ModelShowLoadingAnimOb = null;
                if (Model != null) {
                    ModelShowLoadingAnimOb = Model.isShowLoadingAnim();
                }
                updateRegistration(0, ModelShowLoadingAnimOb);
                if (ModelShowLoadingAnimOb != null) {
                    ModelIsShowLoadingAnim = ModelShowLoadingAnimOb.get();
                }
            }
            // Mask 0x2a does the same for the scan text; with a null model or observable the
            // button text is set to null.
            if ((dirtyFlags & 0x2aL) != 0) {
                ObservableString ModelBtnScanTextObservable = null;
                if (Model != null) {
                    ModelBtnScanTextObservable = Model.getBtnScanTextOb();
                }
                updateRegistration(1, ModelBtnScanTextObservable);
                if (ModelBtnScanTextObservable != null) {
                    ModelBtnScanTextOb = ModelBtnScanTextObservable.get();
                }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAgainScan, ModelBtnScanTextOb);
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // The button styles depend on no bound value, so they are applied only on a full
            // refresh.
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn1_style_orange(this.btnAgainScan, true, 0.0f, true, 0.0f, 0.0f, 0.0f, 0.0f);
            com.lanletix.work.base.bindingadapter.BtnDrawableBindingAdapterKt.set_btn3_style_orange(this.btnSetting, true, 0.0f, true, 0.0f, 0.0f, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // With a null model the flag stays false, and that false value is what the loading
            // icon receives.
            com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrInvisible(this.iv1, ModelIsShowLoadingAnim);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Mask 0x30 covers a replaced listener or a full refresh; a null listener is passed on
            // as null.
            this.rvListNoEmpty.setRvBind(RvBind);
        }
        // Runs after the parent's own updates, so the child binds with the listener just passed to
        // it.
        executeBindingsOn(rvListNoEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
