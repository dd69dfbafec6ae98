/*
 * Holds a dispatch response as plain mutable Kotlin classes: a top-level status and time value
 * plus a BodyBean whose nested classes carry lists of barcode records, an SOP record, SOP items
 * and stock entries. Every class has only var properties with defaults, so each can be built
 * through its no-argument constructor and filled field by field in any order. Nothing here checks
 * or links the values. The nested classes are not inner, so a BodyBean or any of its children can
 * exist without a DispatchResponse.
 */
package com.lanletix.work.dispatch.vo

/**
 * status and body both start as null, so callers must handle a response whose body was never set.
 */
class DispatchResponse {
    var status: String? = null
    var body: BodyBean? = null
    /**
     * Typed Int, so it holds at most 2,147,483,647, and a value of 0 cannot be told apart from one
     * never assigned.
     */
    var handledTimeMillis = 0

    class BodyBean {
        // The "isIs" prefix gives the accessors isIsOK() / setIsOK()
        var isIsOK: Boolean = false
        var sop: SopBean? = null
        var trCode: String? = null
        /**
         * Each barcode list has its own bean class. The classes share property names but no
         * supertype, so an entry cannot go into another list without being copied.
         */
        var inSystemNotInStockBarCode: List<InSystemNotInStockBarCodeBean>? = null
        var notInOrderModelBarCode: List<NotInOrderModelBarCodeBean>? = null
        /**
         * Typed Any?, so whatever is stored here comes back uncast and callers must check its type
         * before use; stockSopItemVos and provinceList work the same way.
         */
        var inSystemInReconBarCode: Any? = null
        var damageBarCode: List<DamageBarCodeBean>? = null
        var equipBlackBarCode: List<EquipBlackBarCodeBean>? = null
        var equipScrapBarCode: List<EquipScrapBarCodeBean>? = null
        var notInBucketBarCode: List<NotInBucketBarCodeBean>? = null
        var stockSopItemVos: Any? = null
        /**
         * Unlike the other barcode lists, this list holds bare strings rather than bean objects.
         */
        var notInSystemBarCode: List<String>? = null
        /**
         * With the star projection, elements can only be read as Any?, whatever the list actually
         * contains.
         */
        var matchedModels: List<*>? = null
        var sopItemList: List<SopItemListBean>? = null
        var stockVos: List<StockVosBean>? = null
        var provinceList: Any? = null

        class SopBean {
            var id: Int = 0
            var docNo: String? = null
            var name: String? = null
            var docUrl: String? = null
            var version: String? = null
            var isInUsed: Boolean = false
            /**
             * Kotlin gives this property the accessors isIsGeneral() and setIsGeneral(). isInUsed
             * likewise gets isInUsed() and setInUsed().
             */
            var isIsGeneral: Boolean = false
            /**
             * effectiveDate and createdAt are Long while id and createdBy are Int; all of them
             * read 0 until assigned.
             */
            var effectiveDate: Long = 0
            var trCode: String? = null
            var createdBy: Int = 0
            var createdAt: Long = 0
            var step: String? = null
        }

        /**
         * In this class and in DamageBarCodeBean, sn, whNo and inDate are Any?, while most other
         * barcode beans type them as String?, String? and Long. Code that handles several bean
         * kinds must cast each one to match.
         */
        class InSystemNotInStockBarCodeBean {
            var id = 0

            var model: String? = null
            var modelType: String? = null
            var rfid: String? = null
            var sn: Any? = null
            var barCode: String? = null
            var amount = 0
            var whNo: Any? = null
            var bucketNo: Any? = null
            var inDate: Any? = null
            var inId = 0
            var equipId = 0
            var binNo: Any? = null
            var account: Any? = null
            var outDate: Any? = null
            /**
             * Kotlin gives this property the accessors isIsTimeOk() and setIsTimeOk(); it reads
             * false until assigned.
             */
            var isIsTimeOk = false
        }

