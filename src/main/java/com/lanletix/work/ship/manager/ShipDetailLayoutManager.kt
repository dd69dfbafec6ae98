/*
 * Builds the device part of a shipment detail screen from a waybill's item list. createView copies
 * the items into deviceItemList and then fills three sections: heat devices, ice devices and r
 * devices. For each section, one of the grouping helpers merges items of the same model into a
 * single item per model, keeping the first one and summing amounts into its modelAmount.
 * createViewToContain then inflates one name/count row per merged item. deviceItemList is shared
 * state: both createView and removeDispatchWaybillDetail append to it and never clear it.
 */
package com.lanletix.work.ship.manager

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanletix.consts.AppStatusConst
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.ActivityShipmentDetailBinding
import com.lanletix.databinding.IncludeDetailNameNumBinding
import com.lanletix.tools.ListUtils
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

class ShipDetailLayoutManager {
    /**
     * Row inflater used by createViewToContain for every name/count row.
     */
    val inflater = ResourceUtils.layoutInflater

    /**
     * Assigned inside createView before it is read, so only valid after createView has run.
     */
    lateinit var mBinding: ActivityShipmentDetailBinding

    /**
     * Accumulates items across calls; it is appended to and never cleared, so earlier items stay
     * in it.
     */
    val deviceItemList = ArrayList<RecycleDeviceItemInfoVO>()

    fun createView(
        result: DispatchWaybillDetailVo,
        binding: ActivityShipmentDetailBinding
    ) {
        // When items is null nothing is added, and the empty-list branch below hides every
        // section.
        if (result.items != null) {
            deviceItemList.addAll(result.items!!)
        }

        mBinding = binding

        // With nothing to show, all device sections and the look-device area are hidden and no
        // rows are built.
        if (!ListUtils.getListNoNull(deviceItemList)) {
            binding.clHeatRoot.visibility = View.GONE
            binding.clIceRoot.visibility = View.GONE
            binding.clRRoot.visibility = View.GONE
            binding.flLookDeviceContain.visibility = View.GONE
            binding.clDeviceLayout.visibility = View.GONE
            return
        }
        createHeat_View(binding.llHeatContain, binding.clHeatRoot)
        createICE_View(binding.llIceContain, binding.clIceRoot)
        createR_View(binding.llRContain, binding.clRRoot)
        // Stays true only if no item in the list has the heat or r model type.
        var isNoHeatORR = true
        for (bean in deviceItemList) {
            val modelType = bean.modelType
            if (modelType == DeviceConst.heat_device || modelType == DeviceConst.r_device) {
                isNoHeatORR = false
            }
        }
        // Even with no heat or r devices, the look-device area stays visible for CUSTOMER.
        if (isNoHeatORR) {
            //没有热饮机和柜员机时隐藏"查看设备"布局
            if (AppStatusConst.sUserRole.get() != "CUSTOMER") {
                //只有客户可以查看设备明细
                mBinding.flLookDeviceContain.visibility = View.GONE
            }
        }
    }

    /**
     * 热饮机detail
     */
    private fun createHeat_View(heat_contain: LinearLayout, clheatRoot: ConstraintLayout?) {
        createViewToContain(getNoSameModelHeatList(deviceItemList), heat_contain, clheatRoot)
    }

    /**
     * 软冰
     */
    private fun createICE_View(ice_contain: LinearLayout, clIceRoot: ConstraintLayout?) {
        createViewToContain(getNoSameModelIceList2(deviceItemList), ice_contain, clIceRoot)
    }

    /**
     * 柜员机
     */
    private fun createR_View(r_contain: LinearLayout, clRRoot: ConstraintLayout?) {
        // Same merge as the companion helpers, inlined for the r model type: the first item of
        // each model represents it.
        val mList = ArrayList<RecycleDeviceItemInfoVO>()
        for (recycleBin in deviceItemList) {
            if (DeviceConst.r_device == recycleBin.modelType) {
                var isContain = false
                for (itemBean in mList) {
                    if (TextUtils.equals(itemBean.model, recycleBin.model)) {
                        isContain = true
                        //有相同
                        itemBean.modelAmount += recycleBin.amount
                    }
                }
                if (!isContain) {
                    mList.add(recycleBin)
                }
            }
        }
        // Each representative's own amount is added last. For example, model X with amounts 2 then
        // 3 and a starting modelAmount of 0 gives 0+3, then +2, which is 5.
        for (bean in mList) {
            bean.modelAmount += bean.amount
        }
        createViewToContain(mList, r_contain, clRRoot)
    }

    private fun createViewToContain(
        dataList: List<RecycleDeviceItemInfoVO>?,
        containLayout: LinearLayout,
        rootLayout: ConstraintLayout?
    ) {
        // A null or empty list hides the whole section root, including its title.
        if (!ListUtils.getListNoNull(dataList)) {
            rootLayout?.visibility = View.GONE
        } else {
            for (bean in dataList!!) {
                // Inflated with attachToRoot false and then added explicitly; rows are appended,
                // so existing children stay.
                val binding = IncludeDetailNameNumBinding.inflate(inflater, containLayout, false)
                val inflate = binding.root
                containLayout.addView(inflate)
                binding.tvName.text = bean.model
                binding.tvNum.text = bean.modelAmount.toString()
            }
        }
    }

