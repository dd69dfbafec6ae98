/*
 * Holds the parsed result of an RFID discern check, in which scanned bar codes are sorted into
 * exception categories that Gson maps from JSON keys. The outer class only carries nullable lists.
 * A key that is missing or null in the JSON leaves its list null rather than empty, so every
 * reader must null-check each list. The nested classes describe the list entries. Several of them
 * repeat the same twenty string fields, EquipDBarCodeListVo keeps a smaller subset, and
 * RfidScanningVosVo nests model and equipment objects.
 */
package com.lanletix.work.rfid.vo

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class YuLengDiscernExcepVo {

    /**
     * The numeric suffix on each property never reaches the JSON, because the annotation fixes the
     * key. Renaming a property leaves parsing unchanged, but the key string must match the
     * incoming JSON exactly.
     */
    @SerializedName("notInSystemBarCode")
    var notInSystemBarCode1: ArrayList<String>? = null
    @SerializedName("inSystemNotInStockBarCode")
    var inSystemNotInStockBarCode2: ArrayList<InSystemNotInStockBarCodeVo>? = null
    @SerializedName("loseBarCode")
    var loseBarCode3: ArrayList<LoseBarCodeVo>? = null
    @SerializedName("equipBlackBarCode")
    var equipBlackBarCode4: ArrayList<EquipBlackBarCodeVo>? = null
    @SerializedName("equipScrapBarCode")
    var equipScrapBarCode5: ArrayList<EquipScrapBarCodeVo>? = null
    @SerializedName("inPreCoolingBarCode")
    var inPreCoolingBarCode6: ArrayList<InPreCoolingBarCodeVo>? = null

    //没保温箱
    @SerializedName("noHeatarCode")
    var noHeatarCode7: ArrayList<NoHeatarCodeVo>? = null

    //没干冰
    @SerializedName("noIcearCode")
    var noIcearCode7: ArrayList<NoHeatarCodeVo>? = null

    /**
     * This list and the next two all use EquipDBarCodeListVo for their entries, so their JSON
     * items are read with the same eight fields.
     */
    @SerializedName("equipDBarCodeList")
    var equipDBarCodeList8: ArrayList<EquipDBarCodeListVo>? = null
    @SerializedName("notInSopBarCode")
    var notInSopBarCode9: ArrayList<EquipDBarCodeListVo>? = null
    @SerializedName("goBeyondSopBarCode")
    var goBeyondSopBarCode10: ArrayList<EquipDBarCodeListVo>? = null
    /**
     * This list has no annotation, so Gson uses the property name itself, rfidScanningVos, as the
     * JSON key, and renaming the property would stop it from being filled.
     */
    var rfidScanningVos: ArrayList<RfidScanningVosVo>? = null


    /**
     * This is the entry type for both noHeatarCode and noIcearCode, so a change here affects both
     * lists.
     */
    class NoHeatarCodeVo {
        var codeS: String? = null
        var account: String? = null
        var color: String? = null
        var whNo: String? = null
        var model: String? = null
        var amount: String? = null
        var barCode: String? = null
        /**
         * isTimeOk is a String rather than a Boolean. Gson stores a JSON true or false here as the
         * text "true" or "false", so callers compare text.
         */
        var isTimeOk: String? = null
        var outDate: String? = null
        var modelType: String? = null
        var id: String? = null
        var rfid: String? = null
        var equipId: String? = null
        var shipment: String? = null
        var binNo: String? = null
        var otherWarehouse: String? = null
        var inDate: String? = null
        var bucketNo: String? = null
        var sn: String? = null
        var inId: String? = null
    }



    /**
     * Each entry pairs a type string with nested model and equipment objects. Either object stays
     * null when its key is absent, so callers must check before reading their fields.
     */
    class RfidScanningVosVo {

        var type: String? = null
        var model: ModelVo? = null
        var equipment: EquipmentVo? = null


        /**
         * Every field is a String, including sizes, hours and price. Gson stores a JSON number as
         * its text form, so callers must parse it before doing arithmetic.
         */
        class ModelVo {
            var capacity: String? = null
            var code: String? = null
            var color: String? = null
            var depth: String? = null
            var description: String? = null
            var garantedYears: String? = null
            var height: String? = null
            var isObsoleted: String? = null
            var kernelVer: String? = null
            var manufacturer: String? = null
            var material: String? = null
            var prepHours: String? = null
            var price: String? = null
            var socketNum: String? = null
            var trCode: String? = null
            var type: String? = null
            var width: String? = null
            var workHours: String? = null
        }

        class EquipmentVo {

            var amount: String? = null
            var barCode: String? = null
            var battPercentage: String? = null
            var codeS: String? = null
            var createAt: String? = null
            /**
             * The JSON key "id" is read into equipId as an Int. A fractional or non-numeric value
             * there makes Gson throw, and that aborts the parse of the whole response, not just
             * this entry.
             */
            @SerializedName("id")
            var equipId: Int? = null
            var expiredAt: String? = null
            var expiredBy: String? = null
            var expiryDate: String? = null
            var isObsoleted: String? = null
            var manuDate: String? = null
            var model: String? = null
            var probeNo: String? = null
            var renter: String? = null
            var rfid: String? = null
            var status: String? = null
            var updateAt: String? = null
        }
    }


    //进入预冷
    class InPreCoolingBarCodeVo {
        /**
         * The field set is identical to NoHeatarCodeVo but declared separately. Editing one class
         * does not change the others, so a new JSON field must be added to each one that should
         * read it.
         */
        var codeS: String? = null
        var account: String? = null
        var color: String? = null
        var whNo: String? = null
        var model: String? = null
        var amount: String? = null
        var barCode: String? = null
        var isTimeOk: String? = null
        var outDate: String? = null
        var modelType: String? = null
        var id: String? = null
        var rfid: String? = null
        var equipId: String? = null
        var shipment: String? = null
        var binNo: String? = null
        var otherWarehouse: String? = null
        var inDate: String? = null
        var bucketNo: String? = null
        var sn: String? = null
        var inId: String? = null
    }


    /**
     * This is the entry type for equipScrapBarCode. Its fields are the same twenty strings as the
     * other per-category entry classes.
     */
    class EquipScrapBarCodeVo {
        var codeS: String? = null
        var account: String? = null
        var color: String? = null
        var whNo: String? = null
        var model: String? = null
        var amount: String? = null
        var barCode: String? = null
        var isTimeOk: String? = null
        var outDate: String? = null
        var modelType: String? = null
        var id: String? = null
        var rfid: String? = null
        var equipId: String? = null
        var shipment: String? = null
        var binNo: String? = null
        var otherWarehouse: String? = null
        var inDate: String? = null
        var bucketNo: String? = null
        var sn: String? = null
        var inId: String? = null
    }


    /**
     * This is the entry type for equipBlackBarCode. Like its siblings, every field is a nullable
     * String that stays null when its key is missing.
     */
    class EquipBlackBarCodeVo {
        var codeS: String? = null
        var account: String? = null
        var color: String? = null
        var whNo: String? = null
        var model: String? = null
        var amount: String? = null
        var barCode: String? = null
        var isTimeOk: String? = null
        var outDate: String? = null
        var modelType: String? = null
        var id: String? = null
        var rfid: String? = null
        var equipId: String? = null
        var shipment: String? = null
        var binNo: String? = null
        var otherWarehouse: String? = null
        var inDate: String? = null
        var bucketNo: String? = null
        var sn: String? = null
        var inId: String? = null
    }


    /**
     * This is the entry type for loseBarCode. The fields map by name, so each JSON key must match
     * a property name exactly.
     */
    class LoseBarCodeVo {
        var codeS: String? = null
        var account: String? = null
        var color: String? = null
        var whNo: String? = null
        var model: String? = null
        var amount: String? = null
        var barCode: String? = null
        var isTimeOk: String? = null
        var outDate: String? = null
        var modelType: String? = null
        var id: String? = null
        var rfid: String? = null
        var equipId: String? = null
        var shipment: String? = null
        var binNo: String? = null
        var otherWarehouse: String? = null
        var inDate: String? = null
        var bucketNo: String? = null
        var sn: String? = null
        var inId: String? = null
    }


    /**
     * This is the entry type for inSystemNotInStockBarCode. Keys in the JSON with no matching
     * property here are ignored by Gson.
     */
    class InSystemNotInStockBarCodeVo {
        var codeS: String? = null
        var account: String? = null
        var color: String? = null
        var whNo: String? = null
        var model: String? = null
        var amount: String? = null
        var barCode: String? = null
        var isTimeOk: String? = null
        var outDate: String? = null
        var modelType: String? = null
        var id: String? = null
        var rfid: String? = null
        var equipId: String? = null
        var shipment: String? = null
        var binNo: String? = null
        var otherWarehouse: String? = null
        var inDate: String? = null
        var bucketNo: String? = null
        var sn: String? = null
        var inId: String? = null
    }



    /**
     * This smaller shape keeps only identity, model and display fields. Any other keys sent for
     * these three lists are dropped during parsing.
     */
    class EquipDBarCodeListVo {
        var model: String? = null
        var rfid: String? = null
        var equipId: String? = null
        var barCode: String? = null
        var amount: String? = null
        var codeS: String? = null
        var color: String? = null
        var modelType: String? = null
    }
}
