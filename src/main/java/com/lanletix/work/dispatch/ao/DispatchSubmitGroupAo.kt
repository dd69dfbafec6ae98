/*
 * Holds one model-level group for a dispatch list. It carries device-wide and model-wide
 * should-bind and already-bind counts, header view types, a selected count in ObservableNumInt,
 * and DispatchHireChildAo rows. It is Parcelable: writeToParcel writes the fields in a fixed
 * order, then the child count and each child inline, and Creator reads them back in the same
 * order.
 */
package com.lanletix.work.dispatch.ao

import android.os.Parcel
import android.os.Parcelable
import com.lanletix.work.base.binding.ObservableNumInt

class DispatchSubmitGroupAo(

    // 头部view类型
    var header_view_type_of_detail_submit: Int = 0,
    var header_view_type_of_scan: Int = 0,

    var deviceShouldBindTotalNum: Int = 0,
    var deviceAlreadyBindTotalNum: Int = 0,

    var deviceTypeName: String? = null,
    var deviceType: String? = null,

    var modelName: String? = null,
    var modelShouldBindTotalNum: Int = 0,
    var modelAlreadyBindTotalNum: Int = 0,

    var selectIceNum: ObservableNumInt = ObservableNumInt(),
    var childList: ArrayList<DispatchHireChildAo> = ArrayList()
) : Parcelable {

    /**
     * The remaining count is modelShouldBindTotalNum minus the number of child rows, clamped at 0.
     * modelAlreadyBindTotalNum is not used here. For example, 10 with 6 children gives 4, and 3
     * with 5 children gives 0.
     */
    val noScanNum: Int
        get() {
            val result = modelShouldBindTotalNum - childList.size
            if (result < 1) return 0

            return result
        }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any change to this order must be copied in createFromParcel, or every later field is read
     * from the wrong position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(header_view_type_of_detail_submit)
            writeInt(header_view_type_of_scan)

            writeInt(deviceShouldBindTotalNum)
            writeInt(deviceAlreadyBindTotalNum)

            writeString(deviceTypeName)
            writeString(deviceType)

            writeString(modelName)
            writeInt(modelShouldBindTotalNum)
            writeInt(modelAlreadyBindTotalNum)

            writeParcelable(selectIceNum, flags)

            writeInt(childList.size)
            childList.forEach {
                it.writeToParcel(dest, 0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DispatchSubmitGroupAo> = Creator()
    }

    class Creator : Parcelable.Creator<DispatchSubmitGroupAo> {
        override fun createFromParcel(source: Parcel): DispatchSubmitGroupAo {
            return source.run {
                // The arguments are grouped to match the writes: the header types, the device
                // totals, the two names, the model name with its two totals, and then
                // selectIceNum. A null selectIceNum makes the cast throw.
                DispatchSubmitGroupAo(
                    readInt(), readInt(),
                    readInt(), readInt(),
                    readString(), readString(),
                    readString(), readInt(), readInt(),
                    readParcelable<ObservableNumInt>(DispatchSubmitGroupAo::class.java.classLoader) as ObservableNumInt,
                    run {
                        // The loop rebuilds as many DispatchHireChildAo rows as the stored count,
                        // reading each one inline with its CREATOR.
                        val size = readInt()
                        val result = ArrayList<DispatchHireChildAo>(size)
                        for (i in 0 until size) {
                            result.add(DispatchHireChildAo.CREATOR.createFromParcel(source))
                        }
                        result
                    }
                )
            }
        }

        override fun newArray(size: Int): Array<DispatchSubmitGroupAo?> {
            return arrayOfNulls(size)
        }
    }
}
