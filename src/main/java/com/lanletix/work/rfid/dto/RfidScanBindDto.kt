/*
 * Parcelable bundle of RFID scan-bind parameters (warehouse, SOP ids and mode, counts, current box
 * and selected heat model) together with the locally matched ice list. writeToParcel emits the
 * scalar fields in constructor order, then the list size, then each item's own payload.
 * CREATOR.createFromParcel reads them back in the identical order and rebuilds the list from that
 * size prefix. Any field that is added or reordered must change both methods together, or every
 * later read shifts onto the wrong value.
 */
package com.lanletix.work.rfid.dto

import android.os.Parcel
import android.os.Parcelable

import com.lanletix.work.rfid.ao.HeatListChildAo

import java.util.ArrayList

/*
*  RFID扫描绑定参数
* */
class RfidScanBindDto(
        var whNo: String? = null,
        var sopId: String? = null,   //主sopid
        var sopMode: String? = null,  // SOP 的操作模式 0-按品规码,1-按ECO
        var isBig: Boolean = false,    //是否大规格 阴阳面
        var sopItemId: String? = null,  //子sopid（不传）
        var wenduCode: String? = null, //温度区间码
        var currentScannedSize: Int = 0,   //当前扫描绑定的数量
        var scannedIceSize: Int = 0,  //已扫描绑定的冰敷数量
        var toolbarTitle: String? = null,  //当前的toolbar标题
        var currentEditBoxSn: String? = null,  //当前编辑的背景盒SN
        var selectedHeatModel: String? = null,  //当前选择的热敷品规码
        var selectedHeatModelNum: Int = 0,  //选择的热敷品规码 的 需求量
        var inboundType: String? = null,  //入库类型

        var matchedIceList: ArrayList<HeatListChildAo> = ArrayList()  //扫描过程的本地list数据
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(whNo)
        parcel.writeString(sopId)
        parcel.writeString(sopMode)
        // The boolean goes out as a 1/0 int because the read side decodes it with readInt() != 0.
        parcel.writeInt(if (isBig) 1 else 0)
        parcel.writeString(sopItemId)
        parcel.writeString(wenduCode)
        parcel.writeInt(currentScannedSize)
        parcel.writeInt(scannedIceSize)
        parcel.writeString(toolbarTitle)
        parcel.writeString(currentEditBoxSn)
        parcel.writeString(selectedHeatModel)
        parcel.writeInt(selectedHeatModelNum)
        parcel.writeString(inboundType)
        // The size prefix tells the reader how many HeatListChildAo payloads follow; for example,
        // a list of 2 writes 2 and then two item payloads.
        parcel.writeInt(matchedIceList.size)
        matchedIceList.forEach {
            it.writeToParcel(parcel, 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<RfidScanBindDto> {
        override fun createFromParcel(parcel: Parcel): RfidScanBindDto {

            //声明实例
            var instance = RfidScanBindDto(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    ArrayList()
            )
            var matchSize = parcel.readInt()
            // Counts down from the written size and appends one item per pass, so a size of 0
            // leaves the list empty.
            while (matchSize != 0) {
                instance.matchedIceList.add(HeatListChildAo.CREATOR.createFromParcel(parcel))
                matchSize--
            }
            return instance
        }

        override fun newArray(size: Int): Array<RfidScanBindDto?> {
            return arrayOfNulls(size)
        }
    }
}
