/*
 * Gson target for a barcode lookup: a top-level type string plus three optional nested objects for
 * a model, an equipment record and a binding lookup with its item list. Several properties take
 * their data from differently named JSON keys through @SerializedName, so a Kotlin name and its
 * wire name must be changed separately. Every field is nullable or has a default, so an absent key
 * leaves null, 0, 0.0 or false in place.
 */
package com.lanletix.work.rfid.vo

import com.google.gson.annotations.SerializedName

class RfidScanBindBarcodeVo {
    var type : String? = null
    var model: ModelVo? = null
    var equipment: EquipmentVo? = null
    var rfidBindingFindVo: XuLengFindVo? = null


    class ModelVo {
        var capacity = 0
        var color: String? = null
        var depth = 0.0
        var type :String? = null
        var isObsoleted = false
        var kernelVer: String? = null
        var description: Any? = null
        var garantedYears = 0
        var height = 0.0
        var width = 0.0
        @SerializedName("code")
        var iceModel: String? = null
        var material: String? = null
        var price = 0.0
        var socketNum = 0
        var trCode: String? = null
        var prepHours = 0
        var workHours = 0
        var manufacturer: String? = null
    }
    class EquipmentVo {
        var createAt: Long = 0
        var expiredAt: Long= 0
        var manuDate: Long= 0
        var updateAt: Long= 0
        var battPercentage = 0
        var expiryDate: String? = null
        var isObsoleted = false
        var barCode: String? = null
        var codeS: String? = null
        var amount = 0
        var expiredBy = 0
        var status: String? = null
        var model: String? = null
        var renter = 0
        /**
         * The JSON key id lands here, and 0 stays when the key is absent.
         */
        @SerializedName("id")
        var equipId = 0
        var probeNo: String? = null
    }

    class XuLengFindVo {
        var bucketNo: String? = null
        @SerializedName("items")
        var iceItems :ArrayList<IceVo>? = null

        class IceVo {

            @SerializedName("barCode")
            var iceBarCode :String? = null
            @SerializedName("code")
            var iceModel :String? = null
            /**
             * This is a nullable Int that starts at 0. An absent key keeps 0, but an explicit JSON
             * null sets it to null.
             */
            var equipId : Int? = 0


            //蓄冷冰板
            @SerializedName("model")
            var iceModelVo :IceModelVo? = null

            class IceModelVo {
                var color: String? = null
            }
        }
    }
}
