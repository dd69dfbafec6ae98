/*
 * Holds one model group of scanned RFID outbound items and moves it through an Android Parcel. The
 * group keeps a list of ChildAo items, the model name and the count that should be scanned, and
 * noScanNum derives how many scans are still missing. Each ChildAo carries four fixed IceAo slots,
 * a free iceList, an RBindAo binding and an Mc5ItemDto list. Every IceAo holds its own IceRfidAo
 * list. Each writeToParcel writes fields in a set order, and the matching CREATOR must read them
 * back in exactly that order, so any field change has to be made in both places.
 */
package com.lanletix.work.zuling.ao

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.lanletix.work.scan.dto.Mc5ItemDto

/**
 * 扫码rfid出库按规格进行分组
 */
class RentScanRfidChukuGroupAo(
    var heatModelChildList: ArrayList<ChildAo> = ArrayList(), //规格下属的列表
    var heatModel: String? = null,//规格名称
    var shouldScanNum: Int = 0//应收敬数量
) : Parcelable {

    /**
     * 当前规格需要扫描的rfid数量
     */
    val noScanNum: Int
        get() {
            // Remaining scans are the expected count minus the scanned children, so 5 expected
            // with 3 children gives 2.
            var result = shouldScanNum - heatModelChildList.size
            // An over-scanned group, such as 5 expected with 7 children, gives -2, and this clamps
            // it to 0 so the value never goes negative.
            if (result < 1) {
                result = 0
            }
            return result
        }

    /**
     * Returns 0 because nothing in this object holds file descriptors; the nested classes do the
     * same.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(p0: Parcel, p1: Int) {
        // The child count is written first so that createFromParcel knows how many ChildAo records
        // to read before the group's own fields.
        p0.writeInt(heatModelChildList.size)
        // Inside the loop the variable heatModel is a ChildAo and hides the property, so the later
        // writeString(heatModel) writes the group's model name.
        for (heatModel in heatModelChildList) {
            heatModel.writeToParcel(p0, 0)
        }
        // The model name and shouldScanNum come after all the children, which matches the argument
        // order in the group creator.
        p0.writeString(heatModel)
        p0.writeInt(shouldScanNum)
    }


    /**
     * One scanned item inside the group, with its SOP data, temperature code, fixed ice slots and
     * related bindings.
     */
    class ChildAo(
        var sopNo: String? = null,
        //警告原因
        var heatSopAlertReasonEnum: String? = null,
        //警告种类 正常：true 使用了sop外的热罐 false
        var sopIceUnderSopNum: Boolean = false,
        var clientOutNo: String? = null,
        var heatModel: String? = null,
        var heatBarcode: String? = null,
        var codeS: String? = null,
        var heatWenduCode: String? = null,
        var heatEquipId: Int? = 0,
        var isRfidScanPage: Boolean = false,//根据是否是扫码添加的rfid 还是输入rfid添加的barcode
        var showBindIceBtn: Boolean = true,
        var showIceSopAlert: Boolean = false,
        var ice1: IceAo = IceAo(),
        var ice2: IceAo = IceAo(),
        var ice3: IceAo = IceAo(),
        var ice4: IceAo = IceAo(),
        var iceList: ArrayList<IceAo> = ArrayList(),
        var rBindAo: RBindAo = RBindAo(),
        var rMc5List: ArrayList<Mc5ItemDto> = ArrayList()
    ) : Parcelable {

        val iceSize: Int
            get() = when {
                // The result is the highest filled slot rather than a count of filled slots. With
                // only ice3 set it returns 3, and with every iceModel empty or null it returns 0.
                !TextUtils.isEmpty(ice4.iceModel) -> 4
                !TextUtils.isEmpty(ice3.iceModel) -> 3
                !TextUtils.isEmpty(ice2.iceModel) -> 2
                !TextUtils.isEmpty(ice1.iceModel) -> 1
                else -> 0
            }


        /**
         * 获取所有关联的热罐信息
         */
        val iceStatsList: ArrayList<IceAo>
            get() {
                // A new list is built on each call, in the order ice4, ice3, ice2, ice1, and slots
                // with an empty iceModel are skipped. The list holds the same IceAo objects as the
                // slots, so changes to its items also change the slots.
                val result = ArrayList<IceAo>()
                if (!TextUtils.isEmpty(ice4.iceModel)) {
                    result.add(ice4)
                }
                if (!TextUtils.isEmpty(ice3.iceModel)) {
                    result.add(ice3)
                }
                if (!TextUtils.isEmpty(ice2.iceModel)) {
                    result.add(ice2)
                }
                if (!TextUtils.isEmpty(ice1.iceModel)) {
                    result.add(ice1)
                }

                return result;
            }


        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(p0: Parcel, p1: Int) {
            p0.writeString(sopNo)
            p0.writeString(heatSopAlertReasonEnum)
            // Booleans are written as 1 or 0 and read back with != 0.
            p0.writeInt(if (sopIceUnderSopNum) 1 else 0)
            p0.writeString(clientOutNo)
            p0.writeString(heatModel)
            p0.writeString(heatBarcode)
            p0.writeString(codeS)
            p0.writeString(heatWenduCode)
            // A nullable Int is written as a presence flag followed by the value, or as a single 0
            // when it is null. The creator reads the flag first and only reads a value when the
            // flag is not 0.
            if (heatEquipId != null) {
                p0.writeInt(1)
                p0.writeInt(heatEquipId!!)
            } else {
                p0.writeInt(0)
            }
            p0.writeInt(if (isRfidScanPage) 1 else 0)
            p0.writeInt(if (showBindIceBtn) 1 else 0)
            p0.writeInt(if (showIceSopAlert) 1 else 0)
            // All four slots are always written, because they default to non-null IceAo objects
            // even when no ice is assigned.
            ice1.writeToParcel(p0, 0)
            ice2.writeToParcel(p0, 0)
            ice3.writeToParcel(p0, 0)
            ice4.writeToParcel(p0, 0)
            // iceList is serialized apart from the four slots, with its size written first.
            p0.writeInt(iceList.size)
            for (ao in iceList) {
                ao.writeToParcel(p0, 0)
            }
            rBindAo.writeToParcel(p0, 0)
            // The Mc5ItemDto entries use their own writeToParcel, and the creator reads them back
            // with Mc5ItemDto.CREATOR.
            p0.writeInt(rMc5List.size)
            for (mc5 in rMc5List) {
                mc5.writeToParcel(p0, 0)
            }
        }

        companion object CREATOR : Parcelable.Creator<ChildAo> {
            override fun createFromParcel(parcel: Parcel): ChildAo {
                // The arguments are evaluated left to right, so each read takes the field that
                // writeToParcel wrote at the same position. Adding or reordering a field in only
                // one of the two methods would shift every later read.
                return ChildAo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    IceAo.createFromParcel(parcel),
                    IceAo.createFromParcel(parcel),
                    IceAo.createFromParcel(parcel),
                    IceAo.createFromParcel(parcel),
                    ArrayList<IceAo>().apply {
                        // The count is read once, when the range is built. A count of 0 gives an
                        // empty list.
                        for (i in 0 until parcel.readInt()) {
                            add(IceAo.createFromParcel(parcel))
                        }
                    },
                    RBindAo.createFromParcel(parcel),
                    ArrayList<Mc5ItemDto>().apply {
                        for (i in 0 until parcel.readInt()) {
                            add(Mc5ItemDto.CREATOR.createFromParcel(parcel))
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<ChildAo?> {
                return arrayOfNulls(size)
            }

        }

        /**
         * One ice tank slot. iceAmount and amountStock default to 1, and iceEquipId uses the same
         * presence-flag encoding as the other nullable Ints.
         */
        class IceAo(
            var modelType: String? = null,//型号 老约尔还是中国热
            var iceModel: String? = null,//热罐名称 1 2 3 4
            var iceAmount: Int = 1,//这个sop对应的热罐数量
            var amountStock: Int = 1,//已存可用数量
            var barcode: String? = null,//扫描还是输入的热罐不一样
            var iceEquipId: Int? = null,//设备id
            var rfidList: ArrayList<IceRfidAo> = ArrayList()
        ) : Parcelable {

            override fun describeContents(): Int {
                return 0
            }

            /**
             * The write order here is modelType, iceModel, iceAmount, amountStock, barcode, then
             * the flagged iceEquipId, then the RFID list with its size first.
             */
            override fun writeToParcel(p0: Parcel, p1: Int) {
                p0.writeString(modelType)
                p0.writeString(iceModel)
                p0.writeInt(iceAmount)
                p0.writeInt(amountStock)
                p0.writeString(barcode)
                if (iceEquipId != null) {
                    p0.writeInt(1)
                    p0.writeInt(iceEquipId!!)
                } else {
                    p0.writeInt(0)
                }
                p0.writeInt(rfidList.size)
                for (rfid in rfidList) {
                    rfid.writeToParcel(p0, 0)
                }
            }

            companion object CREATOR : Parcelable.Creator<IceAo> {
                override fun createFromParcel(parcel: Parcel): IceAo {
                    // The reads follow the write order in writeToParcel, and the RFID count is
                    // read just before the loop that fills the list.
                    return IceAo(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        ArrayList<IceRfidAo>().apply {
                            for (i in 0 until parcel.readInt()) {
                                add(IceRfidAo.createFromParcel(parcel))
                            }
                        })
                }

                override fun newArray(size: Int): Array<IceAo?> {
                    return arrayOfNulls(size)
                }
            }


            /**
             * One RFID under an ice slot. status defaults to "INTACT" and its type is non-null.
             */
            class IceRfidAo(
                var status: String = "INTACT",
                var rfid: String? = null,
                var amount: Int = 1,
                var iceEquipId: Int? = null,
                var iceModel: String? = null,
                var iceSopAlertReasonEnum: String? = null

            ) : Parcelable {
                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * status is written first. Because status is a non-null String, the value read
                 * back first in createFromParcel is never null.
                 */
                override fun writeToParcel(p0: Parcel, p1: Int) {
                    p0.writeString(status)
                    p0.writeString(rfid)
                    p0.writeInt(amount)
                    if (iceEquipId != null) {
                        p0.writeInt(1)
                        p0.writeInt(iceEquipId!!)
                    } else {
                        p0.writeInt(0)
                    }
                    p0.writeString(iceModel)
                    p0.writeString(iceSopAlertReasonEnum)
                }

                companion object CREATOR : Parcelable.Creator<IceRfidAo> {
                    override fun createFromParcel(parcel: Parcel): IceRfidAo {
                        // The !! on the first read depends on status always having been written as
                        // a non-null string.
                        return IceRfidAo(
                            parcel.readString()!!,
                            parcel.readString(),
                            parcel.readInt(),
                            if (parcel.readInt() == 0) null else parcel.readInt(),
                            parcel.readString(),
                            parcel.readString()
                        )
                    }

                    override fun newArray(size: Int): Array<IceRfidAo?> {
                        return arrayOfNulls(size)
                    }
                }


            }
        }

        //扫码出库的温度码绑定的是 规格和设备id
        class RBindAo(
            var rModel: String? = null,
            var rBarcode: String? = null,
            var rRfid: String? = null,
            var rEquipId: Int? = null,
            var rWenDuCode: String? = null
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Field order: rModel, rBarcode, rRfid, the flagged rEquipId, then rWenDuCode. The
             * creator below reads them in this order.
             */
            override fun writeToParcel(p0: Parcel, p1: Int) {
                p0.writeString(rModel)
                p0.writeString(rBarcode)
                p0.writeString(rRfid)
                if (rEquipId != null) {
                    p0.writeInt(1)
                    p0.writeInt(rEquipId!!)
                } else {
                    p0.writeInt(0)
                }
                p0.writeString(rWenDuCode)
            }

            companion object CREATOR : Parcelable.Creator<RBindAo> {
                override fun createFromParcel(parcel: Parcel): RBindAo {
                    return RBindAo(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<RBindAo?> {
                    return arrayOfNulls(size)
                }
            }


        }
    }

    companion object CREATOR : Parcelable.Creator<RentScanRfidChukuGroupAo> {
        override fun createFromParcel(parcel: Parcel): RentScanRfidChukuGroupAo {
            // Reads the child count and then that many ChildAo records before the model name and
            // shouldScanNum. This is the reverse of nothing: it is the same order that
            // writeToParcel used.
            return RentScanRfidChukuGroupAo(ArrayList<ChildAo>().apply {
                for (i in 0 until parcel.readInt()) {
                    add(ChildAo.createFromParcel(parcel))
                }
            }, parcel.readString(), parcel.readInt())
        }

        /**
         * Returns an array of nulls of the requested size, which Parcelable needs for typed
         * arrays.
         */
        override fun newArray(size: Int): Array<RentScanRfidChukuGroupAo?> {
            return arrayOfNulls(size)
        }
    }


}
