/*
 * Fills the dispatch detail screen's three device-type containers from a DeviceDetailVo and
 * returns the total quantity still waiting to ship. createView must run first. It stores the
 * result in detailVO, which the three per-type builders read, and trims each container to its
 * first child before the builders append rows. Each builder picks one group's item list by
 * deviceType and passes it to createViewToContain, which adds one row per item or hides the
 * container.
 */
package com.lanletix.work.dispatch.manager

import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.ActivityDispatchDetailBinding
import com.lanletix.databinding.IncludeDeviceInfoBinding
import com.lanletix.mvi.IManager
import com.lanletix.tools.ListUtils
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.dispatch.vo.DeviceDetailVo
import com.lanletix.work.dispatch.vo.DeviceItemInfoVO

class DispatchDetailLayoutManager:IManager {
    val inflater = ResourceUtils.layoutInflater

    /**
     * Set only by createView; calling a builder before createView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var detailVO: DeviceDetailVo

    fun createView(result: DeviceDetailVo,binding:ActivityDispatchDetailBinding):Int {
        detailVO = result
        /**
         * 代表待出货数量
         */
        var num = 0
        // The total covers every group of every device type, including duplicate or unmatched
        // groups the builders never show. For example, items with 3 and 5 in one group and 2 in
        // another give 10.
        if (ListUtils.getListNoNull(detailVO.orderCorrespondingInventoryVos)) {
            for (vo in detailVO.orderCorrespondingInventoryVos!!) {
                if (ListUtils.getListNoNull(vo.orderAndStockNumberVos)) {
                    for (vo in vo.orderAndStockNumberVos!!) {
                        num += vo.waitForOutAmount
                    }
                }
            }
        }
        val heatLayout = binding.llHeatContain
        val rLayout = binding.llRContain
        val iceLayout = binding.llIceContain
        // Iterating downward keeps the remaining indices valid while removing; stopping at 1 keeps
        // child 0 and drops rows left from an earlier call.
        for (i in heatLayout.childCount - 1 downTo 1) {//只保留第一个
            heatLayout.removeView(heatLayout.getChildAt(i))
        }
        for (i in rLayout.childCount - 1 downTo 1) {//只保留第一个
            rLayout.removeView(rLayout.getChildAt(i))
        }
        for (i in iceLayout.childCount - 1 downTo 1) {//只保留第一个
            iceLayout.removeView(iceLayout.getChildAt(i))
        }
        createHeat_View(heatLayout)
        createICE_View(iceLayout)
        createR_View(rLayout)
        return num
    }

    fun createHeat_View(heat_contain: LinearLayout) {
        var list: List<DeviceItemInfoVO>? = null
        // Only the first group whose type matches is shown because of the break; with no match the
        // list stays null and the container gets hidden.
        for (vo in detailVO.orderCorrespondingInventoryVos.orEmpty()) {
            if (DeviceConst.heat_device.equals(vo.deviceType)) {
                list = vo.orderAndStockNumberVos
                break
            }
        }
        createViewToContain(list, heat_contain)
    }

    private fun createViewToContain(dataList: List<DeviceItemInfoVO>?, containLayout: LinearLayout) {
        if (ListUtils.getListNoNull(dataList)) {
            for (vo in dataList!!) {
                // Inflating with attachToRoot false lets the container's layout params apply while
                // the row is added explicitly on the next lines.
                val binding = DataBindingUtil.inflate<IncludeDeviceInfoBinding>(inflater, R.layout.include_device_info, containLayout, false)
                val itemView = binding.root
                containLayout.addView(itemView)
                val tvName = binding.tvName
                tvName.text = vo.model
                val tvYaoQiu = binding.tvYaoQiu
                tvYaoQiu.text = vo.orderAmount.toString()
                val tvYiChu = binding.tvYiChu
                tvYiChu.text = vo.outAmount.toString()
                val tvDaiChu = binding.tvDaiChu
                tvDaiChu.text = vo.waitForOutAmount.toString()
                val tvKuCun = binding.tvKuCun
                tvKuCun.text = vo.stockAmount.toString()
            }
        } else {
            // A null or empty list hides the whole container, including the child kept by
            // createView.
            containLayout.visibility = View.GONE
        }
    }

    fun createICE_View(containLayout: LinearLayout) {
        var list: List<DeviceItemInfoVO>? = null
        for (vo in detailVO.orderCorrespondingInventoryVos.orEmpty()) {
            // Same lookup as the heat builder, matched against ice_device.
            if (DeviceConst.ice_device.equals(vo.deviceType)) {
                list = vo.orderAndStockNumberVos
                break
            }
        }
        createViewToContain(list, containLayout)
    }

    fun createR_View(containLayout: LinearLayout) {
        var list: List<DeviceItemInfoVO>? = null
        for (vo in detailVO.orderCorrespondingInventoryVos.orEmpty()) {
            // Same lookup again, matched against r_device.
            if (DeviceConst.r_device.equals(vo.deviceType)) {
                list = vo.orderAndStockNumberVos
                break
            }
        }
        createViewToContain(list, containLayout)
    }
}
