/*
 * Declares the binding for the rv_list_have_toolbar layout, holding its recycler view, its toolbar
 * and one RvBindListener variable. The static inflate and bind overloads all go through
 * ViewDataBinding with that layout id. They return the concrete subclass the data binding runtime
 * creates, which implements setRvBind and the rebind logic.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;

import me.lx.rv.RvBindListener;

public abstract class RvListHaveToolbarBinding extends ViewDataBinding {
    
    // variables
    @Bindable
    protected RvBindListener<Object> mRvBind;
    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;

    // variable getters
    public RvBindListener<Object> getRvBind() {
        // Returns the last listener passed to setRvBind, or null before one is set.
        return mRvBind;
    }
    
    /**
     * This is used internally by the generated code.
     */
    protected RvListHaveToolbarBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , RecyclerView recyclerView
        , Toolbar toolbar
    ) {
        // localFieldCount is the number of observable slots the subclass watches; the views arrive
        // already mapped from the inflated layout.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind rather than updating
     * views at once.
     */
    public abstract void setRvBind(@Nullable RvBindListener<Object> RvBind);

    // methods
    
    @NonNull
    public static RvListHaveToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the cast in the overload below fails if
        // the layout maps to another binding class.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static RvListHaveToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RvListHaveToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_list_have_toolbar, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static RvListHaveToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static RvListHaveToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (RvListHaveToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_list_have_toolbar, null, false, bindingComponent);
    }
    
    @NonNull
    public static RvListHaveToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static RvListHaveToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the view must come from rv_list_have_toolbar.
        return (RvListHaveToolbarBinding)bind(bindingComponent, view, R.layout.rv_list_have_toolbar);
    }
}
