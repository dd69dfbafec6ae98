/*
 * Holds one recycle work order's detail and passes it between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order: an int flag before each nullable nested
 * object, and a flag plus a count before each list. Creator.createFromParcel reads the same
 * sequence back and rebuilds the object through the primary constructor. A Parcel carries no field
 * names, so the two methods must stay in lockstep, and any mismatch shifts every later read.
 * getAddressDetail does not touch the parcel code and formats whichever site object it is given
 * into one display line.
 */
package com.lanletix.work.recycle.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * 工单详情数据
 */
class RecycleDetailVo constructor(

    /**
     * 回收商
     */
    var cpContactPerson: RecycleDetailContactVO? = null,
    /**
     * 设备列表
     */
    var shipItems: ArrayList<RecycleDeviceItemInfoVO>? = null,
    /**
     * 回收单号
     */
    var sn: String? = null,

    /**
     * 创建人
     */
    var createByName: String? = null,
    /**
     * 物流单号
     */
    var carrierShipNo: String? = null,

    /**
     * 物流公司
     */
    var carrierName: String? = null,

    /**
     * 创建备注
     */
    var comments: String? = null,

    /**
     * 跟进备注
     */
    var followComments: String? = null,

    /**
     * 回收商名称
     */
    var cpName: String? = null,

    /**
     * 工单状态
     */
    var status: String? = null,

    /**
     * 采集渠道
     */
    var collectionChannel: String? = null,

    /**
     * 原始单号
     */
    var prevShipType: String? = null,

    /**
     * 回收终点仓
     */
    var toCompName: String? = null,

    /**
     * 回收商地址
     */
    var cpSite: RecycleItemCqSiteVO? = null,

    /**
     * 运单Id = shipItemsId
     */
    var id: Int = 0,

    /**
     * 原始单类型
     */
    var prevType: Int = 0,

    /**
     * 接单Id
     */
    var shipment_id: Int = 0,

    /**
     * 创建时间
     */
    var createAt: Long = 0,

    /**
     * 回收站地址
     */
    var inSite: RecycleItemCqSiteVO? = null,

    /**
     * 联系人
     */
    var inContactPerson: RecycleInContactPersonVo? = null,

    /**
     * 操作日志
     */
    var logs: ArrayList<RecycleLogsVo>? = null
) : Parcelable {


    /**
     * 获取详细地址
     */
    fun getAddressDetail(cpSiteVo: RecycleItemCqSiteVO?): String {
        // Each part that is present is appended, and every part after province gets one space in
        // front of it; with province "A", city null and county "C" the result is "A C", and when
        // province is null the text starts with a space.
        val sbAllAddress = StringBuilder()
        // A null site gives an empty string rather than null.
        if (cpSiteVo != null) {
            if (cpSiteVo.province != null) {
                sbAllAddress.append(cpSiteVo.province)
            }
            if (cpSiteVo.city != null) {
                sbAllAddress.append(" ")
                sbAllAddress.append(cpSiteVo.city)
            }
            if (cpSiteVo.county != null) {
                sbAllAddress.append(" ")
                sbAllAddress.append(cpSiteVo.county)
            }
            if (cpSiteVo.street != null) {
                sbAllAddress.append(" ")
                sbAllAddress.append(cpSiteVo.street)
            }
            if (cpSiteVo.address != null) {
                sbAllAddress.append(" ")
                sbAllAddress.append(cpSiteVo.address)
            }
        }

        return sbAllAddress.toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here defines the parcel layout that Creator.createFromParcel reads, so
     * adding, removing or reordering a field needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 1 means the nested object's own data follows; a 0 means nothing follows and the reader
        // leaves the field null.
        if (cpContactPerson != null) {
            parcel.writeInt(1)
            cpContactPerson?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (shipItems != null) {
            parcel.writeInt(1)
            // The element count goes before the elements so the reader knows how many to read; an
            // empty list writes flag 1 and count 0 and comes back as an empty list, not null.
            parcel.writeInt(shipItems!!.size)
            for (shipItem in shipItems!!) {
                shipItem.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        // writeString keeps null, so these strings round-trip as null or as text with no presence
        // flag.
        parcel.writeString(sn)
        parcel.writeString(createByName)
        parcel.writeString(carrierShipNo)
        parcel.writeString(carrierName)
        parcel.writeString(comments)
        parcel.writeString(followComments)
        parcel.writeString(cpName)
        parcel.writeString(status)
        parcel.writeString(collectionChannel)
        parcel.writeString(prevShipType)
        parcel.writeString(toCompName)
        if (cpSite != null) {
            parcel.writeInt(1)
            cpSite?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        // Primitive fields have no null case and are written directly, with createAt written as a
        // long.
        parcel.writeInt(id)
        parcel.writeInt(prevType)
        parcel.writeInt(shipment_id)
        parcel.writeLong(createAt)

        if (inSite != null) {
            parcel.writeInt(1)
            inSite?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        if (inContactPerson != null) {
            parcel.writeInt(1)
            inContactPerson?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // Logs use the same flag, count, elements layout as shipItems.
        if (logs != null) {
            parcel.writeInt(1)
            parcel.writeInt(logs!!.size)
            for (shipItem in logs!!) {
                shipItem.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Reads strictly in the order writeToParcel wrote, so each local below takes exactly the value
     * written for that field.
     */
    class Creator : Parcelable.Creator<RecycleDetailVo> {
        override fun createFromParcel(parcel: Parcel): RecycleDetailVo {
            var cpContactPerson: RecycleDetailContactVO? = null
            if (parcel.readInt() != 0) {
                cpContactPerson = RecycleDetailContactVO.CREATOR.createFromParcel(parcel)
            }

            var shipItems: ArrayList<RecycleDeviceItemInfoVO>? = null
            if (parcel.readInt() != 0) {
                // The count is read only when the flag was nonzero, because the writer writes no
                // count for a null list.
                val size = parcel.readInt()
                shipItems = ArrayList(size)
                // size downTo 1 runs the body size times: 3 gives three element reads, and 0 runs
                // none and leaves the list empty.
                for (i in size downTo 1) {
                    shipItems.add(RecycleDeviceItemInfoVO.CREATOR.createFromParcel(parcel))
                }
            }

            val sn: String? = parcel.readString()
            val createByName: String? = parcel.readString()
            val carrierShipNo: String? = parcel.readString()
            val carrierName: String? = parcel.readString()
            val comments: String? = parcel.readString()
            val followComments: String? = parcel.readString()
            val cpName: String? = parcel.readString()
            val status: String? = parcel.readString()
            val collectionChannel: String? = parcel.readString()
            val prevShipType: String? = parcel.readString()
            val toCompName: String? = parcel.readString()
            var cpSite: RecycleItemCqSiteVO? = null
            if (parcel.readInt() != 0) {
                cpSite = RecycleItemCqSiteVO.CREATOR.createFromParcel(parcel)
            }
            // The four primitives come after cpSite and before inSite, the same place the writer
            // puts them.
            val id: Int = parcel.readInt()
            val prevType: Int = parcel.readInt()
            val shipment_id: Int = parcel.readInt()
            val createAt: Long = parcel.readLong()
            var inSite: RecycleItemCqSiteVO? = null
            if (parcel.readInt() != 0) {
                inSite = RecycleItemCqSiteVO.CREATOR.createFromParcel(parcel)
            }
            var inContactPerson: RecycleInContactPersonVo? = null
            if (parcel.readInt() != 0) {
                inContactPerson = RecycleInContactPersonVo.CREATOR.createFromParcel(parcel)
            }

            var logs: ArrayList<RecycleLogsVo>? = null

            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                logs = ArrayList(size)
                for (i in size downTo 1) {
                    logs.add(RecycleLogsVo.CREATOR.createFromParcel(parcel))
                }
            }
            // Arguments are passed by position in constructor order; swapping two String arguments
            // would still compile and would put values into the wrong fields.
            return RecycleDetailVo(
                cpContactPerson,
                shipItems,
                sn,
                createByName,
                carrierShipNo,
                carrierName,
                comments,
                followComments,
                cpName,
                status,
                collectionChannel,
                prevShipType,
                toCompName,
                cpSite,
                id,
                prevType,
                shipment_id,
                createAt,
                inSite,
                inContactPerson,
                logs
            )
        }

        override fun newArray(size: Int): Array<RecycleDetailVo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Android looks up the creator through this static CREATOR field, and the nested reads above
     * reach the other classes' CREATOR fields the same way.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecycleDetailVo> = Creator()
    }
}
