/*
 * Keeps a site row in step with a RecycleSiteItemVo: tvName shows the item's name, and iv1 is
 * shown or hidden from the item's isSelectedOb observable. updateRegistration subscribes to the
 * current item's isSelectedOb, and its changes arrive in onFieldChange, set bit 0x1 and cause a
 * rebind. executeBindings then applies only the parts whose bits are set. A tap on the root
 * forwards the item to the click handler with id 1.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.generated.callback.OnClickListener;
import com.lanletix.work.base.binding.ObservableInvertBoolean;

public class RecycleItemSiteBindingImpl extends RecycleItemSiteBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // sViewsWithIds is null, so all three slots are filled from the views marked in the layout.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback294;

  public RecycleItemSiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecycleItemSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed-field slot, index 0, holds the subscription to item.isSelectedOb.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.iv1.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback294 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies within every mask used in executeBindings (0xb, 0xa and 0x8), so a full pass
        // rebinds everything.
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
    if (46 == variableId) {
      setItem((com.lanletix.work.recycle.vo.RecycleSiteItemVo) variable);
    }
    else if (15 == variableId) {
      setClick((me.lx.rv.click.BaseRvFun2ItemClickEvent) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.lanletix.work.recycle.vo.RecycleSiteItemVo Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x2 lies in both 0xa and 0xb, so a new item rewrites the name, re-subscribes to its
      // isSelectedOb and updates iv1.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  public void setClick(@Nullable me.lx.rv.click.BaseRvFun2ItemClickEvent Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x4 is tested by no mask; the handler is read when the row is tapped.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemIsSelectedOb((ObservableInvertBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIsSelectedOb(ObservableInvertBoolean ItemIsSelectedOb, int fieldId) {
    // fieldId 0 means all properties changed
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
    com.lanletix.work.recycle.vo.RecycleSiteItemVo item = mItem;
    java.lang.String itemName = null;
    ObservableInvertBoolean itemIsSelectedOb = null;
    me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedOb = false;

    // 0xb covers the selection, item and invalidate-all bits. For example, toggling the current
    // item's isSelectedOb sets 0x1: this block re-reads the observable and iv1's visibility, but
    // 0xa fails, so tvName is left as it is.
    if ((dirtyFlags & 0xbL) != 0) {



        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if (item != null) {
            // read item.isSelectedOb
            itemIsSelectedOb = item.isSelectedOb();
        }
        // Re-registering on each pass moves the subscription to the current item's observable.
        // With a null item it registers null and skips the read below, which leaves false for iv1.
        updateRegistration(0, itemIsSelectedOb);


        if (itemIsSelectedOb != null) {
            // read itemIsSelectedOb.get()
            androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedOb = itemIsSelectedOb.get();
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
        com.lanletix.work.base.bindingadapter.BindingAdaptersKt.visibleOrGone(this.iv1, androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedOb);
    }
    // The listener is attached only on invalidate-all because it reads item and click only at tap
    // time.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView0.setOnClickListener(mCallback294);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.lanletix.work.recycle.vo.RecycleSiteItemVo item = mItem;
    // click
    me.lx.rv.click.BaseRvFun2ItemClickEvent click = mClick;

    // click != null
    boolean clickJavaLangObjectNull3 = false;



    clickJavaLangObjectNull3 = (click) != (null);
    if (clickJavaLangObjectNull3) {


      click.clickRvItem(item,1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.isSelectedOb
      flag 1 (0x2L): item
      flag 2 (0x4L): click
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
