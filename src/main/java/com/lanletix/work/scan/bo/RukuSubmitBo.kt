/*
 * Holds a request body as plain mutable fields: a quality status flag plus a list of
 * InboundItemBo, each pairing one MultipleShipOrderInboundBo header with a list of ShipOrderItemBo
 * device rows. Every field has a default, so a new instance starts with empty lists, zero ids and
 * per-row defaults (status INTACT, amount 1) before any caller sets values.
 */
package com.lanletix.work.scan.bo

import java.util.ArrayList

class RukuSubmitBo {

    /**
     * is_wait_check : 0  待质检
     * is_normal : 1  正常
     */
    var qualityStatus: Int = 0
    var inboundRos: ArrayList<InboundItemBo> = arrayListOf()

    /**
     * 验收入库对象
     */
    class InboundItemBo {
        var whNo: String? = null
        // Created eagerly so callers can set header fields without a null check; this whNo is a
        // separate field from InboundItemBo.whNo, and nothing here keeps the two in sync.
        var inbound = MultipleShipOrderInboundBo()
        var supplementAndIncreaseOfInBounds = arrayListOf<ShipOrderItemBo>()

        /**
         * 调拨入库单位对象
         */
        class MultipleShipOrderInboundBo {
            /**
             * 装箱单号
             */
            var sn: String? = null
            // Ids default to 0, not null, so an id never set still reads as 0.
            var id = 0
            var compId = 0
            var orgId = 0
            var status: String? = null
            var type: String? = null

            /**
             * 仓库编号 如果是调拨入库 需要验收员扫描选择
             */
            var whNo: String? = null

            /**
             * 运单号
             */
            var shipId: String? = null
        }


        /**
         * 设备对象
         */
        class ShipOrderItemBo {
            /**
             * 条码
             */
            var barCode: String? = null
            /**
             * 旧RFID 数值
             */
            var rfid: String? = null
            /**
             * 新RFID 数值
             */
            var stockId: String? = null
            /**
             * 型号
             */
            var model: String? = null
            /**
             * equip_type_id
             */
            var modelType: String? = null
            /**
             * eqiupment_id
             */
            var equipId: Int? = null
            /**
             * 完好：INTACT  部分移除：PART_REMOVED  破损：BREAK  遗失：LOST  待质检：WAIT_CHECK
             */
            var status: String = "INTACT"

            /**
             * 验收数量 默认都是 1
             */
            var amount: Int = 1
        }
    }

    /**
     * The only two values defined here for qualityStatus.
     */
    companion object {

        /**
         * 待质检
         */
        const val is_wait_check = 0

        /**
         * 正常
         */
        const val is_normal = 1

    }



}
