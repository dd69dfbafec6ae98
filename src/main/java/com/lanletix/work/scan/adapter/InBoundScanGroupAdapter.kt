/*
 * Gives ice_device groups their own header view type and layout, while every other group uses the
 * base model-title header. Child rows, click handling and deletion come unchanged from
 * BaseScanResultGroupAdapter, and add/reduce clicks do nothing beyond the base count update and
 * callback.
 */
package com.lanletix.work.scan.adapter

import androidx.appcompat.app.AppCompatActivity

import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.work.scan.vo.ScanResultItemVO

import io.reactivex.functions.BiConsumer

/**
 * 入库
 */
class InBoundScanGroupAdapter(activity: AppCompatActivity, callback: BiConsumer<ScanResultItemVO, Boolean>) :
        BaseScanResultGroupAdapter(activity, callback) {

    private var mActivity: AppCompatActivity = activity
    private var mCallback: BiConsumer<ScanResultItemVO, Boolean> = callback

    /**
     * The header type is chosen per group, so the ice header appears only on groups whose
     * modelType is ice_device.
     */
    override fun getHeaderViewType(groupPosition: Int): Int {
        return if (mDataList[groupPosition].modelType == DeviceConst.ice_device) {
            head_type_in_bound_ice
        } else {
            head_type_normal
        }
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return if (viewType == head_type_in_bound_ice) R.layout.head_group_scan_in_bound_ice_title else
            R.layout.head_group_scan_model_title
    }

    override fun onIceAddOrReduceClick(iaAdd: Boolean, item: ScanResultItemVO) {
    }
}
