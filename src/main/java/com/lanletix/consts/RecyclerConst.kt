/*
 * Builds display text for recycle orders: labels for recycle way and recycle type, and a joined
 * list of previous waybill numbers taken from a RecycleDetailVo. Unknown or null way and type
 * inputs give "--" placeholders rather than empty strings.
 */
package com.lanletix.consts

import com.lanletix.work.recycle.vo.RecycleDetailVo

/**
 * todo:回收单处理
 */
class RecyclerConst {
    companion object {

        //回收单详情间传递数据
        const val event_key_recycle_detail_vo = "ekrdv"

        /**
         * 根据key 获取回收途径文字
         */
        @JvmStatic
        fun getRecycleWayText(key: String?): String? {
            return if (key != null) {
                when (key) {
                    RecycleWayNote.enum_branch -> {
                        "分仓回收"
                    }
                    RecycleWayNote.enum_centre -> {
                        "中心仓自提"
                    }
                    RecycleWayNote.enum_postman -> {
                        "快递返箱"
                    }
                    RecycleWayNote.enum_terminatio -> {
                        "末端直返"
                    }
                    else -> {
                        "--"
                    }
                }
            } else {
                "--"
            }
        }

        /**
         * 获取回收类型文字
         * 租赁回收  调度回收
         */
        @JvmStatic
        fun getRecycleTypeText(key: Int?): String? {
            // The type is an Int: 0 gives the rental recycle label, 1 the dispatch recycle label,
            // and anything else or null the placeholder.
            return if (key != null) {
                when (key) {
                    0 -> {
                        "租赁回收:租赁运单"
                    }
                    1 -> {
                        "调度回收:调度运单"
                    }
                    else -> {
                        "回收类型:--"
                    }
                }
            } else {
                "回收类型:--"
            }
        }

        /**
         * 获取运单关联回收单
         */
        @JvmStatic
        fun getRecycleRelateText(result: RecycleDetailVo): String {
            val stringBuilder = StringBuilder()
            // The HashSet drops repeated waybill numbers, but its iteration order is not insertion
            // order, so the joined numbers may come out in any order.
            val shipSnList = HashSet<String>()//运单号列表
            if (!result.shipItems.isNullOrEmpty()) {
                for (obj in result.shipItems!!) {
                    // A null prevShipSn is stored as an empty string, so items "A" and null give
                    // an empty entry, joined as "A / " or " / A".
                    shipSnList.add(obj.prevShipSn ?: "")
                }
                val size = shipSnList.size
                for ((i: Int, item: String) in shipSnList.withIndex()) {
                    stringBuilder.append(item)
                    // The separator goes only between entries: with a set of size 2, index 0
                    // appends " / " and index 1 does not, giving "A / B".
                    if (i != size - 1) {
                        stringBuilder.append(" / ")
                    }
                }
            }
            return stringBuilder.toString()
        }
    }
}
