/*
 * Merges a recycle order's shipped items into one entry per ice-freezer model and sums their
 * quantities. Each new model is copied through a Gson round trip, so the totals are written to
 * fresh objects and not to the order's own items.
 */
package com.lanletix.work.recycle.manager

import android.text.TextUtils
import android.view.LayoutInflater
import com.blankj.utilcode.util.GsonUtils
import com.lanletix.consts.DeviceConst
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO

/**
 * 回收已发货拒收 的设备型号
 */
class RecycleDeviceLayoutManager {
    val inflater: LayoutInflater = ResourceUtils.layoutInflater
    companion object {
        /**
         * 获取已经去重的 ICE商品型号列表
         */
        fun getNoSameModelIceList(detailVO: RecycleDetailVo): List<RecycleDeviceItemInfoVO> {
            val iceModelList: MutableList<RecycleDeviceItemInfoVO> = ArrayList<RecycleDeviceItemInfoVO>()
            // shipItems must be non-null, because the !! throws otherwise.
            for (itemVO in detailVO.shipItems!!) {
                if (DeviceConst.ice_device == itemVO.modelType) { //冰柜
                    var hasIntheList = false
                    for (iceItem in iceModelList) {
                        if (TextUtils.equals(iceItem.model, itemVO.model)) {
                            hasIntheList = true
                            // The list holds at most one entry per model, so at most one match is
                            // added to.
                            iceItem.modelAmount = iceItem.modelAmount + itemVO.amount
                        }
                    }
                    if (!hasIntheList) {
                        val gson = GsonUtils.getGson()
                        val deviceItemInfoVO: RecycleDeviceItemInfoVO
                        deviceItemInfoVO = gson.fromJson<RecycleDeviceItemInfoVO>(gson.toJson(itemVO),
                            RecycleDeviceItemInfoVO::class.java)
                        iceModelList.add(deviceItemInfoVO)
                    }
                }
            }
            // The first item's own amount is added last; for example, model A with amounts 3 and 2
            // and a starting modelAmount of 0 gives 2 after merging, then 5 here.
            for (item in iceModelList) { //默认的 已回收的数量等于 发货数量
                item.modelAmount = item.modelAmount + item.amount
            }
            return iceModelList
        }
    }
}
