/*
 * Holds one MC-5 equipment item (barcode, amount, status, the id of the heat equipment it is bound
 * to, and whether an unbind button shows) and flattens it to a Parcel. Each of the two nullable
 * ids is written as a presence flag, followed by the value only when it is present. The Boolean is
 * written as 1 or 0. CREATOR starts from the no-argument defaults and reads the fields back in
 * exactly the write order.
 */
package com.lanletix.work.scan.dto

import android.os.Parcel
import android.os.Parcelable

class Mc5ItemDto(
    var equipId:Int? = 0,
    var model: String? = "MC-5",
    var barCode:String? = null,     //条码
    var amount:Int = 1,
    var status: String? = "INTACT",   //默认状态为好件
    var heatEquipId: Int? = 0,      //绑定mc5的heat设备Id
    var isShowUnBindBtn:Boolean = true  //是否显示解绑按钮(默认显示)
):Parcelable{
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Mc5ItemDto> {
            override fun createFromParcel(parcel: Parcel): Mc5ItemDto {
                val mc5ItemDto = Mc5ItemDto()
                // A zero flag means null and consumes no value int. A nonzero flag reads the next
                // int, so an equipId of 0 is written as 1, 0 and reads back as 0, not null.
                mc5ItemDto.equipId = if (parcel.readInt()!=0) parcel.readInt() else null
                mc5ItemDto.model = parcel.readString()
                mc5ItemDto.barCode = parcel.readString()
                mc5ItemDto.amount = parcel.readInt()
                mc5ItemDto.status = parcel.readString()
                mc5ItemDto.heatEquipId = if (parcel.readInt()!=0) parcel.readInt() else null
                // Any nonzero int reads back as true; writeToParcel only writes 1 or 0.
                mc5ItemDto.isShowUnBindBtn = parcel.readInt()!=0

                return mc5ItemDto
            }

            override fun newArray(size: Int): Array<Mc5ItemDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (equipId==null)
        {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            equipId?.let {
                parcel.writeInt(equipId!!)
            }
        }

        parcel.writeString(model)
        parcel.writeString(barCode)
        parcel.writeInt(amount)
        parcel.writeString(status)

        if (heatEquipId==null)
        {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            heatEquipId?.let {
                parcel.writeInt(heatEquipId!!)
            }
        }

        parcel.writeInt(if(isShowUnBindBtn) 1 else 0)
    }
}
