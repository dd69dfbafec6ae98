/*
 * Holds one dispatch record (ids, sending and receiving company and site objects, timestamps and
 * text fields) so it can be passed between Android components as a Parcelable. writeToParcel
 * writes the fields in a fixed order and the Parcel constructor reads them back in exactly that
 * order, so adding or moving a field needs the same edit in both places. Each nullable nested
 * object is preceded by an int flag, 1 when present and 0 when null. Two helpers build
 * space-separated address text from the sending and receiving sites.
 */
package com.lanletix.work.dispatch.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; ids and times
 * default to 0, strings and nested objects to null.
 */
data class DispatchItemVo(var id: Int = 0, //id
                          var toCompId: Int=0, //发往方id
                          var toOrgId: Int=0,
                          var sn: String?=null, //单号
                          var fromCompany: DispatchItemFromCompanyVO?=null, //发货方
                          var toCompany: DispatchItemToCompanyVO?=null, //接收方
                          var outAt: Long=0,
                          var planDate: Long=0,
                          var status: String?=null,
                          var fromCompId: Int=0,
                          var fromOrgId: Int=0,
                          var comments: String?=null,
                          var logComments: String?=null,
                          var approverName: String?=null,
                          var approverTime: Long=0,
                          var logOperation: String?=null,
                          var fromSiteOne: DispatchItemFromAddress?=null,
                          var toSiteOne: DispatchItemToAddress?=null,
                          var createdName: String?=null,
                          var createAt: Long=0

) : Parcelable {

    /**
     * Mirrors writeToParcel step by step; each nested object is read only when the int flag before
     * it is nonzero, otherwise null is passed and nothing more is consumed for it.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() != 0) DispatchItemFromCompanyVO.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) DispatchItemToCompanyVO.CREATOR.createFromParcel(parcel) else null,
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readLong(),
            parcel.readString(),
            if (parcel.readInt() != 0) DispatchItemFromAddress.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) DispatchItemToAddress.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readLong())

    /**
     * Only id, sn, both companies, outAt, planDate and status appear in the text; the remaining
     * fields are left out.
     */
    override fun toString(): String {
        return "DispatchItemVo(id=$id, sn=$sn, " +
                "fromCompany=$fromCompany, " +
                "toCompany=$toCompany, " +
                "outAt=$outAt, " +
                "planDate=$planDate, " +
                "status=$status)"
    }


    /**
     * Joins province, city, county, street and address of fromSiteOne, skipping null parts and
     * putting a space before every part after province. Example: province null, city "A", address
     * "B" gives " A B" with a leading space; a null fromSiteOne gives "".
     */
    fun getFromAddressDetail(): String {
        val strb = StringBuilder()
        this?.run {
            this.fromSiteOne?.let {
                if (it.province != null) {
                    strb.append(it.province)
                }
                if (it.city != null) {
                    strb.append(" ").append(it.city)
                }
                if (it.county != null) {
                    strb.append(" ").append(it.county)
                }
                if (it.street != null) {
                    strb.append(" ").append(it.street)
                }
                if (it.address != null) {
                    strb.append(" ").append(it.address)
                }
            }
        }
        return strb.toString()
    }

    /**
     * Same join over toSiteOne, but the detailed address is added only when haveAddress is true,
     * so false yields just province through street.
     */
    fun getToAddressDetail(haveAddress: Boolean): String {
        val strb = StringBuilder()
        this?.run {
            this.toSiteOne?.let {
                if (it.province != null) {
                    strb.append(it.province)
                }
                if (it.city != null) {
                    strb.append(" ").append(it.city)
                }
                if (it.county != null) {
                    strb.append(" ").append(it.county)
                }
                if (it.street != null) {
                    strb.append(" ").append(it.street)
                }
                if (haveAddress) {
                    if (it.address != null) {
                        strb.append(" ").append(it.address)
                    }
                }
            }

        }
        return strb.toString()
    }

    /**
     * The write order here is the read order in the Parcel constructor; a nested object is written
     * as flag 1 followed by its own fields, or as flag 0 alone when null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(toCompId)
        dest.writeInt(toOrgId)
        dest.writeString(sn)
        if (fromCompany != null) {
            dest.writeInt(1)
            fromCompany!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        if (toCompany != null) {
            dest.writeInt(1)
            toCompany!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeLong(outAt)
        dest.writeLong(planDate)
        dest.writeString(status)
        dest.writeInt(fromCompId)
        dest.writeInt(fromOrgId)
        dest.writeString(comments)
        dest.writeString(logComments)
        dest.writeString(approverName)
        dest.writeLong(approverTime)
        dest.writeString(logOperation)
        if (fromSiteOne != null) {
            dest.writeInt(1)
            fromSiteOne!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        if (toSiteOne != null) {
            dest.writeInt(1)
            toSiteOne!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(createdName)
        dest.writeLong(createAt)
    }


    /**
     * No special objects such as file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }


    /**
     * The Parcelable framework looks this object up by the name CREATOR; createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of nulls of the requested
     * size.
     */
    companion object CREATOR : Parcelable.Creator<DispatchItemVo> {
        override fun createFromParcel(parcel: Parcel): DispatchItemVo {
            return DispatchItemVo(parcel)
        }

        override fun newArray(size: Int): Array<DispatchItemVo?> {
            return arrayOfNulls(size)
        }
    }

}
