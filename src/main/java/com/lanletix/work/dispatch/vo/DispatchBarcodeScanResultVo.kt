/*
 * Holds the result of a scan: the scanned barcode or bucket number plus a list of stock records.
 * Each record carries flat descriptive strings and two nested objects, one with equipment details
 * and one with model specifications. All fields are nullable mutable properties with no methods or
 * validation. Unlike the other records in this package it is not Parcelable, so it cannot be
 * placed directly in an Intent extra.
 */
package com.lanletix.work.dispatch.vo

/**
 * Has no constructor parameters and only var properties, so a new instance has every field null
 * and is filled by assignment; null-check both fields before use.
 */
class DispatchBarcodeScanResultVo {
    /**
     * 条码或桶码
     */
    var barCodeOrBucketNo: String? = null
    /**
     * Null and empty mean different things here: null means the list was never set, while an empty
     * list is a set value with no stock records.
     */
    var stockFindVos: List<StockItemVo>? = null

    /**
     * Every field is a nullable String, including counts like amount and dates like inDate, so
     * numeric or date use needs explicit parsing that handles both null and malformed text.
     */
    class StockItemVo {
        /**
         * amount
         */
        var amount: String? = null
        /**
         * barCode
         */
        var barCode: String? = null
        /**
         * binNo
         */
        var binNo: String? = null
        /**
         * bucketNo
         */
        var bucketNo: String? = null
        /**
         * day
         */
        var day: String? = null
        /**
         * equipId
         */
        var equipId: String? = null
        /**
         * A nested object rather than a string; it stays null unless assigned, so reach its fields
         * through safe calls such as equipment?.status.
         */
        var equipment: EquipmentBean? = null
        /**
         * id
         */
        var id: String? = null
        /**
         * inDate
         */
        var inDate: String? = null
        /**
         * inId
         */
        var inId: String? = null
        /**
         * inboundType
         */
        var inboundType: String? = null
        /**
         * model
         */
        var model: String? = null
        /**
         * Holds model specifications and defaults to null on its own, whatever the flat model and
         * modelType strings on this record contain.
         */
        var modelOne: ModelOneBean? = null
        /**
         * modelType
         */
        var modelType: String? = null
        /**
         * outDate
         */
        var outDate: String? = null
        /**
         * rfid
         */
        var rfid: String? = null
        /**
         * sn
         */
        var sn: String? = null
        /**
         * stockFindVoList
         */
        var stockFindVoList: String? = null
        /**
         * wareName
         */
        var wareName: String? = null
        /**
         * whNo
         */
        var whNo: String? = null

        /**
         * Its id, barCode, rfid, amount and model are separate properties from the same-named ones
         * on StockItemVo; nothing here keeps the two sets consistent.
         */
        class EquipmentBean {
            /**
             * amount
             */
            var amount: String? = null
            /**
             * barCode
             */
            var barCode: String? = null
            /**
             * battPercentage
             */
            var battPercentage: String? = null
            /**
             * createAt
             */
            var createAt: String? = null
            /**
             * expiredAt
             */
            var expiredAt: String? = null
            /**
             * expiredBy
             */
            var expiredBy: String? = null
            /**
             * expiryDate
             */
            var expiryDate: String? = null
            /**
             * id
             */
            var id: String? = null
            /**
             * isObsoleted
             */
            var isObsoleted: String? = null
            /**
             * manuDate
             */
            var manuDate: String? = null
            /**
             * model
             */
            var model: String? = null
            /**
             * probeNo
             */
            var probeNo: String? = null
            /**
             * renter
             */
            var renter: String? = null
            /**
             * rfid
             */
            var rfid: String? = null
            /**
             * status
             */
            var status: String? = null
            /**
             * updateAt
             */
            var updateAt: String? = null
        }

        /**
         * Dimensions, price and hour counts are stored as text, so comparing or sorting them
         * without converting gives string order, where "10" comes before "9".
         */
        class ModelOneBean {
            /**
             * capacity
             */
            var capacity: String? = null
            /**
             * code
             */
            var code: String? = null
            /**
             * color
             */
            var color: String? = null
            /**
             * depth
             */
            var depth: String? = null
            /**
             * description
             */
            var description: String? = null
            /**
             * garantedYears
             */
            var garantedYears: String? = null
            /**
             * height
             */
            var height: String? = null
            /**
             * isObsoleted
             */
            var isObsoleted: String? = null
            /**
             * kernelVer
             */
            var kernelVer: String? = null
            /**
             * manufacturer
             */
            var manufacturer: String? = null
            /**
             * material
             */
            var material: String? = null
            /**
             * prepHours
             */
            var prepHours: String? = null
            /**
             * price
             */
            var price: String? = null
            /**
             * socketNum
             */
            var socketNum: String? = null
            /**
             * type
             */
            var type: String? = null
            /**
             * width
             */
            var width: String? = null
            /**
             * workHours
             */
            var workHours: String? = null
        }
    }
}
