/*
 * Holds one shipment device row, with its bound equipment, ice packs, inspection records and alert
 * reasons, and passes it between Android components as a Parcelable. writeToParcel writes the
 * constructor fields in a fixed order and CREATOR.createFromParcel reads them back in exactly that
 * order, so the two must always change together. Each of the two nested lists is written as a
 * presence flag, then a count, then every element through that element type's own Parcelable code.
 * The display-text properties work out their value on first read and cache it. Neither they nor
 * iceAo are written to the parcel, so a rebuilt copy starts them empty.
 */
package com.lanletix.work.ship.vo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.lanletix.consts.ShipDeviceDamageStatusConst
import com.lanletix.work.scan.dto.Mc5ItemDto

/**
 * createFromParcel passes every argument by position, so adding, removing or reordering a
 * parameter here also needs the same change in that call and in both parcel methods.
 */
class ZuLingItemVO(
        var amount: Int = 0,
        var bindId: String? = null,
        var equipId: String? = null,
        var shipId: String? = null,
        var barCode: String? = null,
        var codeS: String? = null,
        /**
         * 型號
         */
        var model: String? = null,
        /**
         * 類型
         */
        var type: String? = null,
        var bindEquipAmount: Int = 0,
        var bindEquipId: String? = null,
        var bindEquipBarCode: String? = null,
        var bindEquipModel: String? = null,
        var bindTermReason: String? = null,
        var bindEquipStatus: String? = null,
        /**
         * 溫度狀態
         */
        var tempStatus: String? = null,
        var bindEquipType: String? = null,
        var bindIsFinished: Boolean = false,
        var bindFinishedAt: Long = 0,
        var status: String? = null,
        /**
         * 設定溫度
         */
        var tempInterval: String? = null,
        var bindTempInterval: String? = null,
        var isBind: Boolean = false,
        var isFinished: Boolean = false,
        var isTerminated: Boolean = false,
        var termDate: Long = 0,
        var termReason: String? = null,

        var iceItems: ArrayList<IceItemVo>? = null,
        var finishedAt: Long = 0,
        /**
         * 设备的商检数据
         */
        var intRecs: ArrayList<Mc5ItemDto>? = null,
        /**
         * Sop警报理由
         */
        var sopReason: String? = null,
        var heatSopAlertReasonEnum: String? = null,
        var iceSopAlertReasonEnum: String? = null,
        var ice1Model: String? = null,
        var ice1Num: String? = null,
        var ice2Model: String? = null,
        var ice2Num: String? = null,
        var ice3Model: String? = null,
        var ice3Num: String? = null,
        var isRequesting: Boolean = false
) : Parcelable {

    // On first read, if ice1Model is set, builds "model, five spaces, number" and stores it in the
    // backing field. While ice1Model is null the result stays null and is tried again on each
    // read. Once built, it is not rebuilt when ice1Model or ice1Num change later, unless the
    // property is first set back to null.
    var ice1ModelText: String? = null
        get() {
            if (field == null) {
                if (ice1Model != null) {
                    field = "$ice1Model     $ice1Num"
                }
            }
            return field
        }

    // Same cached build as ice1ModelText, using the second ice model and number pair.
    var ice2ModelText: String? = null
        get() {
            if (field == null) {
                if (ice2Model != null) {
                    field = "$ice2Model     $ice2Num"
                }
            }
            return field
        }

    // Same cached build as ice1ModelText, using the third ice model and number pair.
    var ice3ModelText: String? = null
        get() {
            if (field == null) {
                if (ice3Model != null) {
                    field = "$ice3Model     $ice3Num"
                }
            }
            return field
        }

    // Zero means the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Booleans are written as the ints 1 or 0 because the reader turns any non-zero int back into
    // true. Every write here must match one read in createFromParcel, in the same position.
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(amount)
        parcel.writeString(bindId)
        parcel.writeString(equipId)
        parcel.writeString(shipId)
        parcel.writeString(barCode)
        parcel.writeString(codeS)
        parcel.writeString(model)
        parcel.writeString(type)
        parcel.writeInt(bindEquipAmount)
        parcel.writeString(bindEquipId)
        parcel.writeString(bindEquipBarCode)
        parcel.writeString(bindEquipModel)
        parcel.writeString(bindTermReason)
        parcel.writeString(bindEquipStatus)
        parcel.writeString(tempStatus)
        parcel.writeString(bindEquipType)
        parcel.writeInt(if (bindIsFinished) 1 else 0)
        parcel.writeLong(bindFinishedAt)
        parcel.writeString(status)
        parcel.writeString(tempInterval)
        parcel.writeString(bindTempInterval)
        parcel.writeInt(if (isBind) 1 else 0)
        parcel.writeInt(if (isFinished) 1 else 0)
        parcel.writeInt(if (isTerminated) 1 else 0)
        parcel.writeLong(termDate)
        parcel.writeString(termReason)

        // A null list is written as a single 0. A list, even an empty one, is written as 1, its
        // size, then its elements. For example, two ice items give 1, 2, then two IceItemVo
        // blocks.
        iceItems?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (item in it) {
                item.writeToParcel(parcel, 0)
            }
        } ?: run {
            parcel.writeInt(0)
        }

        // finishedAt sits between the two lists, so the reader must take it after iceItems and
        // before the intRecs flag.
        parcel.writeLong(finishedAt)
        // Uses the same flag, size and elements layout as iceItems, with each record written by
        // Mc5ItemDto's own writeToParcel.
        intRecs?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (item in it) {
                item.writeToParcel(parcel, 0)
            }
        } ?: run {
            parcel.writeInt(0)
        }

        parcel.writeString(sopReason)
        parcel.writeString(heatSopAlertReasonEnum)
        parcel.writeString(iceSopAlertReasonEnum)
        parcel.writeString(ice1Model)
        parcel.writeString(ice1Num)
        parcel.writeString(ice2Model)
        parcel.writeString(ice2Num)
        parcel.writeString(ice3Model)
        parcel.writeString(ice3Num)

        // The last value in the layout. The reader takes it last as well.
        parcel.writeInt(if (isRequesting) 1 else 0)
    }


    // Android looks up the static field named CREATOR to rebuild instances, which is why the
    // companion carries that name.
    companion object CREATOR : Parcelable.Creator<ZuLingItemVO> {

        override fun createFromParcel(parcel: Parcel): ZuLingItemVO {

            // Reads follow the write order one for one. A single missing or extra read shifts
            // every later value onto the wrong field.
            val amount = parcel.readInt()
            val bindId = parcel.readString()
            val equipId = parcel.readString()
            val shipId = parcel.readString()
            val barCode = parcel.readString()
            val codeS = parcel.readString()
            val model = parcel.readString()
            val type = parcel.readString()
            val bindEquipAmount = parcel.readInt()
            val bindEquipId = parcel.readString()
            val bindEquipBarCode = parcel.readString()
            val bindEquipModel = parcel.readString()
            val bindTermReason = parcel.readString()
            val bindEquipStatus = parcel.readString()
            val tempStatus = parcel.readString()
            val bindEquipType = parcel.readString()
            val bindIsFinished = parcel.readInt() != 0
            val bindFinishedAt = parcel.readLong()
            val status = parcel.readString()
            val tempInterval = parcel.readString()
            val bindTempInterval = parcel.readString()
            val isBind = parcel.readInt() != 0
            val isFinished = parcel.readInt() != 0
            val isTerminated = parcel.readInt() != 0
            val termDate = parcel.readLong()
            val termReason = parcel.readString()
            // A flag of 0 gives null, while a flag of 1 with a count of 0 gives an empty list, so
            // null and empty survive the round trip as different values.
            val iceItems: ArrayList<IceItemVo>? = if (parcel.readInt() != 0) {
                val n = parcel.readInt()
                val list = ArrayList<IceItemVo>(n)
                // The loop runs n times and its counter is not used. With n = 3 it reads three
                // IceItemVo blocks, and with n = 0 it reads none.
                for (i in n downTo 1) {
                    list.add(IceItemVo.CREATOR.createFromParcel(parcel))
                }
                list
            } else {
                null
            }
            val finishedAt = parcel.readLong()

            // Read right after finishedAt, using the same flag and count layout as iceItems.
            val intRecs: ArrayList<Mc5ItemDto>? = if (parcel.readInt() != 0) {
                val n = parcel.readInt()
                val list = ArrayList<Mc5ItemDto>(n)
                for (i in n downTo 1) {
                    list.add(Mc5ItemDto.CREATOR.createFromParcel(parcel))
                }
                list
            } else {
                null
            }
            val sopReason = parcel.readString()
            val heatSopAlertReasonEnum = parcel.readString()
            val iceSopAlertReasonEnum = parcel.readString()
            val ice1Model = parcel.readString()
            val ice1Num = parcel.readString()
            val ice2Model = parcel.readString()
            val ice2Num = parcel.readString()
            val ice3Model = parcel.readString()
            val ice3Num = parcel.readString()
            val isRequesting = parcel.readInt() != 0

            // The three ice text properties, iceAo and the two damage-text properties are not
            // passed in, so they begin null or fresh and get worked out again when read.
            return ZuLingItemVO(amount, bindId, equipId, shipId, barCode, codeS, model, type, bindEquipAmount, bindEquipId
                    , bindEquipBarCode, bindEquipModel, bindTermReason, bindEquipStatus, tempStatus, bindEquipType
                    , bindIsFinished, bindFinishedAt, status, tempInterval, bindTempInterval, isBind, isFinished, isTerminated, termDate
                    , termReason, iceItems, finishedAt, intRecs, sopReason, heatSopAlertReasonEnum, iceSopAlertReasonEnum, ice1Model
                    , ice1Num, ice2Model, ice2Num, ice3Model, ice3Num, isRequesting)
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * expects.
         */
        override fun newArray(size: Int): Array<ZuLingItemVO?> {
            return arrayOfNulls(size)
        }
    }

    // Gson maps the JSON key "sopReason" onto iceSopAlertReasonEnum. amount is 1 when it is not
    // given.
    class IceItemVo(
            var rfid: String? = null,
            var status: String? = null,
            var equipId: Int = 0,
            var model: String? = null,
            var isFinished: Boolean = false,
            var amount: Int = 1,
            var type: String? = null,
            @SerializedName("sopReason")
            var iceSopAlertReasonEnum: String? = null
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes eight values, with isFinished stored as a 1 or 0 int. createFromParcel below must
         * read them in the same order.
         */
        override fun writeToParcel(parcel: Parcel, i: Int) {
            parcel.writeString(rfid)
            parcel.writeString(status)
            parcel.writeInt(equipId)
            parcel.writeString(model)
            parcel.writeInt(if (isFinished) 1 else 0)
            parcel.writeInt(amount)
            parcel.writeString(type)
            parcel.writeString(iceSopAlertReasonEnum)
        }

        companion object CREATOR : Parcelable.Creator<IceItemVo> {

            /**
             * Reads the eight values in write order and passes them positionally to the
             * constructor.
             */
            override fun createFromParcel(parcel: Parcel): IceItemVo {

                val rfid = parcel.readString()
                val status = parcel.readString()
                val equipId = parcel.readInt()
                val model = parcel.readString()
                val isFinished = parcel.readInt() != 0
                val amount = parcel.readInt()
                val type = parcel.readString()
                val iceSopAlertReasonEnum = parcel.readString()

                return IceItemVo(rfid, status, equipId, model, isFinished, amount, type, iceSopAlertReasonEnum)
            }

            override fun newArray(size: Int): Array<IceItemVo?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Holds four display-text slots. It is never written to a parcel.
    class IceAo {
        var ice1Text: String? = null
        var ice2Text: String? = null
        var ice3Text: String? = null
        var ice4Text: String? = null
    }

    // A new holder is made for each instance, including ones rebuilt from a parcel, so any text
    // set on it is lost across parceling.
    var iceAo: IceAo = IceAo()

    // On first read, turns status into display text through ShipDeviceDamageStatusConst and caches
    // it. If the lookup gives null it is tried again on the next read. A later change to status
    // does not refresh an already cached text.
    var heatDamageStatusText: String? = null
        get() {
            if (field == null) {
                field = ShipDeviceDamageStatusConst.getShipDeviceDamageText(status)
            }
            return field
        }

    // Same cached lookup as heatDamageStatusText, but taken from bindEquipStatus instead of
    // status.
    var rDamageStatusText: String? = null
        get() {
            if (field == null) {
                field = ShipDeviceDamageStatusConst.getShipDeviceDamageText(bindEquipStatus)
            }
            return field
        }
}
