/*
 * Holds one rental order row and moves it between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, putting a 1/0 presence flag before each
 * nullable number or nested object. CREATOR.createFromParcel reads them back in exactly that
 * order, so the two must change together. Two helpers turn the consignee's name, phone and address
 * into display text.
 */
package com.lanletix.work.zuling.vo

import android.os.Parcel
import android.os.Parcelable

import com.lanletix.tools.StrUtils

class ZuLingOrderListItemVo(

        var id: Int = 0,
        var fromCompId: Int = 0,
        var fromOrgId: Int = 0,
        var createAt: Long? = null,
        var createdName: String? = null,
        var status: String? = null,
        var comments: String? = null,
        var sn: String? = null,

        var customerId: Int? = null,
        var carrierId: Int? = null,
        var approverName: String? = null,

        /**
         * 出库相关信息
         */
        var fromSiteOne: ZuLingOrderToSiteOneVo? = null,

        var rentCompany: ZuLingOrderRentCompanyVo? = null,
        var customerCompany: ZuLingOrderCustomerCompanyVo? = null,

        /**
         * 收货人信息
         */
        var toCompanyPerson: ZuLingOrderToCompanyPersonVo? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings go through writeString, which carries null on its own, so only the Long, Int and
     * nested fields need an explicit presence flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.id)
        dest.writeInt(this.fromCompId)
        dest.writeInt(this.fromOrgId)
        dest.apply {
            // A null createAt writes only the flag 0 and no long, so the reader must check the
            // flag before reading a value. For example, null writes one int, while 1700 writes int
            // 1 and then long 1700.
            if (createAt != null) {
                writeInt(1)
                writeLong(createAt!!)
            } else {
                writeInt(0)
            }
        }
        dest.writeString(this.createdName)
        dest.writeString(this.status)
        dest.writeString(this.comments)
        dest.writeString(this.sn)
        dest.apply {
            if (customerId != null) {
                writeInt(1)
                writeInt(customerId!!)
            } else {
                writeInt(0)
            }
        }
        dest.apply {
            if (carrierId != null) {
                writeInt(1)
                writeInt(carrierId!!)
            } else {
                writeInt(0)
            }
        }
        dest.writeString(approverName)

        dest.apply {
            if (fromSiteOne != null) {
                writeInt(1)
                // The nested object writes its own fields inline into this same parcel, right
                // after the flag, with flags 0 rather than the caller's flags.
                fromSiteOne!!.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
        }
        dest.apply {
            if (rentCompany != null) {
                writeInt(1)
                rentCompany!!.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
        }
        dest.apply {
            if (customerCompany != null) {
                writeInt(1)
                customerCompany!!.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
        }
        dest.apply {
            if (toCompanyPerson != null) {
                writeInt(1)
                toCompanyPerson!!.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ZuLingOrderListItemVo> {
        override fun createFromParcel(parcel: Parcel): ZuLingOrderListItemVo {
            // Arguments are read by position, matching both the constructor's parameter order and
            // the write order above. Adding or moving a field in only one place shifts every later
            // read onto the wrong value. Each nested object is rebuilt by its own type's
            // createFromParcel.
            return ZuLingOrderListItemVo(parcel.readInt(), parcel.readInt(), parcel.readInt(),
                    if (parcel.readInt() != 0) parcel.readLong() else null, parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null, parcel.readString(),

                    if (parcel.readInt() != 0) ZuLingOrderToSiteOneVo.createFromParcel(parcel) else null,

                    if (parcel.readInt() != 0) ZuLingOrderRentCompanyVo.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) ZuLingOrderCustomerCompanyVo.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) ZuLingOrderToCompanyPersonVo.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<ZuLingOrderListItemVo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 得到收货人姓名、电话
     */
    fun getNameAndPhone(): String {
        // Starts empty, so the result is an empty string when there is no consignee or when both
        // name and phone are null.
        var nameAndPhone = ""
        toCompanyPerson?.let {
            if (it.name != null) {
                nameAndPhone.apply {
                    nameAndPhone += it.name
                }
            }
            // The phone always gets two leading spaces, even when the name is null. For example,
            // name "A" and phone 123 give "A  123", while a null name and phone 123 give "  123".
            if (it.phone != null) {
                nameAndPhone.apply {
                    nameAndPhone += "  ${it.phone}"
                }
            }
        }

        return nameAndPhone
    }

    /**
     * 得到用户的完整地址
     */
    fun getCompleteAddress(): String {
        // Stays empty when there is no consignee. Otherwise StrUtils builds the text from
        // province, city, county, street and address, passed in that order.
        var completeAddress = ""
        toCompanyPerson?.let {
            completeAddress = StrUtils.getCompleteAddress(
                    it.province,
                    it.city,
                    it.county,
                    it.street,
                    it.address
            )
        }
        return completeAddress
    }
}