    companion object {
        /**
         * Groups heat-type items by model. modelAmount is changed in place on the caller's own
         * objects, so the result builds on whatever value modelAmount already held.
         */
        fun getNoSameModelHeatList(
            deviceItemList: ArrayList<RecycleDeviceItemInfoVO>
        ): List<RecycleDeviceItemInfoVO> {
            //同检测机型明细汇总
            val mList: MutableList<RecycleDeviceItemInfoVO> = ArrayList()
            for (recycleBin in deviceItemList) {
                if (DeviceConst.heat_device == recycleBin.modelType) {
                    var isContain = false
                    for (itemBean in mList) {
                        if (TextUtils.equals(itemBean.model, recycleBin.model)) {
                            isContain = true
                            //有相同
                            itemBean.modelAmount += recycleBin.amount
                        }
                    }
                    //如果还未存在于新的list
                    if (!isContain) {
                        mList.add(recycleBin)
                    }
                }
            }
            // Adds each representative's own amount after all duplicates have been folded in.
            for (bean in mList) {
                bean.modelAmount += bean.amount
            }
            return mList
        }

        /**
         * 干掉相同机型的明细，然后把数量累加，为了界面上展示需要
         */
        fun getNoSameModelIceList2(
            deviceItemList: ArrayList<RecycleDeviceItemInfoVO>
        ): List<RecycleDeviceItemInfoVO> {
            //同检测机型明细汇总
            val mList: MutableList<RecycleDeviceItemInfoVO> = ArrayList()
            for (recycleBin in deviceItemList) {
                if (DeviceConst.ice_device == recycleBin.modelType) {
                    var isContain = false
                    for (itemBean in mList) {
                        if (TextUtils.equals(itemBean.model, recycleBin.model)) {
                            isContain = true
                            //有相同
                            itemBean.modelAmount += recycleBin.amount
                        }
                    }
                    //如果还未存在于新的list
                    if (!isContain) {
                        mList.add(recycleBin)
                    }
                }
            }
            for (bean in mList) {
                bean.modelAmount += bean.amount
            }
            return mList
        }

        /**
         * 干掉相同机型的明细，然后把数量累加，为了界面上展示需要
         */
        fun getNoSameModelIceList(
            detailInfoVo: DispatchWaybillDetailVo
        ): List<RecycleDeviceItemInfoVO> {
            //同检测机型明细汇总
            val mList: MutableList<RecycleDeviceItemInfoVO> = ArrayList()
            val dispatchWaybillDetailVoList = detailInfoVo.items
            if (dispatchWaybillDetailVoList == null || dispatchWaybillDetailVoList.isEmpty()) {
                return mList
            }
            for (recycleBin in dispatchWaybillDetailVoList) {
                if (DeviceConst.ice_device == recycleBin.modelType) {
                    var isContain = false
                    for (itemBean in mList) {
                        if (TextUtils.equals(itemBean.model, recycleBin.model)) {
                            //有相同
                            itemBean.modelAmount += recycleBin.amount
                            isContain = true
                        }
                    }
                    //如果还未存在于新的list
                    if (!isContain) {
                        mList.add(recycleBin)
                    }
                }
            }
            for (bean in mList) {
                bean.modelAmount += bean.amount
            }
            return mList
        }
    }

    /**
     * 移除数量为0的明细；合作方、承运方和RUHR角色下已完成的明细从原列表移出，
     * 其余明细保留在原列表，所有数量不为0的明细都加入deviceItemList
     */
    fun removeDispatchWaybillDetail(itemList: ArrayList<RecycleDeviceItemInfoVO>?) {
        // Nothing happens for a list rejected by ListUtils.getListNoNull.
        if (ListUtils.getListNoNull(itemList)) {
            // Removing through the iterator allows entries to be dropped while the list is being
            // walked.
            val it: MutableIterator<RecycleDeviceItemInfoVO> =
                itemList!!.iterator()
            while (it.hasNext()) {
                val detailVO = it.next()
                //移除模型数量为0的检测项
                if (detailVO.amount < 1) {
                    it.remove()
                    continue
                }
                //非客户角色下已完成的检测项从原列表移除
                when (AppStatusConst.sUserRole.get()) {
                    "PARTNER", "CARRIER", "RUHR" -> {
                        if (detailVO.isFinished) {
                            deviceItemList.add(detailVO)
                            it.remove()
                            continue
                        }
                    }
                }
                // Every remaining item with an amount of at least 1 is also added to
                // deviceItemList.
                deviceItemList.add(detailVO)
            }
        }
    }
}