        class NotInOrderModelBarCodeBean {
            var id = 0

            var model: String? = null
            var modelType: String? = null
            var rfid: String? = null
            var sn: String? = null
            var barCode: String? = null
            var amount = 0
            var whNo: String? = null
            var bucketNo: Any? = null
            var inDate: Long = 0
            var inId = 0
            var equipId = 0
            var binNo: Any? = null
            var account: Any? = null
            var outDate: Any? = null
            var isIsTimeOk = false
        }

        class DamageBarCodeBean {
            var id = 0

            var model: String? = null
            var modelType: String? = null
            var rfid: String? = null
            var sn: Any? = null
            var barCode: String? = null
            var amount = 0
            var whNo: Any? = null
            var bucketNo: Any? = null
            var inDate: Any? = null
            var inId = 0
            var equipId = 0
            var binNo: Any? = null
            var account: Any? = null
            var outDate: Any? = null
            var isIsTimeOk = false
        }

        class EquipBlackBarCodeBean {
            var id = 0

            var model: String? = null
            var modelType: String? = null
            var rfid: String? = null
            var sn: String? = null
            var barCode: String? = null
            var amount = 0
            var whNo: String? = null
            var bucketNo: Any? = null
            var inDate: Long = 0
            var inId = 0
            var equipId = 0
            var binNo: Any? = null
            var account: Any? = null
            var outDate: Any? = null
            var isIsTimeOk = false
        }

        class EquipScrapBarCodeBean {
            var id = 0

            var model: String? = null
            var modelType: String? = null
            var rfid: String? = null
            var sn: String? = null
            var barCode: String? = null
            var amount = 0
            var whNo: String? = null
            var bucketNo: Any? = null
            var inDate: Long = 0
            var inId = 0
            var equipId = 0
            var binNo: Any? = null
            var account: Any? = null
            var outDate: Any? = null
            var isIsTimeOk = false
        }

        /**
         * Only this bean and StockVosBean type bucketNo as String?; in the other barcode beans it
         * is Any?.
         */
        class NotInBucketBarCodeBean {
            var id = 0

            var model: String? = null
            var modelType: String? = null
            var rfid: String? = null
            var sn: String? = null
            var barCode: String? = null
            var amount = 0
            var whNo: String? = null
            var bucketNo: String? = null
            var inDate: Long = 0
            var inId = 0
            var equipId = 0
            var binNo: Any? = null
            var account: Any? = null
            var outDate: Any? = null
            var isIsTimeOk = false
        }

        /**
         * The Double fields default to 0.0, so a record whose limits were never assigned reads the
         * same as one that holds zeros. rfgNotes is Any? even though frzNotes is String?.
         */
        class SopItemListBean {
            var id: Int = 0
            var sopId: Int = 0
            var modelType: String? = null
            var freezeTempMin: Double = 0.0
            var freezeTempMax: Double = 0.0
            var freezeHours: Double = 0.0
            var frzNotes: String? = null
            var afterFrzHours: Double = 0.0
            var refrigeTempMin: Double = 0.0
            var refrigeTempMax: Double = 0.0
            var refrigeHours: Double = 0.0
            var rfgNotes: Any? = null
            var afterRfgHours: Double = 0.0
            var mode: String? = null
            var periodStart: Any? = null
            var periodEnd: Any? = null
            var color: Any? = null
            var conditions: Any? = null
        }

        /**
         * Has the same set of fields as the barcode beans, but account is String? here while the
         * others leave it as Any?.
         */
        class StockVosBean {
            var id = 0
            var whNo: String? = null
            var model: String? = null
            var modelType: String? = null
            var rfid: String? = null
            var sn: String? = null
            var barCode: String? = null
            var amount = 0
            var bucketNo: String? = null
            var inDate: Long = 0
            var inId = 0
            var equipId = 0
            var binNo: Any? = null
            var account: String? = null
            var outDate: Any? = null
            var isIsTimeOk = false
        }
    }
}
