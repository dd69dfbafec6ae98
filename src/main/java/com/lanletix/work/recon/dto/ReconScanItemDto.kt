/*
 * Holds one scanned row of a reconciliation list and copies it across Android Parcels by hand.
 * writeToParcel writes the fields in a fixed order, then an int flag for the optional nested
 * ice-pack object. Creator reads them back in that same order, so any added or reordered field
 * must change on both sides together.
 */
package com.lanletix.work.recon.dto

import android.os.Parcel
import android.os.Parcelable

class ReconScanItemDto(
    var adapterItemType: Int = 0,//类型，图标
    var barCodeText: String? = null,//barCode
    var shipId: String? = null,//所属中转
    var shipSn: String? = null,//所属中转编号
    var deviceBrokenDesc: String? = null,//说明
    var deviceBrokenColorId: Int = 0,//说明-颜色文件ID
    var modelName: String? = null,//机型
    var modelType: String? = null,//机型类型
    var adapterHeadParentPlaceType: Int = -1,
    var iceRentHeatDto: IceListForRentHeatDto? = null
) :
    Parcelable {

    /**
     * Field order here is the format itself: createFromParcel reads by position with no keys, so a
     * mismatch shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(adapterItemType)
        parcel.writeString(barCodeText)
        parcel.writeString(shipId)
        parcel.writeString(shipSn)
        parcel.writeString(deviceBrokenDesc)
        parcel.writeInt(deviceBrokenColorId)
        parcel.writeString(modelName)
        parcel.writeString(modelType)
        parcel.writeInt(adapterHeadParentPlaceType)
        //先写入标记，1表示后面跟着冰排数据
        if (iceRentHeatDto != null) {
            // The flag tells the reader whether nested data follows; for null only 0 is written,
            // which keeps the stream aligned.
            parcel.writeInt(1)
            // The nested object writes into this same parcel, so its data sits right after the
            // flag.
            iceRentHeatDto?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReconScanItemDto> {
        override fun createFromParcel(parcel: Parcel): ReconScanItemDto {

            var data =
            ReconScanItemDto(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                if(parcel.readInt()!= 0){
                    // A non-zero flag means the nested object's data follows, and it is read from
                    // the current position of this parcel.
                    IceListForRentHeatDto.CREATOR.createFromParcel(parcel)
                }else{
                    null
                }
            )
            return data
        }

        override fun newArray(size: Int): Array<ReconScanItemDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReconScanItemDto> = Creator()
    }

    /**
     * Leaves out shipId, shipSn's neighbours deviceBrokenDesc and deviceBrokenColorId, and the
     * nested ice object, so log output does not show them.
     */
    override fun toString(): String {
        return  "ReconScanItemDto(adapterItemType=" +
                "$adapterItemType, barCodeText=$barCodeText, shipSn=$shipSn, modelName=$modelName, " +
                "modelType=$modelType, adapterHeadParentPlaceType=$adapterHeadParentPlaceType" +
                ")"
    }


}
