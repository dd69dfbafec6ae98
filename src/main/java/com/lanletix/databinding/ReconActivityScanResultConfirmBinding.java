/*
 * Abstract binding for the recon_activity_scan_result_confirm layout, with six of its views
 * exposed as public final fields and no bindable variables. The inflate and bind factories all end
 * in ViewDataBinding calls for that layout id, which create the concrete subclass that fills the
 * fields from its mapped view array. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class ReconActivityScanResultConfirmBinding extends ViewDataBinding {

  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final androidx.appcompat.widget.Toolbar toolbar;
  public final android.widget.TextView tvReconName;
  public final android.widget.TextView tvSubmit;
  public final android.widget.TextView tvWareHouseName;
  public final android.widget.FrameLayout flContinueScan;

  /**
   * The parameter order (flContinueScan first) differs from the field order, and the subclass
   * casts its bindings array in exactly this order, so a reorder here must be matched there.
   */
  protected ReconActivityScanResultConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContinueScan, androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvReconName,
      android.widget.TextView tvSubmit, android.widget.TextView tvWareHouseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContinueScan = flContinueScan;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvReconName = tvReconName;
    this.tvSubmit = tvSubmit;
    this.tvWareHouseName = tvWareHouseName;
  }

  @NonNull
  public static ReconActivityScanResultConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Used when inflating into a parent; attachToRoot decides whether the view is added to root or
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconActivityScanResultConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconActivityScanResultConfirmBinding>inflateInternal(inflater, R.layout.recon_activity_scan_result_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ReconActivityScanResultConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconActivityScanResultConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned binding's root has no parent and default layout
    // parameters.
    return ViewDataBinding.<ReconActivityScanResultConfirmBinding>inflateInternal(inflater, R.layout.recon_activity_scan_result_confirm, null, false, component);
  }

  public static ReconActivityScanResultConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconActivityScanResultConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from this layout, otherwise the cast or lookup
    // fails.
    return (ReconActivityScanResultConfirmBinding)bind(component, view, R.layout.recon_activity_scan_result_confirm);
  }
}
