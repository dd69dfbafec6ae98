/*
 * Declares the binding for the rv_list_no_empty layout, whose only exposed view is an
 * AppRecyclerView driven by one RvBindListener variable. Its inflate and bind overloads all
 * resolve to R.layout.rv_list_no_empty. They return the concrete binding the runtime creates for
 * that layout, which implements setRvBind.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.view.AppRecyclerView;

import me.lx.rv.RvBindListener;

public abstract class RvListNoEmptyBinding extends ViewDataBinding {
    
    // variables
    @Bindable
    protected RvBindListener<Object> mRvBind;
    // views
    @NonNull
    public final AppRecyclerView recyclerView;

    // variable getters
    public RvBindListener<Object> getRvBind() {
        // Null until setRvBind has been called.
        return mRvBind;
    }
    
    /**
     * This is used internally by the generated code.
     */
    protected RvListNoEmptyBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , AppRecyclerView recyclerView
    ) {
        // The subclass passes its observed-field count; the recycler view arrives already mapped
        // from the inflated layout.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the listener and schedule a rebind rather than updating the recycler
     * view directly.
     */
    public abstract void setRvBind(@Nullable RvBindListener<Object> RvBind);

    // methods
    
    @NonNull
    public static RvListNoEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static RvListNoEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RvListNoEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_list_no_empty, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static RvListNoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static RvListNoEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // params.
        return (RvListNoEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_list_no_empty, null, false, bindingComponent);
    }
    
    @NonNull
    public static RvListNoEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static RvListNoEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view, which must be inflated from rv_list_no_empty for the cast to
        // succeed.
        return (RvListNoEmptyBinding)bind(bindingComponent, view, R.layout.rv_list_no_empty);
    }
}
