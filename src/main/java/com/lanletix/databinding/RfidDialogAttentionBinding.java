/*
 * Declares the binding for the rfid_dialog_attention layout, exposing its CheckBox and two
 * TextViews, with no bindable variables. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the result of
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;

public abstract class RfidDialogAttentionBinding extends ViewDataBinding {
    /**
     * The public view fields are assigned once in the constructor from the subclass's mapped views
     * and stay final after that.
     */
    public final android.widget.CheckBox checkBox;
    public final android.widget.TextView tvConfirm;
    public final android.widget.TextView tvNote;

    protected RfidDialogAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView tvConfirm, TextView tvNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.tvConfirm = tvConfirm;
        this.tvNote = tvNote;
    }
    @NonNull
    public static RfidDialogAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RfidDialogAttentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root to a
        // container.
        return ViewDataBinding.<RfidDialogAttentionBinding>inflateInternal(inflater, R.layout.rfid_dialog_attention, null, false, component);
    }

    @NonNull
    public static RfidDialogAttentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RfidDialogAttentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the inflated tree is added to root at
        // once.
        return ViewDataBinding.<RfidDialogAttentionBinding>inflateInternal(inflater, R.layout.rfid_dialog_attention, root, attachToRoot, component);
    }

    @NonNull
    public static RfidDialogAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static RfidDialogAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from rfid_dialog_attention, since the result is cast to
        // this binding type.
        return (RfidDialogAttentionBinding)bind(component, view, R.layout.rfid_dialog_attention);
    }
}
