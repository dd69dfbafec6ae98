/*
 * Provides the typed binding for the rent_item_ship_detail_list layout. It holds final references
 * to the layout's text views, one LinearLayout and a divider view, plus two bindable variables: a
 * ZuLingItemVO item and a BaseFunc2ItemClickEvent handler. Callers get an instance from one of the
 * static inflate or bind factories, then call setItem and setClick. The concrete subclass
 * implements those setters and turns the stored values into view content on its next binding pass.
 * The getters only read back the protected fields that the setters write.
 */
package com.lanletix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanletix.R;
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent;
import com.lanletix.work.ship.vo.ZuLingItemVO;

/**
 * Kept abstract because setItem and setClick need layout-specific rebind logic. Instances come
 * from the factories below, which resolve the concrete class for
 * R.layout.rent_item_ship_detail_list.
 */
public abstract class RentItemShipDetailListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llMc5;
    @NonNull
    public final TextView tvAlert;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvHeatBarCode;
    @NonNull
    public final TextView tvHeatContainIce;
    @NonNull
    public final TextView tvHeatContainIce1;
    @NonNull
    public final TextView tvHeatContainIce2;
    @NonNull
    public final TextView tvHeatContainIce3;
    @NonNull
    public final TextView tvHeatContainIce4;
    @NonNull
    public final TextView tvHeatModel;
    @NonNull
    public final TextView tvHeatSopReason;
    @NonNull
    public final TextView tvHeatStatus;
    @NonNull
    public final TextView tvIceBarCode;
    @NonNull
    public final TextView tvIceModel;
    @NonNull
    public final TextView tvIsRecycler;
    @NonNull
    public final TextView tvIsStop;
    @NonNull
    public final TextView tvRIsRecycler;
    @NonNull
    public final TextView tvRIsRecyclerTime;
    @NonNull
    public final TextView tvRIsStop;
    @NonNull
    public final TextView tvRStatus;
    @NonNull
    public final TextView tvRTempRange;
    @NonNull
    public final TextView tvRTempSta2tus;
    @NonNull
    public final TextView tvRTempStatus;
    @NonNull
    public final TextView tvRTerminatedReason;
    @NonNull
    public final TextView tvRTerminatedTime;
    @NonNull
    public final TextView tvRecyclerTime;
    @NonNull
    public final TextView tvStopReason;
    @NonNull
    public final TextView tvStopTime;
    @NonNull
    public final View viewDivider;
    /**
     * Holds the last value passed to setItem and is null until one is set. The implementation
     * reads it on every binding pass and on every click.
     */
    @Bindable
    protected ZuLingItemVO mItem;
    /**
     * Holds the last value passed to setClick. The implementation reads it when a click arrives,
     * not when it is set, so replacing it changes which handler receives later clicks.
     */
    @Bindable
    protected BaseFunc2ItemClickEvent mClick;

    /**
     * Receives views already located in the inflated hierarchy and stores each one in its public
     * field. _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field
     * tracking from it.
     */
    protected RentItemShipDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout llMc5, TextView tvAlert, TextView tvDetails,
                                            TextView tvHeatBarCode, TextView tvHeatContainIce, TextView tvHeatContainIce1,
                                            TextView tvHeatContainIce2, TextView tvHeatContainIce3, TextView tvHeatContainIce4,
                                            TextView tvHeatModel, TextView tvHeatSopReason, TextView tvHeatStatus,
                                            TextView tvIceBarCode, TextView tvIceModel, TextView tvIsRecycler,
                                            TextView tvIsStop, TextView tvRIsRecycler, TextView tvRIsRecyclerTime,
                                            TextView tvRIsStop, TextView tvRStatus, TextView tvRTempRange,
                                            TextView tvRTempSta2tus, TextView tvRTempStatus, TextView tvRTerminatedReason,
                                            TextView tvRTerminatedTime, TextView tvRecyclerTime, TextView tvStopReason,
                                            TextView tvStopTime, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMc5 = llMc5;
        this.tvAlert = tvAlert;
        this.tvDetails = tvDetails;
        this.tvHeatBarCode = tvHeatBarCode;
        this.tvHeatContainIce = tvHeatContainIce;
        this.tvHeatContainIce1 = tvHeatContainIce1;
        this.tvHeatContainIce2 = tvHeatContainIce2;
        this.tvHeatContainIce3 = tvHeatContainIce3;
        this.tvHeatContainIce4 = tvHeatContainIce4;
        this.tvHeatModel = tvHeatModel;
        this.tvHeatSopReason = tvHeatSopReason;
        this.tvHeatStatus = tvHeatStatus;
        this.tvIceBarCode = tvIceBarCode;
        this.tvIceModel = tvIceModel;
        this.tvIsRecycler = tvIsRecycler;
        this.tvIsStop = tvIsStop;
        this.tvRIsRecycler = tvRIsRecycler;
        this.tvRIsRecyclerTime = tvRIsRecyclerTime;
        this.tvRIsStop = tvRIsStop;
        this.tvRStatus = tvRStatus;
        this.tvRTempRange = tvRTempRange;
        this.tvRTempSta2tus = tvRTempSta2tus;
        this.tvRTempStatus = tvRTempStatus;
        this.tvRTerminatedReason = tvRTerminatedReason;
        this.tvRTerminatedTime = tvRTerminatedTime;
        this.tvRecyclerTime = tvRecyclerTime;
        this.tvStopReason = tvStopReason;
        this.tvStopTime = tvStopTime;
        this.viewDivider = viewDivider;
    }

    /**
     * Implementations store the value in mItem and schedule a rebind. Null is accepted.
     */
    public abstract void setItem(@Nullable ZuLingItemVO item);

    /**
     * Returns the same reference that setItem last stored, or null before the first call.
     */
    @Nullable
    public ZuLingItemVO getItem() {
        return mItem;
    }

    /**
     * Follows the same contract as setItem, but for the handler kept in mClick.
     */
    public abstract void setClick(@Nullable BaseFunc2ItemClickEvent click);

    @Nullable
    public BaseFunc2ItemClickEvent getClick() {
        return mClick;
    }

    /**
     * Inflates the layout with the default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate, so when attachToRoot is false the root only supplies layout
     * parameters.
     */
    @NonNull
    public static RentItemShipDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation for the three-argument form and maps the layout resource to this
     * binding type. component may be null.
     */
    @Deprecated
    @NonNull
    public static RentItemShipDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.rent_item_ship_detail_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is unattached and gets no layout
     * parameters from a container.
     */
    @NonNull
    public static RentItemShipDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless form of the four-argument inflate: it passes a null root and false for
     * attachToRoot explicitly.
     */
    @Deprecated
    @NonNull
    public static RentItemShipDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RentItemShipDetailListBinding>inflateInternal(inflater, R.layout.rent_item_ship_detail_list, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static RentItemShipDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the ViewDataBinding returned for this layout id. The view must be the root of
     * rent_item_ship_detail_list.
     */
    @Deprecated
    public static RentItemShipDetailListBinding bind(@NonNull View view, @Nullable Object component) {
        return (RentItemShipDetailListBinding) bind(component, view, R.layout.rent_item_ship_detail_list);
    }
}
