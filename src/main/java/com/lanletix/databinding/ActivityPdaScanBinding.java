/*
 * Declares the views and two bindable variables, a PdaScanListener and a PdaScanActivity, for the
 * activity_pda_scan layout. It also provides static factories that inflate or bind that layout. A
 * subclass receives the resolved views through the constructor and implements the two setters. The
 * getters return whatever the setters last stored.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanletix.R;
import com.lanletix.work.scan.PdaScanActivity;
import com.lanletix.work.scan.PdaScanListener;

/**
 * Every view field is final and non-null, and each is assigned once from the constructor
 * arguments.
 */
public abstract class ActivityPdaScanBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCountNum;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final FrameLayout flSelectStorage;

    @NonNull
    public final ImageButton ivClear;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvHeat;

    @NonNull
    public final TextView tvHeatNum;

    @NonNull
    public final TextView tvIce;

    @NonNull
    public final TextView tvIceNum;

    @NonNull
    public final TextView tvR;

    @NonNull
    public final TextView tvRNum;

    @NonNull
    public final TextView tvStorageText;

    @NonNull
    public final TextView tvStorageTitle;

    /**
     * getScanListener reads this back; ActivityPdaScanBindingImpl's setter stores it and marks the
     * binding dirty in one step.
     */
    @Bindable
    protected PdaScanListener mScanListener;

    /**
     * getActivity returns this as last stored by the subclass setter.
     */
    @Bindable
    protected PdaScanActivity mActivity;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register; the views must already be resolved from _root.
     */
    protected ActivityPdaScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clCountNum, EditText etInput, FrameLayout flSelectStorage,
            ImageButton ivClear, RecyclerView recyclerView, LinearLayout rootLayout, Toolbar toolbar,
            TextView tvCount, TextView tvHeat, TextView tvHeatNum, TextView tvIce, TextView tvIceNum,
            TextView tvR, TextView tvRNum, TextView tvStorageText, TextView tvStorageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCountNum = clCountNum;
        this.etInput = etInput;
        this.flSelectStorage = flSelectStorage;
        this.ivClear = ivClear;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.tvCount = tvCount;
        this.tvHeat = tvHeat;
        this.tvHeatNum = tvHeatNum;
        this.tvIce = tvIce;
        this.tvIceNum = tvIceNum;
        this.tvR = tvR;
        this.tvRNum = tvRNum;
        this.tvStorageText = tvStorageText;
        this.tvStorageTitle = tvStorageTitle;
    }

    /**
     * An implementation is expected to store the listener and schedule a rebind, as
     * ActivityPdaScanBindingImpl does.
     */
    public abstract void setScanListener(PdaScanListener scanListener);

    public PdaScanListener getScanListener() {
        return mScanListener;
    }

    public abstract void setActivity(PdaScanActivity activity);

    public PdaScanActivity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the returned root view is
     * not added to root.
     */
    @NonNull
    public static ActivityPdaScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPdaScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate overloads that take a component end here with R.layout.activity_pda_scan.
        return ViewDataBinding.<ActivityPdaScanBinding>inflateInternal(inflater, R.layout.activity_pda_scan, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityPdaScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPdaScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false flag mean the root view is left unattached.
        return ViewDataBinding.<ActivityPdaScanBinding>inflateInternal(inflater, R.layout.activity_pda_scan, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityPdaScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPdaScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_pda_scan.
        return (ActivityPdaScanBinding)bind(component, view, R.layout.activity_pda_scan);
    }
}
