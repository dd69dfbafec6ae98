/*
 * Prunes device and ice lists in place by removing entries through their iterators. Every method
 * except removeRentDetailIceItem drops entries whose amount is below 1; removeRentDetailIceItem
 * removes by type only. The other methods add their own rules on finished flags, matched amounts,
 * or the user role read from AppStatusConst.sUserRole. Callers see the result in the same list
 * objects they passed in, and removeIceList also returns true.
 */
package com.lanletix.work.common

import com.evdavio.mall.tools.hasValue
import com.lanletix.consts.AppStatusConst
import com.lanletix.consts.DeviceConst
import com.lanletix.tools.ListUtils
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.scan.vo.IceByWenduItemVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.ship.vo.ZuLingItemVO

/**
 * Holds only companion functions, so it is used without an instance.
 */
class RemoveInvalidDataUtils {

    companion object {

        //桶冰
        fun removeIceList(iceList: IceBywenduListVo, wenDuCode: String?): Boolean {
            // Stock entries are handled first. One is removed when its amount is below 1, or when
            // a matched entry with the same matchedModel has a larger amount. For example, stock 2
            // against matched 3 is dropped, while stock 3 against matched 3 stays.
            if (iceList.stockMatchedModels.hasValue()) {
                iceList.stockMatchedModels?.let {
                    val u =
                        it.iterator()
                    while (u.hasNext()) {
                        val item:IceByWenduItemVo = u.next()
                        //如果识别数小于1个的过滤
                        if (item.amount < 1) {
                            // Removing through the iterator keeps the loop valid while the list
                            // shrinks.
                            u.remove()
                        } else {
                            //或者识别数小于匹配数量的过滤
                            if (iceList.matchedModels != null) {
                                iceList.matchedModels?.let { matchedList ->
                                    for (matched in matchedList) {
                                        if (matched.matchedModel == item.matchedModel && item.amount < matched.amount) {
                                            u.remove()
                                            // break stops at the first matching model, because the
                                            // stock entry is already gone and a second remove on
                                            // the same iterator step would throw.
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Amounts below 1 are dropped here, together with the stock entries of that model.
            if (iceList.matchedModels.hasValue()) {
                // This pass runs after the stock pass, so the stock pass still compared against
                // matched entries that are removed here.
                iceList.matchedModels?.let {
                    val u =
                        it.iterator()
                    while (u.hasNext()) {
                        val item:IceByWenduItemVo = u.next()
                        //如果识别数小于1个的过滤
                        if (item.amount < 1) {
                            u.remove()
                            iceList.stockMatchedModels?.removeAll { stock -> stock.matchedModel == item.matchedModel }
                        }
                    }
                }
            }
            // The result is true whether or not anything was removed.
            return true
        }

        //派车单
        fun removeDispatchWaybillDetail(itemList: ArrayList<RecycleDeviceItemInfoVO>?) {
            // Nothing happens unless ListUtils.getListNoNull accepts itemList.
            if (ListUtils.getListNoNull(itemList)) {
                itemList?.let {
                    val iterator: MutableIterator<RecycleDeviceItemInfoVO> = it.iterator()
                    while (iterator.hasNext()) {
                        val item:RecycleDeviceItemInfoVO = iterator.next()
                        //如果识别数小于1个的过滤
                        if (item.amount < 1) {
                            iterator.remove()
                            continue
                        }
                        // With no role set, the item is kept whatever its finished state.
                        AppStatusConst.sUserRole.get()?: continue
                        when (AppStatusConst.sUserRole.get()) {
                            "PARTNER", "RUHR", "CARRIER" -> {
                                if (item.isFinished) {
                                    iterator.remove()
                                }
                            }
                        }
                    }
                }
            }
        }

        //回收（收货/转手）商品明细
        fun removeRecycleDetail(itemList: ArrayList<RecycleDeviceItemInfoVO>?) {
            // Same rules as removeDispatchWaybillDetail: an amount below 1 is always removed, and
            // finished items are removed only for the PARTNER, RUHR and CARRIER roles.
            if (ListUtils.getListNoNull(itemList)) {
                itemList?.let {
                    val iterator: MutableIterator<RecycleDeviceItemInfoVO> = it.iterator()
                    while (iterator.hasNext()) {
                        val item:RecycleDeviceItemInfoVO = iterator.next()
                        //如果识别数小于1个的过滤
                        if (item.amount < 1) {
                            iterator.remove()
                            continue
                        }
                        AppStatusConst.sUserRole.get()?: continue
                        when (AppStatusConst.sUserRole.get()) {
                            "PARTNER", "RUHR", "CARRIER" -> {
                                if (item.isFinished) {
                                    iterator.remove()
                                }
                            }
                        }
                    }
                }
            }
        }

        //在租单详情
        fun removeZuLingDetail(itemList: ArrayList<ZuLingItemVO>?) {
            // A null list is left alone; an empty list just skips the loop.
            if (itemList == null) {
                return
            }
            val iterator: MutableIterator<ZuLingItemVO> = itemList.iterator()
            while (iterator.hasNext()) {
                val item:ZuLingItemVO = iterator.next()
                //如果识别数小于1个的过滤
                if (item.amount < 1) {
                    iterator.remove()
                } else {
                    // A bound item needs both its own and its binding's finished flag to be
                    // removed: isFinished true with bindIsFinished false keeps it.
                    if (item.isBind) {
                        if (item.isFinished && item.bindIsFinished) {
                            iterator.remove()
                        }
                    } else {
                        // An unbound item is removed as soon as isFinished is true.
                        if (item.isFinished) {
                            iterator.remove()
                        }
                    }
                }
            }
        }

        /**
         * Removes every item whose type equals DeviceConst.ice_device, whatever its amount or
         * finished state; a null list is ignored.
         */
        fun removeRentDetailIceItem(itemList: ArrayList<ZuLingItemVO>?) {
            if (itemList == null) {
                return
            }
            val iterator: MutableIterator<ZuLingItemVO> = itemList.iterator()
            while (iterator.hasNext()) {
                val item:ZuLingItemVO = iterator.next()
                if (item.type == DeviceConst.ice_device) {
                    iterator.remove()
                }
            }
        }
    }
}
