/*
 * Groups device records into three per-type lists, sums the amounts of records that share a model,
 * and rebuilds three LinearLayouts with one inflated name/count row per model. createDeviceLayout
 * fills heatList, iceList and rList, clears each container except its first child, and then passes
 * each list to createView. The lists are fields, so they keep their contents between calls.
 */
package com.lanletix.work.ruku.manager

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.IncludeDetailNameNumBinding
import com.lanletix.mvi.IManager
import com.lanletix.tools.LayoutUtils
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO

import timber.log.Timber

class RuKuDetailManager : IManager {



    val heatList = ArrayList<RecycleDeviceItemInfoVO>()

    val iceList = ArrayList<RecycleDeviceItemInfoVO>()

    val rList = ArrayList<RecycleDeviceItemInfoVO>()

    /**
     * 按设备类型分组，同型号的设备累加数量
     */
    fun createDeviceLayout(
        dataList: ArrayList<RecycleDeviceItemInfoVO>?,
        llHeat: LinearLayout,
        llIce: LinearLayout,
        llR: LinearLayout
    ): Int {
        // A null or empty input skips grouping, but the containers are still rebuilt from whatever
        // the lists already hold.
        if (dataList.isNullOrEmpty().not()) {
            for (vo in dataList!!) {
                // Records whose modelType matches none of the three constants are dropped.
                if (vo.modelType == DeviceConst.heat_device) {
                    var containsVo = heatList.firstOrNull { it.model == vo.model }
                    // The first record of a model is put in the list itself and becomes the
                    // accumulator, so the caller's object is changed. For example, two heat
                    // records of model A with amounts 2 and 3 give one entry whose totalModelNum
                    // rises by 5.
                    if (containsVo == null) {
                        heatList.add(vo)
                        containsVo = vo
                    }
                    containsVo.totalModelNum = containsVo.totalModelNum + vo.amount
                } else if (vo.modelType == DeviceConst.ice_device) {
                    var containsVo = iceList.firstOrNull { it.model == vo.model }
                    if (containsVo == null) {
                        iceList.add(vo)
                        containsVo = vo
                    }
                    containsVo.totalModelNum = containsVo.totalModelNum + vo.amount
                } else if (vo.modelType == DeviceConst.r_device) {
                    var containsVo = rList.firstOrNull { it.model == vo.model }
                    if (containsVo == null) {
                        rList.add(vo)
                        containsVo = vo
                    }
                    containsVo.totalModelNum = containsVo.totalModelNum + vo.amount
                }
            }
        }
        // Counts down so that removing a view does not shift the indices still to be visited, and
        // stops at 1 so child 0 stays. With fewer than two children the range is empty.
        for (i in llHeat.childCount - 1 downTo 1) {
            llHeat.removeView(llHeat.getChildAt(i))
        }
        for (i in llR.childCount - 1 downTo 1) {
            llR.removeView(llR.getChildAt(i))
        }
        for (i in llIce.childCount - 1 downTo 1) {
            llIce.removeView(llIce.getChildAt(i))
        }
        Timber.d("heatList大小=%s  蓄冷盒大小=%s  记录仪大小=%s", heatList.size, iceList.size, rList.size)
        createView(llHeat, heatList)
        createView(llIce, iceList)
        createView(llR, rList)
        // Always returns 0, whatever the input.
        return 0
    }

    private fun createView(containLayout: LinearLayout, dataList: List<RecycleDeviceItemInfoVO>) {
        Timber.d("创建布局添加到容器里...size=%s", dataList.size)
        // An empty list adds no rows and hides the container's parent instead; that parent must be
        // a ViewGroup or the cast throws.
        if (dataList.isNullOrEmpty().not()) {
            for (vo in dataList) {
                val layout = LayoutUtils.inflate(
                    R.layout.include_detail_name_num,
                    containLayout, false
                ) as IncludeDetailNameNumBinding
                layout.tvName.text = vo.model
                layout.tvNum.text = vo.totalModelNum.toString()
                containLayout.addView(layout.root)
            }
        } else {
            ((containLayout.parent) as ViewGroup).visibility = View.GONE
        }
    }
}
