/*
 * Parcelable parameters for an RFID continued-cooling scan: warehouse, SOP ids and mode, inbound
 * type, lid state and an optional notice. writeToParcel and createFromParcel share one field
 * order, which here puts isBig before sopMode, unlike RfidScanBindDto. The two methods must stay
 * in step.
 */
package com.lanletix.work.rfid.dto

import android.os.Parcel
import android.os.Parcelable

/*
*  RFID扫描 续冷 参数
* */
class RfidScanXuLengDto(
        var whNo: String? = null,
        var sopId: String? = null,   //主sopid
        var isBig: Boolean = false,    //是否大规格 阴阳面
        var sopMode: String? = null,  // SOP 的操作模式 0-按品规码,1-按ECO
        var sopItemId: String? = null,  //子sopid
        var inboundType: String? = null,  //入库类型
        var yuLengIsOpenCap: Int = 0,   //预冷续冷的盒子是否已开盖 0是没开盖 1是已开盖
        var attentionNote:String? = null,    // 为空不提示 不为空则提示内容 （只提示展示）
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(whNo)
        parcel.writeString(sopId)
        // isBig travels as 1/0 and is restored with readInt() != 0.
        parcel.writeInt(if (isBig) 1 else 0)
        parcel.writeString(sopMode)
        parcel.writeString(sopItemId)
        parcel.writeString(inboundType)
        parcel.writeInt(yuLengIsOpenCap)
        parcel.writeString(attentionNote)
    }

    companion object CREATOR : Parcelable.Creator<RfidScanXuLengDto> {
        override fun createFromParcel(parcel: Parcel): RfidScanXuLengDto {
            // The arguments are positional and follow the write order exactly, and a null
            // attentionNote round-trips as null through readString.
            return RfidScanXuLengDto(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<RfidScanXuLengDto?> {
            return arrayOfNulls(size)
        }
    }
}
