/*
 * Holds a three-level tree for an RFID scan list. Each device group (deviceName/deviceType) holds
 * box groups keyed by boxSn, and each box group holds item rows with barcode, rfid and model data.
 * Every level is Parcelable, so the whole tree can be sent through one Parcel. writeToParcel
 * writes the fields in a fixed order, then a child count, then each child inline. The nested
 * Creator reads the data back in exactly that order. Scan counts are kept in ObservableInt so data
 * binding can watch them, and noScanNum turns them into a remaining count that never goes below
 * zero.
 */
package com.lanletix.work.dispatch.ao

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableInt

/**
 * 一级分类-设备名
 */
class DispatchScanRfidGroupAo(
    var headerType: Int = 2,
    var cgHeaderType: Int = 4,

    var deviceName: String? = null,
    var deviceType: String? = null,

    val totalIceShouldScanNumOb: ObservableInt = ObservableInt(),
    val totalIceAlreadyScanNumOb: ObservableInt = ObservableInt(),
    val childGroupList: ArrayList<DispatchScanRfidCgAo> = ArrayList()
) : Parcelable {

    /**
     * The remaining count is the should-scan total minus the already-scanned total, with any
     * result below 1 returned as 0. For example, 5 − 3 gives 2, and 3 − 5 gives −2, which is
     * returned as 0.
     */
    val noScanNum: Int
        get() {
            val result = totalIceShouldScanNumOb.get() - totalIceAlreadyScanNumOb.get()
            if (result < 1) return 0 else return result
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match createFromParcel field for field. Adding, removing or reordering
     * a write shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(headerType)
            writeInt(cgHeaderType)

            writeString(deviceName)
            writeString(deviceType)

            writeParcelable(totalIceShouldScanNumOb, flags)
            writeParcelable(totalIceAlreadyScanNumOb, flags)

            // The child count comes first so the reader knows how many box groups to rebuild. Each
            // child is written inline through its own writeToParcel, not with writeParcelable, so
            // no class name is stored. The reader therefore calls the nested CREATOR directly.
            writeInt(childGroupList.size)
            childGroupList.forEach {
                it.writeToParcel(this, 0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DispatchScanRfidGroupAo> = Creator()
    }

    class Creator : Parcelable.Creator<DispatchScanRfidGroupAo> {
        override fun createFromParcel(source: Parcel): DispatchScanRfidGroupAo {
            return source.run {
                // The positional arguments follow the constructor order, and that order is the
                // same as the write order. If readParcelable returns null, the cast to
                // ObservableInt throws.
                DispatchScanRfidGroupAo(
                    readInt(),
                    readInt(),

                    readString(),
                    readString(),

                    readParcelable<ObservableInt>(DispatchScanRfidGroupAo::class.java.classLoader) as ObservableInt,
                    readParcelable<ObservableInt>(DispatchScanRfidGroupAo::class.java.classLoader) as ObservableInt,
                    run {
                        // The list is pre-sized to the stored count. A count of 0 gives an empty
                        // list, and every box group is read straight from the same source, one
                        // after another.
                        val size = readInt()
                        val result = ArrayList<DispatchScanRfidCgAo>(size)
                        for (i in 0 until size) {
                            result.add(DispatchScanRfidCgAo.CREATOR.createFromParcel(source))
                        }
                        result
                    }
                )
            }
        }

        override fun newArray(size: Int): Array<DispatchScanRfidGroupAo?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "DispatchScanRfidGroupAo(" +
                "deviceName=$deviceName, " +
                "deviceType=$deviceType, " +
                "totalIceShouldScanNumOb=${totalIceShouldScanNumOb.get()}, " +
                ", childGroupList=$childGroupList" +
                ")"
    }

    /**
     * 二级分类-箱号
     */
    class DispatchScanRfidCgAo(
        var boxSn: String? = null,
        var modelName: String? = null,
        val shouldScanNumOb: ObservableInt = ObservableInt(),
        val childChildList: ArrayList<DispatchScanRfidCcAo> = ArrayList()
    ) : Parcelable {

        /**
         * At box level, the number of item rows stands in for the scanned count. For example,
         * shouldScanNumOb 4 with 1 item gives 3, and 2 with 3 items gives 0.
         */
        val noScanNum: Int
            get() {
                val result = shouldScanNumOb.get() - childChildList.size
                if (result < 1) return 0 else return result
            }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order is two strings, the should-scan ObservableInt, the item count and then each
         * item inline. The Creator below reads in that same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeString(boxSn)
                writeString(modelName)

                writeParcelable(shouldScanNumOb, flags)

                writeInt(childChildList.size)
                childChildList.forEach {
                    it.writeToParcel(dest, 0)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DispatchScanRfidCgAo> = Creator()
        }

        class Creator : Parcelable.Creator<DispatchScanRfidCgAo> {
            override fun createFromParcel(source: Parcel): DispatchScanRfidCgAo {
                val res = source.run {
                    // The arguments mirror writeToParcel: boxSn, modelName, then shouldScanNumOb,
                    // which is cast and throws if it is null.
                    DispatchScanRfidCgAo(
                        readString(),
                        readString(),

                        readParcelable<ObservableInt>(DispatchScanRfidCgAo::class.java.classLoader) as ObservableInt,
                        run {
                            // The loop reads exactly as many item rows as were written. It uses
                            // the item CREATOR directly because items were written without a class
                            // name.
                            val size = readInt()
                            val result = ArrayList<DispatchScanRfidCcAo>(size)
                            for (i in 0 until size) {
                                result.add(DispatchScanRfidCcAo.CREATOR.createFromParcel(source))
                            }
                            result
                        }
                    )
                }
                return res
            }

            override fun newArray(size: Int): Array<DispatchScanRfidCgAo?> {
                return arrayOfNulls(size)
            }
        }

        override fun toString(): String {
            return "DispatchScanRfidCgAo(" +
                    "boxSn=$boxSn, " +
                    "modelName=$modelName, " +
                    "shouldScanNumOb=${shouldScanNumOb.get()}, " +
                    "alreadyScanNumOb=${2} " +
                    "childChildList=$childChildList" +
                    ")"
        }

        /**
         * 三级分类-列表item
         */
        class DispatchScanRfidCcAo(
            var barcode: String? = null,
            var rfid: String? = null,
            var deviceTypeEnum: String? = null,
            var color: String? = null,
            var boxSn: String? = null,
            var stateEnum: String? = null,
            var modelName: String? = null,
            var modelColor: String? = null,

            var equipId: Int? = null
        ) : Parcelable {

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Eight nullable strings are written in a fixed order, then equipId is encoded as a
             * presence flag followed by its value.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {

                dest.apply {
                    writeString(barcode)
                    writeString(rfid)
                    writeString(deviceTypeEnum)
                    writeString(color)

                    writeString(boxSn)
                    writeString(stateEnum)

                    writeString(modelName)
                    writeString(modelColor)

                    // equipId是否有值
                    writeInt(if (equipId != null) 1 else 0)
                    // The value is written only when it is present. For example, equipId 7 becomes
                    // the ints 1 and 7, while null becomes the single int 0. The reader checks the
                    // flag before it reads a second int.
                    equipId?.let {
                        writeInt(it)
                    }
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DispatchScanRfidCcAo> = Creator()

            }

            class Creator : Parcelable.Creator<DispatchScanRfidCcAo> {
                override fun createFromParcel(source: Parcel): DispatchScanRfidCcAo {
                    return source.run {
                        // The eight readString calls must stay in the same order as the eight
                        // writeString calls.
                        DispatchScanRfidCcAo(

                            readString(),
                            readString(),
                            readString(),
                            readString(),
                            readString(),
                            readString(),
                            readString(),
                            readString(),

                            if (readInt() != 0) readInt() else null
                        )
                    }
                }

                override fun newArray(size: Int): Array<DispatchScanRfidCcAo?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Only barcode, modelName and modelColor appear in the text form.
             */
            override fun toString(): String {
                return "DispatchScanRfidCcAo(" +
                        "barcode=$barcode, " +
                        "modelName=$modelName, " +
                        "modelColor=$modelColor" +
                        ")"
            }
        }
    }
}
