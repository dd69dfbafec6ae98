/*
 * Represents one scanned item: its barcode, device id, fault description, stock and ice counts, a
 * selected amount held as an ObservableInt, and its group and child positions. It converts itself
 * to and from an Android Parcel. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them. ScanResultGroupDto writes and reads these items inline, so changing
 * this order also changes that class's stored format.
 */
package com.lanletix.work.scan.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableInt

class ScanResultItemVO(
    /**
     * 型号
     */
    var modelType: String? = null,
    var model: String? = null,

    /**
     * 物料数量
     */
    var amount: Int = 1,

    /**
     * 条码
     */
    var barCode: String? = null,

    /**
     * 设备ID
     */
    var equipId: Int? = null,

    /**
     * 故障描述
     * */
    var deviceBrokenDesc: String? = null,

    /**
     * 故障描述key
     * */
    var deviceBrokenKey: String? = null,

    /**
     * 库房数量
     */
    var amountStock: Int = 1,

    /**
     * 坏冰袋数
     * */
    var iceBadNum: Int = 0,
    /**
     * 是否坏冰组
     * */
    var isIceBadGroup: Boolean = false,

    /**
     * 分出数量
     * */
    var selectAmount: ObservableInt = ObservableInt(),
    var groupPosition: Int = 0,
    var childPosition: Int = 0,
    /**
     * 是否是新分的组
     * */
    var createNewGroup: Boolean = false
) : Parcelable {

    /**
     * Defaults come from the primary constructor first, and each read below replaces one of them
     * in write order.
     */
    private constructor(parcel: Parcel) : this() {
        modelType = parcel.readString()
        model = parcel.readString()
        amount = parcel.readInt()
        barCode = parcel.readString()
        // equipId uses a presence flag. Null is stored as a single 0, while 12 is stored as 1
        // followed by 12.
        equipId = if (parcel.readInt() != 0) {
            parcel.readInt()
        } else {
            null
        }
        deviceBrokenDesc = parcel.readString()
        deviceBrokenKey = parcel.readString()
        amountStock = parcel.readInt()
        iceBadNum = parcel.readInt()
        // The boolean comes back as true for any nonzero int.
        isIceBadGroup = parcel.readInt() != 0
        // selectAmount is read with this class's loader so the ObservableInt type recorded by
        // writeParcelable can be resolved.
        selectAmount = parcel.readParcelable(ScanResultItemVO::class.java.classLoader)
        groupPosition = parcel.readInt()
        childPosition = parcel.readInt()
        createNewGroup = parcel.readInt() != 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(modelType)
        parcel.writeString(model)
        parcel.writeInt(amount)
        parcel.writeString(barCode)
        // Writes 1 and then the id when equipId is set, or only 0 when it is null.
        parcel.writeInt(equipId?.let { 1 } ?: 0)
        equipId?.also {
            parcel.writeInt(it)
        }
        parcel.writeString(deviceBrokenDesc)
        parcel.writeString(deviceBrokenKey)
        parcel.writeInt(amountStock)
        parcel.writeInt(iceBadNum)
        parcel.writeInt(if (isIceBadGroup) 1 else 0)
        parcel.writeParcelable(selectAmount, flags)
        parcel.writeInt(groupPosition)
        parcel.writeInt(childPosition)
        parcel.writeInt(if (createNewGroup) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Prints only the type, model, barcode and positions. Counts, the device id and the fault
     * fields are left out.
     */
    override fun toString(): String {
        return "ScanResultItemVO(modelType=$modelType, model=$model, barCode=$barCode, groupPosition=$groupPosition, childPosition=$childPosition)"
    }

    /**
     * Also called directly by ScanResultGroupDto to read each child item from the group's Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ScanResultItemVO> {
        override fun createFromParcel(parcel: Parcel): ScanResultItemVO {
            return ScanResultItemVO(parcel)
        }

        override fun newArray(size: Int): Array<ScanResultItemVO?> {
            return arrayOfNulls(size)
        }
    }

}
