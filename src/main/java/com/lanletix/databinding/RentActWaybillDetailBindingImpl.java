/*
 * Binds the rent_act_waybill_detail layout, whose only binding work is to style tabLayout with
 * divider_layer_list. There are no variables or observed fields, so the single invalidate-all bit
 * is the only trigger. executeBindings applies the styling once per invalidation, starting with
 * the one the constructor requests.
 */
package com.lanletix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public class RentActWaybillDetailBindingImpl extends RentActWaybillDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // toolbar and viewPager are found by id at slots 2 and 3 out of four; the root at slot 0 and
    // tabLayout at slot 1 come from the views marked in the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public RentActWaybillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RentActWaybillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields, since nothing here watches an observable.
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Only the root and tabLayout have their tags cleared; toolbar and viewPager are left
    // untouched.
    this.mboundView0.setTag(null);
    this.tabLayout.setTag(null);
    setRootTag(root);
    // Sets flag 0x1 so the first executeBindings styles tabLayout.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    // Runs only after invalidateAll. Each time, the colors and the dimension are read from
    // tabLayout's resources, and the trailing arguments are passed as explicit nulls.
    if ((dirtyFlags & 0x1L) != 0) {
        com.lanletix.work.base.bindingadapter.DrawableViewBindingAdapterKt.divider_layer_list(this.tabLayout,
            this.getColorFromResource(this.tabLayout, R.color.divider_color),
            this.tabLayout.getResources().getDimension(R.dimen.s05),
            this.getColorFromResource(this.tabLayout, R.color.white),
            true,
            false,
            false,
            false,
            (java.lang.Float) null,
            (java.lang.Float) null,
            (java.lang.Float) null,
            (java.lang.Float) null,
            (java.lang.Float) null,
            (Integer) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidate all
    flag mapping end*/
}
