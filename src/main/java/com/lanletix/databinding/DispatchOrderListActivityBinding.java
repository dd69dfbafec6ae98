/*
 * Declares the typed handle for the dispatch_order_list_activity layout, exposing its named views
 * as final fields along with a model and an activity variable. Each static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id, using DataBindingUtil's default component when none is given. The subclass
 * implements setModel and setActivity to store mModel and mActivity, mark them dirty and request a
 * rebind, and the getters return the last stored values.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.view.AppRecyclerView;
import com.lanletix.work.base.view.AppSwipeRefreshLayout;
import com.lanletix.work.dispatch.DispatchOrderListActivity;
import com.lanletix.work.dispatch.model.DispatchOrderListModel;

public abstract class DispatchOrderListActivityBinding extends ViewDataBinding {

    @Bindable
    protected DispatchOrderListModel mModel;
    @Bindable
    protected DispatchOrderListActivity mActivity;

    public final EditText etSearch;
    public final LinearLayout llSearchContain;
    public final AppRecyclerView recyclerView;
    public final AppSwipeRefreshLayout swipeRefreshLayout;
    public final Toolbar toolbar;
    public final TextView tvOutWarehouse;
    public final TextView tvSendTo;
    /**
     * Views arrive already located by the subclass; _localFieldCount tells the base class how many
     * observable slots to track.
     */
    protected DispatchOrderListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, LinearLayout llSearchContain, AppRecyclerView recyclerView,
        AppSwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, TextView tvOutWarehouse,
        TextView tvSendTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.llSearchContain = llSearchContain;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.tvOutWarehouse = tvOutWarehouse;
        this.tvSendTo = tvSendTo;
    }

    /**
     * Abstract so the implementation can store the model and set its dirty bit before requesting a
     * rebind.
     */
    public abstract void setModel(@Nullable DispatchOrderListModel model);

    @Nullable
    public DispatchOrderListModel getModel() {
        return mModel;
    }

    /**
     * The activity is a binding variable as well: the implementation reads the search text
     * observable from it and writes edits back into it.
     */
    public abstract void setActivity(@Nullable DispatchOrderListActivity activity);

    @Nullable
    public DispatchOrderListActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static DispatchOrderListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DispatchOrderListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DispatchOrderListActivityBinding>inflateInternal(inflater, R.layout.dispatch_order_list_activity, root, attachToRoot, component);
    }
    @NonNull
    public static DispatchOrderListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DispatchOrderListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view comes back unattached.
        return ViewDataBinding.<DispatchOrderListActivityBinding>inflateInternal(inflater, R.layout.dispatch_order_list_activity, null, false, component);
    }
    public static DispatchOrderListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DispatchOrderListActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding under this layout's resource id and casts it to this type.
        return (DispatchOrderListActivityBinding)bind(component, view, R.layout.dispatch_order_list_activity);
    }
}
