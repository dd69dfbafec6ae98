/*
 * Holds one outbound list row that Android can pass through a Parcel, with display strings derived
 * from status, type and createAt. Each derived property looks up its value on first read and keeps
 * it, while writeToParcel and CREATOR move only the six constructor values in a fixed order.
 */
package com.lanletix.work.chuku.vo

import android.os.Parcel
import android.os.Parcelable

import com.blankj.utilcode.util.TimeUtils
import com.lanletix.consts.OutBoundType
import com.lanletix.consts.OutboundStatus
import com.lanletix.work.common.manager.StatusManager

import java.util.Date

data class ChuKuListItemVo(
    var id: Int = 0,
    var sn: String? = null,
    var status: String? = null,
    var purpose: String? = null,
    var type: String? = null,
    var createAt: Long = 0,
    ) : Parcelable{
        //出库状态
        var statusText: String? = null
        get() {
            // Computed once and cached: after a non-null result, later changes to status are not
            // reflected, while a null lookup result is retried on every read.
            if (field == null) {
                field = OutboundStatus.getOutBoundStatusText(this.status)
            }
            return field
        }

        // 出库类型
        var statusTypeText: String? = null
        get() {
            if (field == null) {
                field = OutBoundType.getOutBoundTypeText(this.type)
            }
            return field
        }

        //出库状态颜色
        var statusTextColorId: Int? = null
        get() {
            if (field == null) {
                field = OutboundStatus.getOutBoundStatusColorId(this.status)
            }
            return field
        }

        //出库数据框名称
        var typeTitle: String? = null
        get() {
            if (field == null) {
                field = StatusManager.getShipTypeText(this.type)
            }
            return field
        }

        //出库单日期
        var timeDateString: String? = null
        get() {
            // createAt is read as epoch milliseconds and formatted with TimeUtils' default
            // pattern, so the default 0 gives the epoch start.
            if (field == null) {
                field = TimeUtils.date2String(Date(createAt))
            }
            return field
        }

    var shipment: ChuKuShipmentVo? = null
    var warehouse: ChuKuWarehouseVo? = null

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match the reads in createFromParcel exactly; derived texts are not
     * written and are recomputed lazily after unparceling.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(sn)
        parcel.writeString(status)
        parcel.writeString(purpose)
        parcel.writeString(type)
        parcel.writeLong(createAt)
    }

    companion object CREATOR : Parcelable.Creator<ChuKuListItemVo> {
        override fun createFromParcel(parcel: Parcel): ChuKuListItemVo {
            return ChuKuListItemVo(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),

                )
        }

        override fun newArray(size: Int): Array<ChuKuListItemVo?> {
            return arrayOfNulls(size)
        }
    }
}
