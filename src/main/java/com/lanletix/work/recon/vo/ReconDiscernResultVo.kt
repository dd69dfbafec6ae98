/*
 * Holds a JSON result that Gson maps into plain mutable classes with no behaviour beyond storing
 * fields. The top level pairs an ok flag with six bar-code lists. InStockBarCodeVo nests the
 * model, equipment, shipment and RFID details of in-stock entries. ResultItemVo is the element
 * type of the other four object lists.
 */
package com.lanletix.work.recon.vo

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ReconDiscernResultVo {

    /**
     * With no annotation, Gson matches this field by its own name, so it expects the key isOK. It
     * stays false when that key is absent.
     */
    var isOK: Boolean = false

    /**
     * The annotation binds the JSON key to this suffixed property name. This list holds bare
     * strings, unlike the ResultItemVo lists.
     */
    @SerializedName("notInSystemBarCode")
    var notInSystemBarCode1: ArrayList<String>? = null

    /**
     * Unannotated, so the JSON key must equal the property name.
     */
    var inStockBarCode: ArrayList<InStockBarCodeVo>? = null

    @SerializedName("noAuthorityBarCode")
    var noAuthorityBarCode4: ArrayList<ResultItemVo>? = null

    @SerializedName("equipBlackBarCode")
    var equipBlackBarCode2: ArrayList<ResultItemVo>? = null

    @SerializedName("notBelongToBarCode")
    var notBelongToBarCode3: ArrayList<ResultItemVo>? = null

    @SerializedName("equipScrapBarCode")
    var equipScrapBarCode5: ArrayList<ResultItemVo>? = null


    /**
     * Every reference here is nullable, so the entry may carry any mix of ship, page, model,
     * equipment, shipment and RFID details.
     */
    class InStockBarCodeVo {

        var type: String? = null

        var shipItem: ShipItemVo? = null

        var pageItem: PageItemVo? = null

        var reconPageName: String? = null

        var shipOrBarCode: String? = null

        var model: ModelVo? = null

        var equipment: EquipmentVo? = null

        var shipment: ShipmentVo? = null

        var iceShipItems: ArrayList<IceRfidItem>? = null

        class PageItemVo {

            var realStatus: String? = null

        }

        class ShipItemVo {
            
            var shipId: String? = null
            
            var sopNo: String? = null

        }

        class IceRfidItem {

            var amount: Int = 0
            var model: String? = null
            var status: String? = null
            var rfid: String? = null
            /**
             * Unlike the other counts this is nullable. Gson keeps the 0 initializer when the key
             * is missing, but stores null when the JSON value is null.
             */
            var equipId: Int? = 0

        }

        class EquipmentVo {
            
            var id: Int = 0
            
            var status: String? = null
            
            var amount: Int = 0
            
            var barCode: String? = null
            
            var model: String? = null
            
            var battPercentage: Int = 0
            
            var renter: Int = 0
            
            var rfid: String? = null
            
            var manuDate: Long = 0
            
            var expiredBy: Int = 0
            
            var expiryDate: Long = 0
            
            var createAt: String? = null
            
            var updateAt: Long = 0
        }

        class ModelVo {

            var capacity: Int = 0
            var price: Double = 0.toDouble()
            var socketNum: Int = 0
            var type: String? = null
            var width: Double = 0.toDouble()
            var code: String? = null
            var height: Double = 0.toDouble()
            var depth: Double = 0.toDouble()
            var material: String? = null
            var garantedYears: Int = 0
            var prepHours: Int = 0
            var workHours: Int = 0
        }

        class ShipmentVo {

            var vehicleNo: String? = null
            var id: String? = null
            var type: String? = null
            var createdBy: Int = 0
            var toOrgId: Int = 0
            var rentCompId: Int = 0
            var transMode: String? = null
            var toContact: Int = 0
            var toCompId: Int = 0
            var toSite: Int = 0
            var customerId: Int = 0
            var status: String? = null
            var sn: String? = null
            var createAt: Long = 0
            var orderId: Int = 0
            var servCompId: Int = 0
            var fromOrgId: Int = 0
            var driverName: String? = null
            var fromContact: Int = 0
            var prevShipId: Int = 0
            var fromSite: Int = 0
            var paidBy: Int = 0
            var carrierType: Int = 0
            var shipFee: Double = 0.toDouble()
            var fromCompId: Int = 0
            var carrierId: Int = 0
            var depaturedAt: Long = 0
            var carrierShipNo: String? = null
            var driverTel: String? = null
            var outId: Int = 0

        }
    }

    /**
     * This is the shared element type of four lists, so a field added here appears in all of them.
     */
    class ResultItemVo {

        var id: Int = 0
        var isTimeOk: Boolean = false
        var amount: Int = 0
        var rfid: String? = null
        var equipId: Int = 0
        var modelType: String? = null
        var model: String? = null
        var barCode: String? = null
        var inId: Int = 0
    }
}
