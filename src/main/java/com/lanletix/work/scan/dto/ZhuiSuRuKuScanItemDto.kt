/*
 * Describes one scanned item row: a heat-or-R device with its barcode, id and status text, plus
 * two ice tray slots. Each ice slot has a model, an amount, an equipment id and observable good
 * and bad selection counts that data-bound views can watch. writeToParcel and CREATOR move the
 * sixteen properties positionally, so the read order must match both the constructor order and the
 * write order exactly.
 */
package com.lanletix.work.scan.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableInt

class ZhuiSuRuKuScanItemDto(
    var modelType:String? = null,//设备型号类型
    var model:String? = null,  //设备型号
    var heatOrRBarCode:String? = null,//Heat 或 R的条码
    var heatOrR_EquipId: Int? = null,   //Heat 或 R的设备标识
    var ice_amount_1: Int = 0,      //ice 托盘数量
    var ice_amount_2: Int = 0,      //ice 托盘数量
    var isHeatOrR_Type: Boolean = false,//是否是Heat 或 R类型
    var deviceStatusDescText:String? = null,//设备状态
    var ice_Model_1:String? = null,//ice 托盘型号1
    var ice_Model_2:String? = null,//ice 托盘型号2

    //ice托盘-个 总数在该item中观察
    var ice_GoodsSelectAmount_1:ObservableInt = ObservableInt(),//ice 托盘 数量
    var ice_GoodsSelectAmount_2:ObservableInt = ObservableInt(),//ice 托盘 数量
    var ice_BadSelectAmount_1:ObservableInt = ObservableInt(),//ice 托盘 数量
    var ice_BadSelectAmount_2:ObservableInt = ObservableInt(),//ice 托盘 数量

    var ice_EquipId_1:Int = 0,//Ice的设备标识 1
    var ice_EquipId_2:Int = 0 //Ice的设备标识 2

):Parcelable{
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ZhuiSuRuKuScanItemDto> {
            override fun createFromParcel(parcel: Parcel): ZhuiSuRuKuScanItemDto {
                // The arguments are read in constructor order. For the heat-or-R id, a zero flag
                // yields null without consuming a value int. The Boolean comes back true for any
                // nonzero int.
                return ZhuiSuRuKuScanItemDto(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt()!=0) parcel.readInt() else null,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0,  //读取boolean值
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable(ZhuiSuRuKuScanItemDto::class.java.classLoader)!!,
                    parcel.readParcelable(ZhuiSuRuKuScanItemDto::class.java.classLoader)!!,
                    parcel.readParcelable(ZhuiSuRuKuScanItemDto::class.java.classLoader)!!,
                    parcel.readParcelable(ZhuiSuRuKuScanItemDto::class.java.classLoader)!!,
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ZhuiSuRuKuScanItemDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(modelType)
        parcel.writeString(model)
        parcel.writeString(heatOrRBarCode)
        // A null id is written as a single 0, and any other id as 1 followed by the id, which
        // keeps the reader's flag check aligned. For example, an id of 7 writes 1, 7.
        if(heatOrR_EquipId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(heatOrR_EquipId!!)
        }

        parcel.writeInt(ice_amount_1)
        parcel.writeInt(ice_amount_2)
        parcel.writeInt(if (isHeatOrR_Type) 1 else 0)    //写入0或1,表示boolean
        parcel.writeString(deviceStatusDescText)
        parcel.writeString(ice_Model_1)
        parcel.writeString(ice_Model_2)

        // The four ObservableInt counters are nested as Parcelables, so the reader needs a class
        // loader that can resolve them. The !! on read relies on these non-null properties always
        // being written. The read side gets fresh ObservableInt objects, so views bound to the
        // originals do not follow the copy.
        parcel.writeParcelable(ice_GoodsSelectAmount_1,flags)
        parcel.writeParcelable(ice_GoodsSelectAmount_2,flags)
        parcel.writeParcelable(ice_BadSelectAmount_1,flags)
        parcel.writeParcelable(ice_BadSelectAmount_2,flags)

        parcel.writeInt(ice_EquipId_1)
        parcel.writeInt(ice_EquipId_2)

    }
}
