/*
 * Holds the RecyclerView, toolbar and carrier TextView of R.layout.activity_ru_ku_ice together
 * with a RuKuIceActivity model, and offers the static ways to get a binding for that layout. The
 * plain inflate overloads pass DataBindingUtil's default component on to the deprecated ones,
 * which call inflateInternal with the layout id. bind wraps a view that was inflated elsewhere. A
 * subclass implements setModel and passes the three views into the protected constructor.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;
import com.lanletix.work.ship.RuKuIceActivity;

public abstract class ActivityRuKuIceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCarrier;

  @Bindable
  protected RuKuIceActivity mModel;

  protected ActivityRuKuIceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar, TextView tvCarrier) {
    // The local field count sizes the superclass's table of observables that a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvCarrier = tvCarrier;
  }

  public abstract void setModel(@Nullable RuKuIceActivity model);

  @Nullable
  public RuKuIceActivity getModel() {
    // Null until a subclass's setModel stores a model.
    return mModel;
  }

  @NonNull
  public static ActivityRuKuIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRuKuIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRuKuIceBinding>inflateInternal(inflater, R.layout.activity_ru_ku_ice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRuKuIceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRuKuIceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<ActivityRuKuIceBinding>inflateInternal(inflater, R.layout.activity_ru_ku_ice, null, false, component);
  }

  public static ActivityRuKuIceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRuKuIceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (ActivityRuKuIceBinding)bind(component, view, R.layout.activity_ru_ku_ice);
  }
}
