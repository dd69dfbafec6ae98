/*
 * Abstract binding for layout home_ruhr_role. It keeps final references to the layout's id'd views
 * and the three bindable variables with their getters, and leaves the setters to a subclass that
 * stores each value and marks it for rebinding. Every inflate and bind entry point goes through
 * ViewDataBinding with R.layout.home_ruhr_role and casts the result to this type.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.common.port.EditTextChangedCallBack;
import com.lanletix.work.main.action.I_MainClick;
import com.lanletix.work.main.model.MainModel;

public abstract class HomeRuhrRoleBinding extends ViewDataBinding {
    @NonNull
    public final Button btn1;
    @NonNull
    public final Button btn2;
    @NonNull
    public final Button btn3;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageButton ivClear;
    @NonNull
    public final ImageButton ivMsg;
    @NonNull
    public final ImageButton ivProfile;
    @NonNull
    public final LinearLayout llDispatchRequest;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llSearchContain;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final LinearLayout llTopLayoutContain;
    @NonNull
    public final LinearLayout llZuLingOrder;
    @NonNull
    public final LinearLayout llZuLingTempShip;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final TextView tvTitle;
    /**
     * These are protected so that the subclass setters can write them; each getter returns the
     * last value set, which is null until a setter runs.
     */
    @Bindable
    protected MainModel mModel;
    @Bindable
    protected EditTextChangedCallBack mTextChangedCallback;
    @Bindable
    protected I_MainClick mClick;

    /**
     * The subclass must pass the views in exactly this order, and _localFieldCount is the number
     * of observables it tracks.
     */
    protected HomeRuhrRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btn1, Button btn2, Button btn3, EditText etSearch, ImageButton ivClear,
        ImageButton ivMsg, ImageButton ivProfile, LinearLayout llDispatchRequest,
        LinearLayout llSearch, LinearLayout llSearchContain, LinearLayout llTop,
        LinearLayout llTopLayoutContain, LinearLayout llZuLingOrder,
        LinearLayout llZuLingTempShip, NestedScrollView scrollView, TextView tvNum,
        TextView tvSearch, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.ivMsg = ivMsg;
        this.ivProfile = ivProfile;
        this.llDispatchRequest = llDispatchRequest;
        this.llSearch = llSearch;
        this.llSearchContain = llSearchContain;
        this.llTop = llTop;
        this.llTopLayoutContain = llTopLayoutContain;
        this.llZuLingOrder = llZuLingOrder;
        this.llZuLingTempShip = llZuLingTempShip;
        this.scrollView = scrollView;
        this.tvNum = tvNum;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass implementation stores the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setModel(@Nullable MainModel Model);

    @Nullable
    public MainModel getModel() {
        return mModel;
    }

    public abstract void setTextChangedCallback(
        @Nullable EditTextChangedCallBack TextChangedCallback);

    @Nullable
    public EditTextChangedCallBack getTextChangedCallback() {
        return mTextChangedCallback;
    }

    public abstract void setClick(@Nullable I_MainClick Click);

    @Nullable
    public I_MainClick getClick() {
        return mClick;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot has the usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static HomeRuhrRoleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static HomeRuhrRoleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates home_ruhr_role and returns the binding created for it.
        return ViewDataBinding.<HomeRuhrRoleBinding>inflateInternal(inflater, R.layout.home_ruhr_role, root, attachToRoot, component);
    }

    @NonNull
    public static HomeRuhrRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static HomeRuhrRoleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<HomeRuhrRoleBinding>inflateInternal(inflater, R.layout.home_ruhr_role, null, false, component);
    }

    /**
     * Binds an already-inflated view with the default component.
     */
    public static HomeRuhrRoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static HomeRuhrRoleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding is built, and the cast assumes the view is the root
        // of home_ruhr_role.
        return (HomeRuhrRoleBinding)bind(component, view, R.layout.home_ruhr_role);
    }
}
