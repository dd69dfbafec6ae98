/*
 * Holds the request body for a rental outbound shipment. It covers the renting and shipping
 * companies, the warehouse, the carrier and driver, the sender and receiver contacts with
 * four-level addresses, and a list of device items. Each ItemsBo row describes one device, with
 * optional details of a bound device, its own interval records and ice-pack sub-items. Defaults
 * assume the whole load goes, a refrigerated vehicle is used and devices are intact.
 */
package com.lanletix.work.zuling.bo

import com.lanletix.work.scan.dto.Mc5ItemDto

class RentChukuBo{

    /**
     * 收租部式的主驾单位ID
     */
    var rentCompId: String? = null

    /**
     * 出租承运单位
     */
    var outCompId: Int = 0

    //出租承运的库房
    var outWHNo: String? = null

    //出租承运公司
    var outOrgId: Int = 0

    // 调拨单号
    var orderId: String? = null

    //物流单位ID
    var carrierId: String? = null

    //物流单号
    var carrierShipNo: String? = null

    /**
     * 物流类型
     */
    var transMode: String? = null

    /**
     * 司机姓名
     */
    var driverName: String? = null

    /**
     * 司机电话
     */
    var driverTel: String? = null

    //车牌号码
    var vehicleNo: String? = null

    /**
     * 是否⽤保温车 默认使用
     */
    var isRefrigVeh: Boolean = true

    /**
     * 品牌ID
     */
    var passportId: Int = 0

    /**
     * Unlike the other numeric ids, which start at 0, this one starts at a fixed non-zero value.
     */
    var servCompId: Int = 43

    /**
     * 终端客户单位ID
     */
    var customerId: String? = null

    /**
     * 起⾏时间时间戳 （当前时间13位毫秒值，例如System.currentTimeMillis()
     */
    var depaturedAt: Long = System.currentTimeMillis()

    /**
     * 是否全部装车 默认值true
     */
    var isWithCargo: Boolean = true

    /**
     * 发货联系人名称
     */
    var fromContactName: String? = null

    /**
     * 发货联系人电话
     */
    var fromContactTel: String? = null

    /**
     * 收货联系人
     */
    var toContactName: String? = null

    /**
     * 收货联系人电话
     */
    var toContactTel: String? = null

    //备注
    var comments: String? = null

    /**
     * 发货人 单位
     */
    var fromAddress: String? = null
    var fromProvince: String? = null
    var fromCity: String? = null
    var fromCounty: String? = null
    var fromStreet: String? = null

    /**
     * 收货方详细地址
     */
    var toAddress: String? = null
    var toProvince: String? = null
    var toCity: String? = null
    var toCounty: String? = null
    var toStreet: String? = null

    var items: ArrayList<ItemsBo> = arrayListOf()

    /**
     * When isBind is true, the bindEquip fields describe a second device attached to this one,
     * each with its own model, count, codes and status.
     */
    class ItemsBo {
        var clientOutNo: String? = null
        var sopNo: String? = null
        var sopReason: String? = null
        // 型号
        var model: String? = null
        // 数量
        var amount: Int = 0
        //是否绑定
        var isBind: Boolean = false
        //条形码
        var barCode: String? = null
        var rfid: String? = null
        var trCode: String? = null
        //设备id
        var equipId: Int? = 0

        //绑定设备信息
        var bindEquipModel: String? = null
        /**
         *  设备数量
         */
        var bindEquipAmount = 0
        //条形码
        var bindEquipBarCode: String? = null
        /**
         *  RFID编号
         */
        var bindEquipRfid: String? = null
        var bindEquipId: Int? = null
        var bindEquipStatus: String? = null
        var bindEquipTRCode: String? = null

        /**
         *  INTACT完好、BRAKE故障
         */
        var status: String = "INTACT"

        // Holds Mc5ItemDto records for this device as they are, separate from the Mc5Bo class
        // below.
        var intRecs: ArrayList<Mc5ItemDto> = ArrayList()

        var iceItems: ArrayList<IceItemsBo> = arrayListOf()

        // Each ice or liquid pack sent with a device; status starts as "INTACT" and termReason as
        // "BLANK" unless a caller sets a loss reason.
        class IceItemsBo{
            var equipId: Int? = null //冰 (液) 包设备ID

            var model: String? = null //设备型号

            var barCode: String? = null //条码

            var amount = 0 //数量
            /**
             *  状态
             */
            var status:String? = "INTACT"

            /**
             *  Term Reason
             */
            var termReason:String = "BLANK"

            /**
             *  报损单号
             */
            var sopNo:String? = null

            /**
             *  报损原因
             */
            var sopReason:String? = null
        }

        // Keeps equipment ids as strings, whereas ItemsBo and IceItemsBo use Int? for equipId.
        class Mc5Bo{
            var model: String? = null
            var rfid: String? = null
            var heatEquipId: String? = null
            var equipId: String? = null
            var barCode: String? = null
            var amount: Int = 0
            var status: String? = null
        }
    }
}
