/*
 * Declares the views and bindable variables of the other_frag_xuleng_detail layout and leaves the
 * variable setters to a subclass. The static inflate and bind factories create the concrete
 * binding for that layout. The overloads without a component argument call the deprecated ones
 * with DataBindingUtil.getDefaultComponent().
 */
package com.lanletix.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.view.AppRecyclerView;

public abstract class OtherFragXulengDetailBinding extends ViewDataBinding {

    /**
     * The view fields are final and are set once in the constructor from the slots that the
     * subclass maps.
     */
    @NonNull
    public final AppRecyclerView recyclerView;
    @NonNull
    public final TextView tvDeviceTile;
    @NonNull
    public final TextView tvKuwei;
    @NonNull
    public final TextView tvModel;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSn;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvWarehouseName;
    @NonNull
    public final TextView tvWenqu;
    @NonNull
    public final TextView tvYetTime;

    /**
     * The variables are protected so subclass setters can write them; the getters return them
     * unchanged, which is null until a setter runs.
     */
    @Bindable
    protected com.lanletix.work.rfid.model.XulengDetailModel mModel;
    @Bindable
    protected me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object> mRvBindGroup;
    @Bindable
    protected com.lanletix.work.rfid.vo.XuLengItemVo mDetailVo;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected OtherFragXulengDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppRecyclerView recyclerView
        , TextView tvDeviceTile
        , TextView tvKuwei
        , TextView tvModel
        , TextView tvNum
        , TextView tvSn
        , TextView tvStartTime
        , TextView tvWarehouseName
        , TextView tvWenqu
        , TextView tvYetTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvDeviceTile = tvDeviceTile;
        this.tvKuwei = tvKuwei;
        this.tvModel = tvModel;
        this.tvNum = tvNum;
        this.tvSn = tvSn;
        this.tvStartTime = tvStartTime;
        this.tvWarehouseName = tvWarehouseName;
        this.tvWenqu = tvWenqu;
        this.tvYetTime = tvYetTime;
    }
    /**
     * The subclass decides which dirty bits a new value sets and whether it requests a rebind.
     */
    public abstract void setModel(@Nullable com.lanletix.work.rfid.model.XulengDetailModel Model);
    @Nullable
    public com.lanletix.work.rfid.model.XulengDetailModel getModel() {
        return mModel;
    }
    public abstract void setRvBindGroup(@Nullable me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object> RvBindGroup);
    @Nullable
    public me.lx.rv.RvGroupBindListener<java.lang.Object, java.lang.Object> getRvBindGroup() {
        return mRvBindGroup;
    }
    public abstract void setDetailVo(@Nullable com.lanletix.work.rfid.vo.XuLengItemVo DetailVo);
    @Nullable
    public com.lanletix.work.rfid.vo.XuLengItemVo getDetailVo() {
        return mDetailVo;
    }
    @NonNull
    public static OtherFragXulengDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtherFragXulengDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout is inflated into root, attached only when attachToRoot is true, and the
        // resulting binding is returned.
        return androidx.databinding.ViewDataBinding.<OtherFragXulengDetailBinding>inflateInternal(inflater, R.layout.other_frag_xuleng_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OtherFragXulengDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtherFragXulengDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and not attached, so the caller must add
        // binding.getRoot() itself.
        return androidx.databinding.ViewDataBinding.<OtherFragXulengDetailBinding>inflateInternal(inflater, R.layout.other_frag_xuleng_detail, null, false, bindingComponent);
    }
    @NonNull
    public static OtherFragXulengDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtherFragXulengDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must be the root of other_frag_xuleng_detail for
        // the cast to hold.
        return (OtherFragXulengDetailBinding)bind(bindingComponent, view, R.layout.other_frag_xuleng_detail);
    }
}
