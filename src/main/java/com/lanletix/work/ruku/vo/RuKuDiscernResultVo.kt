/*
 * Holds the checked outcome of a stock-in barcode list, as Gson parses it from JSON. Accepted
 * barcodes go into inStockBarCode. Each of those entries carries optional shipment, equipment and
 * model objects. Rejected barcodes are split by reason into six lists. Five of those lists use
 * separate row classes that repeat the same seventeen string fields, while notInSystemBarCode
 * holds bare strings instead. Every field is nullable and defaults to null, so a key missing from
 * the JSON leaves its list or value null rather than empty.
 */
package com.lanletix.work.ruku.vo

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class RuKuDiscernResultVo {
    /**
     * This is a String, not a Boolean, and the shown code defines no expected values, so compare
     * it as text. Gson reads it from the key "isOK".
     */
    var isOK //判断入库单是否 符合规范
            : String? = null
    /**
     * The annotation ties each numbered property to the unnumbered JSON key. Renaming the property
     * is therefore harmless, but changing the annotation string breaks the mapping. This list
     * holds only raw barcode strings, unlike the typed rows below.
     */
    @SerializedName("notInSystemBarCode")
    var notInSystemBarCode1: ArrayList<String>? = null  //异常条码 不存在于库存
    @SerializedName("loseBarCode")
    var loseBarCode2: ArrayList<LoseBarCodeVo>? = null  //异常条码 以出库
    @SerializedName("equipBlackBarCode")
    var equipBlackBarCode3: ArrayList<EquipBlackBarCodeVo>? = null  //异常条码 设备黑名单
    @SerializedName("equipScrapBarCode")
    var equipScrapBarCode4: ArrayList<EquipScrapBarCodeVo>? = null  //异常条码 设备报废
    @SerializedName("noAuthorityBarCode")
    var noAuthorityBarCode5: ArrayList<NoAuthorityBarCodeVo>? = null  //异常条码 无权限出库
    @SerializedName("alreadyExistStockBarCode")
    var alreadyExistStockBarCode6: ArrayList<AlreadyExistStockBarCodeVo>? = null  //异常条码 已经存在于库存

    /**
     * There is no annotation here, so Gson matches the key "inStockBarCode" by field name.
     * Renaming this property silently stops it from being filled.
     */
    var inStockBarCode: ArrayList<InStockBarCodeVo>? = null  //正常条码


    /**
     * One accepted entry. Shipment, equipment and model are separate nested objects, and each
     * stays null when the JSON omits it.
     */
    class InStockBarCodeVo {
        var shipOrBarCode //一般为条码  特殊情况可以为投送单编号
                : String? = null
        /**
         * This is kept as free text, so values outside E and O pass through unchecked.
         */
        var type // Id类型   //一般 O  //E:设备条码；O：其他条码
                : String? = null
        var shipment: ShipmentVo? = null //投送单
        var equipment: EquipmentVo? = null  //设备
        var model: ModelVo? = null

        /**
         * Every attribute here arrives as a String, including sizes, hours and price. Callers must
         * parse these values and handle null or non-numeric text.
         */
        class ModelVo {
            var code //型号名称
                    : String? = null
            var isObsoleted //是否报废
                    : String? = null
            var workHours //累计工作小时
                    : String? = null
            var trCode //tr编码
                    : String? = null
            var depth //深度
                    : String? = null
            var material //材质
                    : String? = null
            var kernelVer //内核版本
                    : String? = null
            var color //颜色
                    : String? = null
            var prepHours //服务准备时间
                    : String? = null
            var description //描述
                    : String? = null
            var socketNum //接口数量
                    : String? = null
            var width //宽度
                    : String? = null
            var height //高度
                    : String? = null
            var price //价格
                    : String? = null
            var garantedYears //保修年限
                    : String? = null
            var manufacturer //制造商
                    : String? = null
            var capacity //容量
                    : String? = null
            var type //类型
                    : String? = null
        }

        /**
         * The status-like codes here are Strings, so test them as text, for example status == "1",
         * rather than with an integer comparison.
         */
        class EquipmentVo {
            var isObsoleted //是否报废 0->正常 1->报废
                    : String? = null
            var probeNo //类型是B的特有  表示第几个探头
                    : String? = null
            var codeS //串号
                    : String? = null
            var expiryDate //过保日期
                    : String? = null
            var amount //数量
                    : String? = null
            var createAt //创建时间
                    : String? = null
            var expiredAt //过期时间
                    : String? = null
            var updateAt //更新时间
                    : String? = null
            var battPercentage //电量百分比
                    : String? = null
            var rfid //条码
                    : String? = null
            var expiredBy //过期时间单位  年 月 日
                    : String? = null
            var barCode //编码
                    : String? = null
            var id // 设备id
                    : String? = null
            var renter //租户
                    : String? = null
            var manuDate //生产日期
                    : String? = null
            var status //状态     1 = 库存    2 = 已出库  //10 = 已安装(密封)    11 = 已报损（待报废）
                    : String? = null
            /**
             * This is a plain String, unlike the ModelVo object held in InStockBarCodeVo.model.
             */
            var model //所属机型
                    : String? = null
        }

        /**
         * This sits alongside equipment and model. Its type code, like the other codes, is
         * compared as text.
         */
        class ShipmentVo {
            var id //投送单主键id
                    : String? = null
            var sn  //投送单编号
                    : String? = null
            var type //判断在线投送还是离线投送状态：
                    : String? = null//1，在线投送，2，离线投送
        }
    }

    /**
     * This class has the same seventeen string fields as the four exception row classes below.
     * Gson fills each class independently, so a field added to one class is not added to the
     * others.
     */
    class AlreadyExistStockBarCodeVo {
        var sn: String? = null
        var barCode: String? = null
        var rfid: String? = null
        var id: String? = null
        var amount: String? = null
        var modelType: String? = null
        var account: String? = null
        var codeS: String? = null
        var model: String? = null
        var isTimeOk: String? = null
        var equipId: String? = null
        var inId: String? = null
        var inDate: String? = null
        var outDate: String? = null
        var whNo: String? = null
        var binNo: String? = null
        var bucketNo: String? = null
    }

    /**
     * Row for the no-authority list, with the same shape as the neighbouring exception rows.
     */
    class NoAuthorityBarCodeVo {
        var sn: String? = null
        var barCode: String? = null
        var rfid: String? = null
        var id: String? = null
        var amount: String? = null
        var modelType: String? = null
        var account: String? = null
        var codeS: String? = null
        var model: String? = null
        var isTimeOk: String? = null
        var equipId: String? = null
        var inId: String? = null
        var inDate: String? = null
        var outDate: String? = null
        var whNo: String? = null
        var binNo: String? = null
        var bucketNo: String? = null
    }

    /**
     * Row for the scrap list. whNo, binNo and bucketNo stay as text and are never parsed here.
     */
    class EquipScrapBarCodeVo {
        var sn: String? = null
        var barCode: String? = null
        var rfid: String? = null
        var id: String? = null
        var amount: String? = null
        var modelType: String? = null
        var account: String? = null
        var codeS: String? = null
        var model: String? = null
        var isTimeOk: String? = null
        var equipId: String? = null
        var inId: String? = null
        var inDate: String? = null
        var outDate: String? = null
        var whNo: String? = null
        var binNo: String? = null
        var bucketNo: String? = null
    }

    /**
     * Row for the blacklist list, with inDate and outDate kept as unparsed strings.
     */
    class EquipBlackBarCodeVo {
        var sn: String? = null
        var barCode: String? = null
        var rfid: String? = null
        var id: String? = null
        var amount: String? = null
        var modelType: String? = null
        var account: String? = null
        var codeS: String? = null
        var model: String? = null
        var isTimeOk: String? = null
        var equipId: String? = null
        var inId: String? = null
        var inDate: String? = null
        var outDate: String? = null
        var whNo: String? = null
        var binNo: String? = null
        var bucketNo: String? = null
    }

    /**
     * Row for loseBarCode2. As with its sibling classes, any field absent from the JSON stays
     * null.
     */
    class LoseBarCodeVo {
        var sn: String? = null
        var barCode: String? = null
        var rfid: String? = null
        var id: String? = null
        var amount: String? = null
        var modelType: String? = null
        var account: String? = null
        var codeS: String? = null
        var model: String? = null
        var isTimeOk: String? = null
        var equipId: String? = null
        var inId: String? = null
        var inDate: String? = null
        var outDate: String? = null
        var whNo: String? = null
        var binNo: String? = null
        var bucketNo: String? = null
    }
}
