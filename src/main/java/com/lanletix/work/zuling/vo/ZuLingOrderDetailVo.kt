/*
 * Holds the details of one order and moves them between Android components as a Parcelable. Values
 * come in through the constructor or the setters and go out through the getters and a few derived
 * text properties, which format the receiving person and the approval state. writeToParcel and the
 * CREATOR companion must handle fields in the same order, with an int presence flag before each
 * nested object and before the timestamp. The two nested classes follow the same write-then-read
 * pattern for their own strings. The device groups and approval log are held in memory but are not
 * parceled.
 */
package com.lanletix.work.zuling.vo

import android.os.Parcel
import android.os.Parcelable
import com.lanletix.tools.StrUtils
import com.lanletix.work.common.manager.StatusManager
import com.lanletix.work.zuling.ext.extApprovalText
import java.util.ArrayList

/**
 * Every constructor parameter defaults to null, so the class can be built empty and filled through
 * setters. The parameter order is also the order in which createFromParcel passes values
 * positionally, so reordering the parameters breaks unparceling.
 */
class ZuLingOrderDetailVo(
        sn: String? = null,
        comments: String? = null,
        logComments: String? = null,
        rentCompany: ZuLingOrderRentCompanyVo? = null,
        customerCompany: ZuLingOrderCustomerCompanyVo? = null,
        createAt: Long? = null,
        toCompanyPerson: ZuLingOrderToCompanyPersonVo? = null,
        fromSiteOne: FromSiteOneVo? = null,
        fromContact: FromContactVo? = null,
        carrierCompany: ZuLingOrderCarrierCompanyVo? = null,
        rentCompId: String? = null,
        status: String? = null,
        createdName: String? = null
) : Parcelable {

    private var sn: String? = sn
    private var comments: String? = comments
    private var logComments: String? = logComments
    private var rentCompany: ZuLingOrderRentCompanyVo? = rentCompany
    private var customerCompany: ZuLingOrderCustomerCompanyVo? = customerCompany
    private var createAt: Long? = createAt
    private var toCompanyPerson: ZuLingOrderToCompanyPersonVo? = toCompanyPerson
    private var fromSiteOne: FromSiteOneVo? = fromSiteOne
    private var fromContact: FromContactVo? = fromContact
    private var carrierCompany: ZuLingOrderCarrierCompanyVo? = carrierCompany
    private var rentCompId: String? = rentCompId
    private var status: String? = status
    private var createdName: String? = createdName
    /**
     * Unlike the fields above, this field and approvalLogList are set only through their setters
     * and are never written by writeToParcel, so an instance rebuilt from a Parcel has both as
     * null.
     */
    private var orderItemGroupVos: ArrayList<ZuLingOrderDetailDeviceGroupVo>? = null
    private var approvalLogList: ArrayList<ZuLingApprovalLogList>? = null

    fun getSn(): String? {
        return sn
    }

    fun setSn(sn: String?) {
        this.sn = sn
    }

    fun getComments(): String? {
        return comments
    }

    fun setComments(comments: String?) {
        this.comments = comments
    }

    fun getLogComments(): String? {
        return logComments
    }

    fun setLogComments(logComments: String?) {
        this.logComments = logComments
    }

    fun getRentCompany(): ZuLingOrderRentCompanyVo? {
        return rentCompany
    }

    fun setRentCompany(rentCompany: ZuLingOrderRentCompanyVo?) {
        this.rentCompany = rentCompany
    }

    fun getCustomerCompany(): ZuLingOrderCustomerCompanyVo? {
        return customerCompany
    }

    fun setCustomerCompany(customerCompany: ZuLingOrderCustomerCompanyVo?) {
        this.customerCompany = customerCompany
    }

    fun getCreateAt(): Long? {
        return createAt
    }

    fun setCreateAt(createAt: Long?) {
        this.createAt = createAt
    }

    fun getToCompanyPerson(): ZuLingOrderToCompanyPersonVo? {
        return toCompanyPerson
    }

    fun setToCompanyPerson(toCompanyPerson: ZuLingOrderToCompanyPersonVo?) {
        this.toCompanyPerson = toCompanyPerson
    }

    fun getFromSiteOne(): FromSiteOneVo? {
        return fromSiteOne
    }

    fun setFromSiteOne(fromSiteOne: FromSiteOneVo?) {
        this.fromSiteOne = fromSiteOne
    }

    fun getFromContact(): FromContactVo? {
        return fromContact
    }

    fun setFromContact(fromContact: FromContactVo?) {
        this.fromContact = fromContact
    }

    fun getCarrierCompany(): ZuLingOrderCarrierCompanyVo? {
        return carrierCompany
    }

    fun setCarrierCompany(carrierCompany: ZuLingOrderCarrierCompanyVo?) {
        this.carrierCompany = carrierCompany
    }

    fun getRentCompId(): String? {
        return rentCompId
    }

    fun setRentCompId(rentCompId: String?) {
        this.rentCompId = rentCompId
    }

    fun getStatus(): String? {
        return status
    }

    fun setStatus(status: String?) {
        this.status = status
    }

    fun getCreatedName(): String? {
        return createdName
    }

    fun setCreatedName(createdName: String?) {
        this.createdName = createdName
    }

    fun getOrderItemGroupVos(): ArrayList<ZuLingOrderDetailDeviceGroupVo>? {
        return orderItemGroupVos
    }

    fun setOrderItemGroupVos(orderItemGroupVos: ArrayList<ZuLingOrderDetailDeviceGroupVo>?) {
        this.orderItemGroupVos = orderItemGroupVos
    }

    fun getApprovalLogList(): ArrayList<ZuLingApprovalLogList>? {
        return approvalLogList
    }

    fun setApprovalLogList(approvalLogList: ArrayList<ZuLingApprovalLogList>?) {
        this.approvalLogList = approvalLogList
    }

    /**
     * Builds "name  phone" with two spaces, skipping each null part. For example, name "N" and
     * phone "P" give "N  P", a null name gives "  P", and a null person gives "". The !! calls are
     * needed because the compiler cannot smart-cast a mutable property after a null check.
     */
    val nameAndPhone: String
        get() {
            var aaa = ""
            if (toCompanyPerson == null) {
                return aaa
            }
            if (toCompanyPerson!!.name != null) {
                aaa += toCompanyPerson!!.name
            }
            if (toCompanyPerson!!.phone != null) {
                aaa += "  " + toCompanyPerson!!.phone
            }
            return aaa
        }
    /**
     * Passes the person's five address parts to StrUtils.getCompleteAddress in the order province,
     * city, county, street, address. With no person it returns the empty string and does not call
     * it.
     */
    val completeAddress: String
        get() {
            if (toCompanyPerson == null) {
                return ""
            }
            return StrUtils.getCompleteAddress(toCompanyPerson!!.province,
                    toCompanyPerson!!.city,
                    toCompanyPerson!!.county,
                    toCompanyPerson!!.street,
                    toCompanyPerson!!.address)
        }

    /**
     * writeToParcel writes the six strings in constructor-parameter order, and createFromParcel
     * reads them back positionally into that constructor, so the two lists must change together.
     */
    class FromSiteOneVo(
            address: String? = null,
            city: String? = null,
            county: String? = null,
            province: String? = null,
            id: String? = null,
            street: String? = null
    ) : Parcelable {
        var address: String? = address
        var city: String? = city
        var county: String? = county
        var province: String? = province
        var id: String? = id
        var street: String? = street

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(address)
            parcel.writeString(city)
            parcel.writeString(county)
            parcel.writeString(province)
            parcel.writeString(id)
            parcel.writeString(street)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<FromSiteOneVo> = object : Parcelable.Creator<FromSiteOneVo> {
                override fun createFromParcel(parcel: Parcel): FromSiteOneVo {
                    return FromSiteOneVo(parcel.readString(), parcel.readString(), parcel.readString(),
                            parcel.readString(), parcel.readString(), parcel.readString())
                }

                override fun newArray(size: Int): Array<FromSiteOneVo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Written and read as two strings in the order tel1, name, matching the constructor
     * parameters, so the order must stay the same on both sides.
     */
    class FromContactVo(
            tel1: String? = null,
            name: String? = null
    ) : Parcelable {
        var tel1: String? = tel1
        var name: String? = name

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(tel1)
            parcel.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<FromContactVo> = object : Parcelable.Creator<FromContactVo> {
                override fun createFromParcel(parcel: Parcel): FromContactVo {
                    return FromContactVo(parcel.readString(), parcel.readString())
                }

                override fun newArray(size: Int): Array<FromContactVo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    val approvalLogText: String?
        get() = extApprovalText
    /**
     * Uses only the last entry of approvalLogList. When the list is null or empty, a null
     * operation is passed to StatusManager.getApprovalRemark and its result is returned unchanged.
     */
    val approvalRemark: String?
        get() {
            val logList = approvalLogList
            val last = logList?.lastOrNull()
            return StatusManager.getApprovalRemark(last?.operation)
        }

    // Each nullable value is preceded by a presence flag (1 = present, 0 = null).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings need no presence flag because Parcel.writeString records null itself and
        // readString returns it.
        parcel.writeString(sn)
        parcel.writeString(comments)
        parcel.writeString(logComments)
        parcel.writeInt(if (null != rentCompany) 1 else 0)
        if (null != rentCompany) {
            // Nested objects are written with flags 0 into the same Parcel, so their own
            // writeToParcel must write exactly what their CREATOR reads; otherwise every later
            // field is read from the wrong position.
            rentCompany!!.writeToParcel(parcel, 0)
        }
        parcel.writeInt(if (null != customerCompany) 1 else 0)
        if (null != customerCompany) {
            customerCompany!!.writeToParcel(parcel, 0)
        }
        // The timestamp is flagged like the objects because writeLong has no null form. A null
        // createAt writes only 0, while a value of 1000 writes 1 and then 1000.
        parcel.writeInt(if (null != createAt) {
                1
            } else {
                0
            })
        if (null != createAt) {
            parcel.writeLong(createAt!!)
        }
        parcel.writeInt(if (null != toCompanyPerson) 1 else 0)
        if (null != toCompanyPerson) {
            toCompanyPerson!!.writeToParcel(parcel, 0)
        }
        parcel.writeInt(if (null != fromSiteOne) 1 else 0)
        if (null != fromSiteOne) {
            fromSiteOne!!.writeToParcel(parcel, 0)
        }
        parcel.writeInt(if (null != fromContact) 1 else 0)
        if (null != fromContact) {
            fromContact!!.writeToParcel(parcel, 0)
        }
        parcel.writeInt(if (null != carrierCompany) 1 else 0)
        if (null != carrierCompany) {
            carrierCompany!!.writeToParcel(parcel, 0)
        }
        // These three strings come last here and must also be read last in createFromParcel.
        parcel.writeString(rentCompId)
        parcel.writeString(status)
        parcel.writeString(createdName)
    }

    /**
     * Returning 0 declares that the parceled data contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static field called CREATOR on the class,
     * which is what Parcelable requires, so this companion name must not change.
     */
    companion object CREATOR : Parcelable.Creator<ZuLingOrderDetailVo> {
        override fun createFromParcel(parcel: Parcel): ZuLingOrderDetailVo {
            // Arguments are evaluated left to right, so each readInt flag is consumed just before
            // the value it guards, mirroring the write order. Any nonzero flag counts as present.
            return ZuLingOrderDetailVo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) ZuLingOrderRentCompanyVo.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) ZuLingOrderCustomerCompanyVo.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) parcel.readLong() else null,
                    if (parcel.readInt() != 0) ZuLingOrderToCompanyPersonVo.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) FromSiteOneVo.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) FromContactVo.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) ZuLingOrderCarrierCompanyVo.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        /**
         * Returns an array of nulls of the requested size for the Parcel machinery to fill.
         */
        override fun newArray(size: Int): Array<ZuLingOrderDetailVo?> {
            return arrayOfNulls(size)
        }
    }

}
