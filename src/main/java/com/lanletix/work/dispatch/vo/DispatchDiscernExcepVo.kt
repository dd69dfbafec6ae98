/*
 * Holds a dispatch barcode-check result that Gson fills from JSON. Failing barcodes are grouped
 * into one list per kind of problem, alongside the matched stock rows, the SOP and its condition
 * items. Fields marked with SerializedName take their JSON key from the annotation, so the numeric
 * suffixes on the Kotlin names never reach the payload. Fields without the annotation are matched
 * by their own names. Every field is nullable and starts as null, so a key absent from the
 * response leaves its field null rather than an empty list. Only StockItemVo is Parcelable; it
 * writes and reads its fields in one fixed order so it can travel through a Parcel.
 */
package com.lanletix.work.dispatch.vo

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Callers must null-check each list before iterating, since none is given an empty default.
 */
class DispatchDiscernExcepVo {

    /**
     * The annotation, not the property name, decides the JSON key, so this property can be renamed
     * freely but the annotation value must keep matching the server key. This is the only list of
     * bare strings; the others carry full record objects.
     */
    @SerializedName(value = "notInSystemBarCode")
    var notInSystemBarCode1: ArrayList<String>? = null  //系统根本找不到此条码
    @SerializedName(value = "inSystemNotInStockBarCode")
    var inSystemNotInStockBarCode2: ArrayList<InSystemNotInStockBarCodeVo>? = null //存在系统当中,但是真实库存里不存在条码
    /**
     * Without SerializedName, Gson binds this only to the key "notInStockCBarCode". It reuses the
     * element type of the list above, so both lists parse identically.
     */
    var notInStockCBarCode: ArrayList<InSystemNotInStockBarCodeVo>? = null  //库存里不存在条码
    @SerializedName(value = "notInOrderModelBarCode")
    var notInOrderModelBarCode3: ArrayList<NotInOrderModelBarCodeVo>? = null //条码不在单据的机种名单内
    @SerializedName(value = "notInBucketBarCode")
    var notInBucketBarCode4: ArrayList<NotInBucketBarCodeVo>? = null  //条码不在Bucket内
    @SerializedName(value = "damageBarCode")
    var damageBarCode6: ArrayList<DamageBarCodeVo>? = null
    @SerializedName(value = "equipBlackBarCode")
    var equipBlackBarCode7: ArrayList<EquipBlackBarCodeVo>? = null    //条码属于黑名单
    @SerializedName(value = "equipScrapBarCode")
    var equipScrapBarCode8: ArrayList<EquipScrapBarCodeVo>? = null
    /**
     * A single string rather than a list, unlike the other barcode groups.
     */
    var inSystemInReconBarCode: String? = null
    var stockVos: ArrayList<StockItemVo>? = null
    var sopItemList: ArrayList<SopItemListVo>? = null //条件集合
    /**
     * Kept as a String, so any check against it is a string comparison; Gson's string adapter also
     * accepts a JSON boolean or number here and stores its text.
     */
    var isOK: String? = null
    var trCode: String? = null
    var sop: SopVo? = null

    /**
     * Every SOP field, including dates and flags, arrives as text and is stored without parsing.
     */
    class SopVo {
        var id: String? = null
        var createdAt: String? = null
        var createdBy: String? = null
        var docNo: String? = null
        var name: String? = null
        var trCode: String? = null
        var step: String? = null
        var version: String? = null
        var isGeneral: String? = null
        var effectiveDate: String? = null
        var inUsed: String? = null
        var docUrl: String? = null
    }

    /**
     * sopId refers to SopVo.id. Temperature bounds and hour counts are strings, so they must be
     * parsed before any numeric comparison; for example, "-18" and "-5" compare as text, not as
     * numbers.
     */
    class SopItemListVo {
        var sopId: String? = null      //sop.id	外键
        var mode: String? = null
        var modelType: String? = null   //机型分类
        var periodStart: String? = null
        var periodEnd: String? = null
        var color: String? = null
        var freezeTempMin: String? = null
        var freezeTempMax: String? = null
        var afterFrzHours: String? = null
        var refrigeTempMin: String? = null
        var refrigeTempMax: String? = null
        var afterRfgHours: String? = null
        var freezeHours: String? = null
        var refrigeHours: String? = null
        var frzNotes: String? = null
        var rfgNotes: String? = null
        var conditions: String? = null
        var id: String? = null
    }

