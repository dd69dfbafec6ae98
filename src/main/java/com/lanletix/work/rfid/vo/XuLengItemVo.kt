/*
 * Holds one record parsed by Gson, where SerializedName maps the server keys, and exposes display
 * texts and a color derived from the attached inbound and sopItem. Each derived getter computes
 * its value on first read, stores it in its backing field and returns that value afterwards, so
 * inbound, sopItem and inboundType must be set before the first read. Parceling writes only the
 * constructor fields, with the child groups last and prefixed by their count.
 */
package com.lanletix.work.rfid.vo

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.annotations.SerializedName
import com.lanletix.work.common.ao.I_SearchGroupAo
import kotlinx.parcelize.parcelableCreator

class XuLengItemVo(
        @SerializedName("type") var inboundType: String? = null,//入库类型
        var boxSn: String? = null,//工作笼编码
        @SerializedName("binNo") var kuWei: String? = null,//工作笼库位编码
        var startXuLengTime: Long = 0,//开始蓄冷时间戳
        @SerializedName("collStorageDate") var alreadyXuLengTime: String? = null,//已蓄冷时间
        @SerializedName("availableBucketAmount") var usableBoxNum: Int = 0,//可用的工作子笼数量
        @SerializedName("availableStockAmount") var usableIceNum: Int = 0,//可用的冰仓冰格数量
        @SerializedName("items") var childList: ArrayList<XuLengItemIceGroupVo> = arrayListOf()
) : Parcelable, I_SearchGroupAo {

    var inbound: InboundVo? = null//入库单
    var warehouse: WarehouseVo? = null//库区
    var sop: SopVo? = null//SOP
    var sopItem: SopItemVo? = null//SOP项

    var statusColor: Int = 0
        get() {
            // Zero means not yet computed, so a resolved color of 0 would be recomputed on every
            // read.
            if (field != 0) return field
            return getXuLengStatusColor(inbound?.status).apply { field = this }
        }

    var statusText: String? = null
        get() {
            // Once set, even to an empty string, the text is kept; a later change to inbound or
            // inboundType does not refresh it.
            if (field != null) return field
            return getXuLengStatusText(inbound?.status, inboundType).apply { field = this }
        }

    var btn1Text: String? = null
        get() {
            if (field != null) return field
            // Status NEWLY gives a stop label chosen by type; otherwise only C_S and RECOOLING get
            // a restart label, so status C with type PRECOOLING yields an empty label.
            if (inbound?.status == "NEWLY") {
                return when (inboundType) {
                    "PRECOOLING" -> "终止预冷"
                    "RECOOLING" -> "终止回冷"
                    else -> "终止蓄冷"
                }.apply { field = this }
            }
            return when (inboundType) {
                "C_S" -> {
                    "重新蓄冷"
                }
                "RECOOLING" -> {
                    "重新回冷"
                }
                else -> ""
            }.apply { field = this }
        }

    /**
     * Not derived from any other field and not written to the parcel.
     */
    var btn1IsEnabled: Boolean = true

    var startXuLengTimeText: String? = null
        get() {
            if (field != null) return field
            // A zero timestamp is formatted as the epoch, not left blank.
            return TimeUtils.millis2String(startXuLengTime).apply { field = this }
        }

    var operateModelText: String? = null
        get() {
            if (field != null) return field
            // A missing sopItem and an unknown mode both give NA; L and HL share the
            // low-temperature label.
            val text = when (sopItem?.mode) {
                "L", "HL" -> "低温模式"
                "H" -> "高温模式"
                else -> "NA"
            }
            return text.apply { field = this }
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel; inbound, warehouse, sop,
     * sopItem, btn1IsEnabled and the cached texts are not written, so a restored copy has null
     * inbound and derives its status text from a null status.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inboundType)
        parcel.writeString(boxSn)
        parcel.writeString(kuWei)
        parcel.writeLong(startXuLengTime)
        parcel.writeString(alreadyXuLengTime)
        parcel.writeInt(usableBoxNum)
        parcel.writeInt(usableIceNum)
        // The count precedes the children so the reader knows how many to read back.
        parcel.writeInt(childList.size)
        childList.forEach {
            it.writeToParcel(parcel, 0)
        }
    }

    class InboundVo {
        var id: Long? = null //入库单编号
        var createAt: Long = 0//入库时间戳
        var sn: String? = null//入库单编码
        var status: String? = null
    }

    class WarehouseVo {
        var name: String? = null
    }

    class SopVo {
        var trCode: String? = null
    }

    class SopItemVo {
        var mode: String? = null
    }

    companion object CREATOR : Parcelable.Creator<XuLengItemVo> {
        override fun createFromParcel(parcel: Parcel): XuLengItemVo {
            return XuLengItemVo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    ArrayList<XuLengItemIceGroupVo>().apply {
                        // Reads the count written by writeToParcel and decrements it once per
                        // child read.
                        var nSize = parcel.readInt()
                        while (nSize != 0) {
                            add(parcelableCreator<XuLengItemIceGroupVo>().createFromParcel(parcel))
                            nSize--
                        }
                    }
            )
        }

        override fun newArray(size: Int): Array<XuLengItemVo?> {
            return arrayOfNulls(size)
        }
    }
}
