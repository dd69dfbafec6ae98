/*
 * Concrete binding for a one-TextView row. It shows the item's name, or the k408 string resource
 * in color_faad14 when the item's canNoSelected is true, and it forwards taps to mClick. The dirty
 * bits are 0x1 for item, 0x2 for click and 0x4 for a full rebind. executeBindings snapshots and
 * clears them under the lock, recomputes text and color when 0x1 or 0x4 is set, and attaches the
 * click listener only when 0x4 is set. Taps go through mCallback69 to _internalCallbackOnClick,
 * which reads the current item and handler at the moment of the click.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class ItemProvinceBindingImpl extends ItemProvinceBinding implements com.lanletix.generated.callback.OnClickListener.Listener {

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
  private final android.widget.TextView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback69;

  public ItemProvinceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A single slot: the root TextView, which is also the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemProvinceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback69 = new com.lanletix.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit. It covers both the text and color pass and the attaching of
        // the click listener.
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
    // 46 is the binding id of "item", 15 the one of "click"
    if (46 == variableId) {
      setItem((com.lanletix.work.address.GaoDeDistrictsDistrictsVO) variable);
    }
    else if (15 == variableId) {
      setClick((com.lanletix.work.address.AddressBaseItemClickEvent) variable);
    }
    else {
      // Ids other than item and click are reported as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.lanletix.work.address.GaoDeDistrictsDistrictsVO Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable com.lanletix.work.address.AddressBaseItemClickEvent Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x2 lies outside masks 0x5 and 0x4, so setting only click runs a pass that writes
        // nothing. Taps still reach the new handler, because _internalCallbackOnClick reads mClick
        // when the tap happens.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanletix.work.address.GaoDeDistrictsDistrictsVO item = mItem;
    boolean itemCanNoSelected = false;
    com.lanletix.work.address.AddressBaseItemClickEvent click = mClick;
    java.lang.String itemCanNoSelectedBooleanTrueMboundView0AndroidStringK408ItemName = null;
    int itemCanNoSelectedMboundView0AndroidColorColorFaad14MboundView0AndroidColorDefaultTextColor = 0;
    java.lang.String itemName = null;

    // Mask 0x5 covers the item bit 0x1 and the full-rebind bit 0x4.
    if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.canNoSelected
                    itemCanNoSelected = item.isCanNoSelected();
                }
            // Records which side of the two choices is needed: 0x10 and 0x40 when canNoSelected is
            // true, 0x8 and 0x20 otherwise. Bit 0x8 then decides whether the name is read.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCanNoSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read (item.canNoSelected) ? @color/color_faad14 : @color/default_text_color
                itemCanNoSelectedMboundView0AndroidColorColorFaad14MboundView0AndroidColorDefaultTextColor = itemCanNoSelected ? getColorFromResource(mboundView0, R.color.color_faad14) : getColorFromResource(mboundView0, R.color.default_text_color);
    }
    // The name is read only when canNoSelected is false, because the k408 text replaces it
    // otherwise. Example: canNoSelected false sets 0x8, so the row shows item.getName() in
    // default_text_color.
    if ((dirtyFlags & 0x8L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {
                // read item.canNoSelected ? @string/k408 : item.name
                itemCanNoSelectedBooleanTrueMboundView0AndroidStringK408ItemName = itemCanNoSelected ? mboundView0.getResources().getString(R.string.k408) : itemName;
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setTextColor(itemCanNoSelectedMboundView0AndroidColorColorFaad14MboundView0AndroidColorDefaultTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemCanNoSelectedBooleanTrueMboundView0AndroidStringK408ItemName);
    }
    // The listener is attached only on a full rebind. mCallback69 never changes, so item or click
    // updates need not touch it.
    if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback69);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.lanletix.work.address.GaoDeDistrictsDistrictsVO item = mItem;
    // click
    com.lanletix.work.address.AddressBaseItemClickEvent click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // With no handler, the tap is ignored. The item is passed as it stands, even when null.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




        click.onItemClick(item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