    /**
     * The same stock record as the barcode classes below, plus equipmentStatus and color, but
     * equipId is an Int? here while those classes keep it as a String.
     */
    class StockItemVo(
            var id: String? = null,
            var sn: String? = null,
            var whNo: String? = null,
            var inId: String? = null,
            var binNo: String? = null,
            var bucketNo: String? = null,
            var model: String? = null,
            var equipId: Int? = null,
            var barCode: String? = null,
            var codeS: String? = null,
            var equipmentStatus: String? = null,
            var rfid: String? = null,
            var amount: String? = null,
            var inDate: String? = null,
            var outDate: String? = null,
            var isTimeOk: String? = null,
            var account: String? = null,
            var modelType: String? = null,
            var color: String? = null
    ) : Parcelable {

        /**
         * The write order here must match the read order in createFromParcel exactly. Adding a
         * field means inserting a write and a read at the same position, or every later value
         * shifts into the wrong property.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(sn)
            parcel.writeString(whNo)
            parcel.writeString(inId)
            parcel.writeString(binNo)
            parcel.writeString(bucketNo)
            parcel.writeString(model)
            // 非空时先写标记1再写值,为空时只写0
            val equipId = this.equipId
            if (equipId != null) {
                parcel.writeInt(1)
                parcel.writeInt(equipId)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(barCode)
            parcel.writeString(codeS)
            parcel.writeString(equipmentStatus)
            parcel.writeString(rfid)
            parcel.writeString(amount)
            parcel.writeString(inDate)
            parcel.writeString(outDate)
            parcel.writeString(isTimeOk)
            parcel.writeString(account)
            parcel.writeString(modelType)
            parcel.writeString(color)
        }

        /**
         * Zero means the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }


        /**
         * Naming the companion CREATOR gives StockItemVo a static field called CREATOR, which is
         * where Parcelable readers look for the factory.
         */
        companion object CREATOR : Parcelable.Creator<StockItemVo> {
            /**
             * Arguments are positional and follow the constructor order. For equipId, a flag int
             * is read first, and the value is read only when the flag is nonzero. An equipId of 42
             * is written as 1 then 42 and read back as 42. A null is written as 0 alone, so the
             * next read goes straight to barCode.
             */
            override fun createFromParcel(parcel: Parcel): StockItemVo {
                return StockItemVo(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() != 0) parcel.readInt() else null,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                )


            }

            /**
             * Supplies an array of nulls of the requested size for readers that unparcel arrays.
             */
            override fun newArray(size: Int): Array<StockItemVo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This class and the five below declare the same seventeen fields but share no supertype, so a
     * field change has to be repeated in each one.
     */
    class InSystemNotInStockBarCodeVo {
        var id: String? = null
        var sn: String? = null
        var whNo: String? = null
        var inId: String? = null
        var binNo: String? = null
        var bucketNo: String? = null
        var model: String? = null
        var equipId: String? = null
        var barCode: String? = null
        var codeS: String? = null
        var rfid: String? = null
        var amount: String? = null
        var inDate: String? = null
        var outDate: String? = null
        var isTimeOk: String? = null
        var account: String? = null
        var modelType: String? = null
    }

    /**
     * Records for barcodes whose model is outside the order's model list, shaped like the other
     * barcode records.
     */
    class NotInOrderModelBarCodeVo {
        var id: String? = null
        var sn: String? = null
        var whNo: String? = null
        var inId: String? = null
        var binNo: String? = null
        var bucketNo: String? = null
        var model: String? = null
        var equipId: String? = null
        var barCode: String? = null
        var codeS: String? = null
        var rfid: String? = null
        var amount: String? = null
        var inDate: String? = null
        var outDate: String? = null
        var isTimeOk: String? = null
        var account: String? = null
        var modelType: String? = null
    }

    /**
     * Element type of damageBarCode6, with the same field layout as its siblings.
     */
    class DamageBarCodeVo {
        var id: String? = null
        var sn: String? = null
        var whNo: String? = null
        var inId: String? = null
        var binNo: String? = null
        var bucketNo: String? = null
        var model: String? = null
        var equipId: String? = null
        var barCode: String? = null
        var codeS: String? = null
        var rfid: String? = null
        var amount: String? = null
        var inDate: String? = null
        var outDate: String? = null
        var isTimeOk: String? = null
        var account: String? = null
        var modelType: String? = null
    }

    /**
     * Records for barcodes outside the bucket; bucketNo holds the bucket reported for the barcode.
     */
    class NotInBucketBarCodeVo {
        var id: String? = null
        var sn: String? = null
        var whNo: String? = null
        var inId: String? = null
        var binNo: String? = null
        var bucketNo: String? = null
        var model: String? = null
        var equipId: String? = null
        var barCode: String? = null
        var codeS: String? = null
        var rfid: String? = null
        var amount: String? = null
        var inDate: String? = null
        var outDate: String? = null
        var isTimeOk: String? = null
        var account: String? = null
        var modelType: String? = null
    }

    /**
     * Element type of equipBlackBarCode7, the blacklisted barcodes.
     */
    class EquipBlackBarCodeVo {
        var id: String? = null
        var sn: String? = null
        var whNo: String? = null
        var inId: String? = null
        var binNo: String? = null
        var bucketNo: String? = null
        var model: String? = null
        var equipId: String? = null
        var barCode: String? = null
        var codeS: String? = null
        var rfid: String? = null
        var amount: String? = null
        var inDate: String? = null
        var outDate: String? = null
        var isTimeOk: String? = null
        var account: String? = null
        var modelType: String? = null
    }

    /**
     * Element type of equipScrapBarCode8. Like its siblings, it keeps every value, including
     * equipId and amount, as a string.
     */
    class EquipScrapBarCodeVo {
        var id: String? = null
        var sn: String? = null
        var whNo: String? = null
        var inId: String? = null
        var binNo: String? = null
        var bucketNo: String? = null
        var model: String? = null
        var equipId: String? = null
        var barCode: String? = null
        var codeS: String? = null
        var rfid: String? = null
        var amount: String? = null
        var inDate: String? = null
        var outDate: String? = null
        var isTimeOk: String? = null
        var account: String? = null
        var modelType: String? = null
    }
}
