/*
 * Binds the rent_order_list_fragment layout to a RentOrderListModel: etSearch text in both
 * directions, an empty-view layout driven by the list size, the swipe layout's refresh state and
 * an end drawable on tvUseDate. Each of the model's four observables is registered in local slots
 * 0 to 3, and a change sets that slot's dirty bit; setModel sets 0x10 and invalidateAll sets 0x20.
 * executeBindings takes and clears the flags, re-reads only the observables whose masks match, and
 * then writes to just those views. Text typed into etSearch flows back through the inverse
 * listener into model.etInputSearchTextOb.
 */
package com.lanletix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class RentOrderListFragmentBindingImpl extends RentOrderListFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 0 to 4 hold the root and the tagged views with expressions, so these two id-only views
    // take slots 5 and 6, seven slots in all.
    sViewsWithIds.put(R.id.llSearchContain, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView3;
  // Inverse Binding Event Handlers
  private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.etInputSearchTextOb.get()
            //         is model.etInputSearchTextOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // model.etInputSearchTextOb
            com.lanletix.work.base.binding.ObservableString modelEtInputSearchTextOb = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lanletix.work.zuling.model.RentOrderListModel model = mModel;
            // model.etInputSearchTextOb != null
            boolean modelEtInputSearchTextObJavaLangObjectNull = false;

            // Both null checks let typing before setModel, or with a model lacking the observable,
            // be dropped instead of throwing.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelEtInputSearchTextOb = model.getEtInputSearchTextOb();

                modelEtInputSearchTextObJavaLangObjectNull = (modelEtInputSearchTextOb) != (null);
                if (modelEtInputSearchTextObJavaLangObjectNull) {

                    modelEtInputSearchTextOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

  /**
   * Starts with every bit set, so nothing counts as bound until the first executeBindings clears
   * it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public RentOrderListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RentOrderListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields, one for each observable registered by updateRegistration in
    // executeBindings.
    super(bindingComponent, root, 4
        , (android.widget.EditText) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (com.lanletix.work.base.view.AppRecyclerView) bindings[6]
        , (com.lanletix.work.base.view.AppSwipeRefreshLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.etSearch.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.swipeRefreshLayout.setTag(null);
    this.tvUseDate.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass, which also installs the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask in executeBindings (for example 0x20 & 0x31 = 0x20), so this
        // one bit refreshes all views and also installs the text watcher.
        mDirtyFlags = 0x20L;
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
    if (52 == variableId) {
      setModel((com.lanletix.work.zuling.model.RentOrderListModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable com.lanletix.work.zuling.model.RentOrderListModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x10 is also in every observable mask, so a new model makes all four observables be read
      // again and re-registered.
      mDirtyFlags |= 0x10L;
    }
    // Tells listeners of this binding that the variable with id 52 changed, and then schedules a
    // rebind.
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls; an unknown slot returns false and marks
    // nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeModelUseDateDrawableOb((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeModelIsRefreshingOb((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeModelEtInputSearchTextOb((com.lanletix.work.base.binding.ObservableString) object, fieldId);
      case 3 :
        return onChangeModelListSizeOb((com.lanletix.work.base.binding.ObservableListInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelUseDateDrawableOb(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelUseDateDrawableOb, int fieldId) {
    // fieldId 0 means the whole observable changed; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsRefreshingOb(androidx.databinding.ObservableBoolean ModelIsRefreshingOb, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelEtInputSearchTextOb(com.lanletix.work.base.binding.ObservableString ModelEtInputSearchTextOb, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelListSizeOb(com.lanletix.work.base.binding.ObservableListInt ModelListSizeOb, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change made during this pass sets
      // fresh bits and schedules another rebind rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable modelUseDateDrawableObGet = null;
    java.lang.String modelEtInputSearchTextObGet = null;
    boolean modelIsRefreshingObGet = false;
    com.lanletix.work.base.binding.ObservableListInt modelListSizeOb = null;
    com.lanletix.work.zuling.model.RentOrderListModel model = mModel;

    // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x31 joins the drawable's own bit with the model and invalidate bits; if only
        // isRefreshingOb changed (dirty 0x2), 0x2 & 0x31 = 0 and the drawable is not read.
        if ((dirtyFlags & 0x31L) != 0) {

                // read model.useDateDrawableOb
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> modelUseDateDrawableOb = null;
                if (model != null) {
                    // read model.useDateDrawableOb
                    modelUseDateDrawableOb = model.getUseDateDrawableOb();
                }
                // Passing null when there is no model removes the earlier registration in slot 0,
                // so an old model's observable stops marking this binding dirty.
                updateRegistration(0, modelUseDateDrawableOb);


                if (modelUseDateDrawableOb != null) {
                    // read model.useDateDrawableOb.get()
                    modelUseDateDrawableObGet = modelUseDateDrawableOb.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // read model.isRefreshingOb
                androidx.databinding.ObservableBoolean modelIsRefreshingOb = null;
                if (model != null) {
                    // read model.isRefreshingOb
                    modelIsRefreshingOb = model.isRefreshingOb();
                }
                updateRegistration(1, modelIsRefreshingOb);


                if (modelIsRefreshingOb != null) {
                    // read model.isRefreshingOb.get()
                    modelIsRefreshingObGet = modelIsRefreshingOb.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // read model.etInputSearchTextOb
                com.lanletix.work.base.binding.ObservableString modelEtInputSearchTextOb = null;
                if (model != null) {
                    // read model.etInputSearchTextOb
                    modelEtInputSearchTextOb = model.getEtInputSearchTextOb();
                }
                updateRegistration(2, modelEtInputSearchTextOb);


                if (modelEtInputSearchTextOb != null) {
                    // read model.etInputSearchTextOb.get()
                    modelEtInputSearchTextObGet = modelEtInputSearchTextOb.get();
                }
        }
        // The adapter takes the observable itself, not its value, so the get() result below is
        // discarded.
        if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.listSizeOb
                    modelListSizeOb = model.getListSizeOb();
                }
                updateRegistration(3, modelListSizeOb);


                if (modelListSizeOb != null) {
                    // read model.listSizeOb.get()
                    modelListSizeOb.get();
                }
        }
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // With no model or observable the value is null and that is what gets passed to etSearch.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelEtInputSearchTextObGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Runs only on the 0x20 bit, so the watcher that feeds etSearchandroidTextAttrChanged is
        // set from invalidateAll and not after every text change.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // Gives the content frame the list-size observable and the empty layout resource to show.
        com.lanletix.work.base.bindingadapter.CommonBindingAdapterKt.set_show_empty_view(this.mboundView3, modelListSizeOb, R.layout.list_empty_layout);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Gets false whenever the model or its isRefreshingOb is null.
        com.lanletix.work.base.bindingadapter.RecyclerViewBindingAdapterKt.set_Refresh_Listener(this.swipeRefreshLayout, modelIsRefreshingObGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // Gets null whenever the model or its useDateDrawableOb is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvUseDate, modelUseDateDrawableObGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model.useDateDrawableOb
      flag 1 (0x2L): model.isRefreshingOb
      flag 2 (0x4L): model.etInputSearchTextOb
      flag 3 (0x8L): model.listSizeOb
      flag 4 (0x10L): model
      flag 5 (0x20L): null
    flag mapping end*/
}
