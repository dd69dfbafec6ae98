/*
 * Mutable holder for one hired item: its identifiers, quantity, condition, reason fields and the
 * box it may be bound to. It also carries two lists, one of Mc5ItemDto entries and one of nested
 * IceRfidBo entries. Defaults are set so that an object with no values assigned has amount 1,
 * status "INTACT", termReason "BLANK", an empty clientOutNo and trCode, and isBind false.
 */
package com.lanletix.work.dispatch.bo

import com.lanletix.work.scan.dto.Mc5ItemDto

import java.util.ArrayList

class HireItemBo {

    /**
     * 设备配套ID
     */
    var equipId: Int? = null

    /**
     * 条码
     */
    var barCode: String? = null

    /**
     * RFID
     */
    var rfid: String? = null

    var model: String? = null

    //租赁数量
    var amount: Int = 1

    /**
     * 状态  INTACT 完好  BRPKAGE  破损
     */
    var status: String = "INTACT"

    /**
     * Defaults to an empty string, not null, so reading it never needs a null check.
     */
    var trCode: String = ""

    /**
     * 租赁WMS订单号
     */
    var clientOutNo: String = ""

    //原因
    var sopNo: String? = null
    var sopReason: String? = null

    /**
     * Starts as the literal "BLANK"; the nested IceRfidBo uses the same default.
     */
    var termReason: String = "BLANK"

    /**
     * 是否绑定周转箱 true is bindTruck
     */
    var isBind: Boolean = false

    /**
     * The bindEquip fields are all nullable and stay null until assigned; nothing in this class
     * ties them to isBind.
     */
    var bindEquipTRCode: String? = null

    var bindEquipId: Int? = null

    var bindEquipBarCode: String? = null

    var bindEquipModel: String? = null

    var bindEquipStatus: String? = null

    //帮忙出库箱子
    var bindEquipAmount: Int? = null

    //帮忙出库箱子Rfid标签
    var bindEquipRfid: String? = null

    //物料收入登记
    var intRecs: ArrayList<Mc5ItemDto> = arrayListOf()

    /**
     * Starts as an empty list, so callers can add to it without creating one first.
     */
    var iceItems: ArrayList<IceRfidBo> = arrayListOf()

    //转换创建出库单数据，的回收圣诞箱
    class IceRfidBo {
        // Carries a smaller set of the outer item's fields, with the same defaults for amount,
        // status and termReason.
        var barCode: String? = null

        //设备配套ID
        var equipId: Int? = null
        var model: String? = null

        //原因
        var sopNo: String? = null
        var sopReason: String? = null

        //租赁数量
        var amount: Int = 1

        /**
         * 状态  INTACT 完好  BRPKAGE  破损
         */
        var status: String = "INTACT"

        var termReason: String = "BLANK"
    }
}
