/*
 * Holds one recycled device's row on the goods-code list and passes it between Android components
 * as a Parcelable. writeToParcel writes the seventeen constructor fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order straight into the constructor, so
 * the two sequences must change together. The display string timeString is not written to the
 * parcel; the receiving side rebuilds it from finishedAt on first access.
 */
package com.lanletix.work.recycle.vo

import android.os.Parcel
import android.os.Parcelable

import com.blankj.utilcode.util.TimeUtils

import java.util.Date

/**
 *
 * @Description: 回收设备 货码清单页信息
 */
class RecycleDeviceItemInfoVO(
    /** 设备类型 **/
    var modelType: String? = null,
    var model: String? = null, // 型号
    var amount: Int = 0, // 数量
    var barCode: String? = null,
    var codeS: String? = null,
    var status: String? = null, // 状态
    var tempInterval: String? = null, // 温区
    var equipStatus: String? = null, // 设备状态
    var prevShipSn: String? = null, // 面单号
    var prevShipId: String? = null, // 面单id
    var rfid: String? = null,
    var equipId: Int = 0,
    var modelAmount: Int = 0,
    var isFinished: Boolean = false,
    var isTerminated: Boolean = false,
    var finishedAt: Long = 0,
    var totalModelNum: Int = amount, // 共回收多少品类
) : Parcelable {

    /**
     * Computed once and cached in the backing field: a finishedAt below 1 gives an empty string,
     * otherwise the timestamp is formatted with TimeUtils' default pattern. A later change to
     * finishedAt does not refresh it unless this property is first set back to null.
     */
    var timeString: String? = null
        get() {
            if (field == null) field = if (finishedAt < 1) {
                ""
            } else {
                TimeUtils.date2String(Date(finishedAt))
            }
            return field
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(modelType)
        parcel.writeString(model)
        parcel.writeInt(amount)
        parcel.writeString(barCode)
        parcel.writeString(codeS)
        parcel.writeString(status)
        parcel.writeString(tempInterval)
        parcel.writeString(equipStatus)
        parcel.writeString(prevShipSn)
        parcel.writeString(prevShipId)
        parcel.writeString(rfid)
        parcel.writeInt(equipId)
        parcel.writeInt(modelAmount)
        // Boolean flags travel as 1 or 0 and are read back as "not zero", so any non-zero int on
        // the reading side counts as true.
        parcel.writeInt(if (isFinished) 1 else 0)
        parcel.writeInt(if (isTerminated) 1 else 0)
        parcel.writeLong(finishedAt)
        parcel.writeInt(totalModelNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecycleDeviceItemInfoVO> {
        override fun createFromParcel(parcel: Parcel): RecycleDeviceItemInfoVO {
            // Arguments follow writeToParcel's order exactly; reading a wrong type or position
            // shifts every later field.
            return RecycleDeviceItemInfoVO(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<RecycleDeviceItemInfoVO?> {
            return arrayOfNulls(size)
        }
    }


}
