/*
 * Holds the details of a rental waybill and lets it travel between Android components as a
 * Parcelable. writeToParcel writes every field in a fixed order, and CREATOR.createFromParcel
 * reads them back in that same order as positional constructor arguments, so the two sequences
 * must change together. Each nullable list or nested object is preceded by a 1/0 presence flag.
 * The two address properties are derived from the site objects and are not stored in the parcel.
 */
package com.lanletix.work.ship.vo

import android.os.Parcel
import android.os.Parcelable

import com.lanletix.tools.StrUtils
import com.lanletix.work.recycle.vo.RecycleLogsVo

/**
 * 租赁 运单详情 Vo
 */
data class RentWaybillDetailVo(

    var sn : String? = null,
    var id: Int = 0,
    var status: String? = null,
    var rentCompName : String? = null,
    var carrierName : String? = null,
    var carrierShipNo : String? = null,
    var transMode : String? = null,
    var comments : String? = null,
    var customerName : String? = null,
    var orderSn : String? = null,
    var createByName : String? = null,
    var createAt : Long = 0,
    var logs : ArrayList<RecycleLogsVo>? = null,

    var depaturedAt : Long = 0,
    var arrivedAt : Long = 0,
    var items : ArrayList<ZuLingItemVO>? = null,
    var fromSite : RentDetailFromSiteVo? = null,
    var toSite : RentDetailFromSiteVo? = null,
    var fromContactPerson : RentDetailFromContactVo? = null,
    var toContactPerson : RentDetailFromContactVo? = null

) : Parcelable
{

    /**
     * 发货站点的完整地址
     */
    val fromSite_2 : String
        get() {
            // Returns an empty string when there is no sending site, so callers always get a
            // non-null string.
            val fromSite = fromSite ?: return ""
            // The five parts are passed in province, city, county, street, address order; how they
            // are joined is decided by StrUtils.
            return StrUtils.getCompleteAddress(fromSite.province, fromSite.city, fromSite.county, fromSite.street, fromSite.address)
        }

    /**
     * 收货站点的完整地址
     */
    val toSite_2 : String
        get() {
            // Same null handling as fromSite_2, applied to the receiving site.
            val toSite = toSite ?: return ""
            return StrUtils.getCompleteAddress(toSite.province, toSite.city, toSite.county, toSite.street, toSite.address)
        }

    // Returns 0 because none of the written fields is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Each write here must line up with the constructor parameter read at the same position in
    // createFromParcel, or every later field is misread.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sn)
        dest.writeInt(id)
        dest.writeString(status)
        dest.writeString(rentCompName)
        dest.writeString(carrierName)
        dest.writeString(carrierShipNo)
        dest.writeString(transMode)
        dest.writeString(comments)
        dest.writeString(customerName)
        dest.writeString(orderSn)
        dest.writeString(createByName)
        dest.writeLong(createAt)

        // 每个可空字段前先写 1/0 标记是否存在
        val logs = logs
        // List layout is flag, count, then elements: two logs write 1, 2, log0, log1, while null
        // writes only 0. An empty list writes 1, 0 and reads back as an empty list, not null.
        if (logs != null) {
            dest.writeInt(1)
            dest.writeInt(logs.size)
            for (item in logs)
            {
                item.writeToParcel(dest, 0)
            }
        } else {
            dest.writeInt(0)
        }

        // The two timestamps sit between logs and items, matching the order of the constructor
        // arguments.
        dest.writeLong(depaturedAt)
        dest.writeLong(arrivedAt)
        val items = items
        if (items != null) {
            dest.writeInt(1)
            dest.writeInt(items.size)
            for (item in items)
            {
                item.writeToParcel(dest, 0)
            }
        } else {
            dest.writeInt(0)
        }
        // Single nested objects get a presence flag but no count.
        val fromSite = fromSite
        if (fromSite != null) {
            dest.writeInt(1)
            fromSite.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        val toSite = toSite
        if (toSite != null) {
            dest.writeInt(1)
            toSite.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        val fromContactPerson = fromContactPerson
        if (fromContactPerson != null) {
            dest.writeInt(1)
            fromContactPerson.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        val toContactPerson = toContactPerson
        if (toContactPerson != null) {
            dest.writeInt(1)
            toContactPerson.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }

    }
    companion object
    {
        // @JvmField exposes CREATOR as a static field, which is where the Android Parcelable
        // machinery looks for it.
        @JvmField
        val CREATOR: Parcelable.Creator<RentWaybillDetailVo> = object : Parcelable.Creator<RentWaybillDetailVo> {

            // Kotlin evaluates constructor arguments left to right, so reading the parcel inline
            // consumes it in the order writeToParcel produced.
            override fun createFromParcel(source: Parcel): RentWaybillDetailVo = RentWaybillDetailVo(
                source.readString(),
                source.readInt(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readLong(),

                if (source.readInt() != 0) {
                    var size = source.readInt()
                    val logs = ArrayList<RecycleLogsVo>(size)
                    // Counts size down to zero, reading one element per pass; a count of 0 leaves
                    // the list empty.
                    while (size != 0) {
                        // Each element consumes its own bytes from the shared parcel, so the
                        // cursor is positioned for the next field.
                        logs.add(RecycleLogsVo.CREATOR.createFromParcel(source) as RecycleLogsVo)
                        size--
                    }
                    logs
                } else null,

                source.readLong(),
                source.readLong(),

                if (source.readInt() != 0) {
                    var size = source.readInt()
                    val items = ArrayList<ZuLingItemVO>(size)
                    while (size != 0) {
                        // Items use the same count-then-elements layout as logs.
                        items.add(ZuLingItemVO.CREATOR.createFromParcel(source) as ZuLingItemVO)
                        size--
                    }
                    items
                } else null,

                if (source.readInt() != 0) RentDetailFromSiteVo.CREATOR.createFromParcel(source) as RentDetailFromSiteVo else null,
                if (source.readInt() != 0) RentDetailFromSiteVo.CREATOR.createFromParcel(source) as RentDetailFromSiteVo else null,

                if (source.readInt() != 0) RentDetailFromContactVo.CREATOR.createFromParcel(source) as RentDetailFromContactVo else null,
                if (source.readInt() != 0) RentDetailFromContactVo.CREATOR.createFromParcel(source) as RentDetailFromContactVo else null
            )
            // Returns an array of nulls of the requested length, for the framework to fill.
            override fun newArray(size: Int): Array<RentWaybillDetailVo?> = arrayOfNulls(size)

        }

    }

}
