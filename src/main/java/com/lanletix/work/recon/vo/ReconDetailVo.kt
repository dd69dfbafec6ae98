/*
 * Carries one reconciliation record between Android components as a Parcelable. writeToParcel
 * flattens the constructor properties in a fixed order, CREATOR rebuilds them in that same order,
 * and warehous travels behind a presence flag.
 */
package com.lanletix.work.recon.vo

import android.os.Parcel
import android.os.Parcelable

import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.ruku.vo.RuKuCompanyVo

import java.util.ArrayList

class ReconDetailVo(
    var id: Long = 0,
    var compId: Long = 0,
    var orgId: Long = 0,
    var sn: String? = null,
    var scopeType: String? = null,
    var status: String? = null,
    var comments: String? = null,
    var createName: String? = null,
    var createAt: Long = 0,
    var finishAt: Long = 0,
    var warehous: WarehouseItemVO? = null
) : Parcelable {

    /**
     * This field and the two lists below are never written by writeToParcel, so a copy rebuilt
     * through CREATOR has all three null.
     */
    var company: RuKuCompanyVo? = null
    //对账明细，设备组别
    var warehouseSummaryVoList: ArrayList<ReconDetailDeviceGroupVo>? = null
    //对账详情，此次对账的点位
    var reconPages: ArrayList<ReconPersonListItemVo>? = null

    override fun describeContents() = 0

    /**
     * The write order is the wire format, and createFromParcel must read the same values in the
     * same sequence. Any unmatched change here shifts every later value. The flags argument is
     * ignored.
     */
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeLong(id)
        parcel.writeLong(compId)
        parcel.writeLong(orgId)
        parcel.writeString(sn)
        parcel.writeString(scopeType)
        parcel.writeString(status)
        parcel.writeString(comments)
        parcel.writeString(createName)
        parcel.writeLong(createAt)
        parcel.writeLong(finishAt)

        // A 1 or 0 marker tells the reader whether warehous bytes follow. A null warehous writes
        // only the 0.
        if (warehous != null) {
            parcel.writeInt(1)
            warehous!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ReconDetailVo> = object : Parcelable.Creator<ReconDetailVo> {
            override fun createFromParcel(source: Parcel): ReconDetailVo {
                // Kotlin evaluates these arguments left to right, which keeps the reads aligned
                // with the writes. The last int gives null for 0 and otherwise decodes a
                // WarehouseItemVO from the bytes that follow.
                val ruKuDetailVo = ReconDetailVo(
                    source.readLong(),
                    source.readLong(),
                    source.readLong(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readLong(),
                    source.readLong(),
                    if (source.readInt() == 0) null else WarehouseItemVO.CREATOR.createFromParcel(source) as WarehouseItemVO
                )
                return ruKuDetailVo
            }

            override fun newArray(size: Int): Array<ReconDetailVo?> {
                return arrayOfNulls(size)
            }
        }
    }

}
