/*
 * Carries a dispatch order's id, number, status and the shipper and receiver organization and
 * institution ids across Android Parcel boundaries. writeToParcel writes the three strings and
 * then the four nullable Ints in declaration order. CREATOR.createFromParcel reads them back in
 * that same order and passes them to the secondary constructor, so the write and read sides must
 * always change together.
 */
package com.lanletix.work.dispatch.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * 调度详情对象(单据)
 */
class DispatchDetailOrderVo() : Parcelable {

    var id : String? = null        // 单据id
    var sn : String? = null        // 调度单号
    var status : String? = null    // 调度单状态
    var fromCompId : Int? = null   // 发货方-组织ID
    var fromOrgId : Int? = null    // 发货方-机构ID
    var toCompId : Int? = null     // 收货方-组织ID
    var toOrgId : Int?  = null     // 收货方-机构ID

    constructor(
        id: String?,
        sn: String?,
        status: String?,
        fromCompId: Int?,
        fromOrgId: Int?,
        toCompId: Int?,
        toOrgId: Int?
    ) : this() {
        this.id = id
        this.sn = sn
        this.status = status
        this.fromCompId = fromCompId
        this.fromOrgId = fromOrgId
        this.toCompId = toCompId
        this.toOrgId = toOrgId
    }

    /**
     * The order of the writes here is the whole wire format: reordering or inserting a field
     * without mirroring it in createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(sn)
        parcel.writeString(status)
        // 可空整数: 先写标记(1 有值 / 0 为空), 有值时再写数值
        fromCompId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        fromOrgId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        toCompId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        toOrgId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<DispatchDetailOrderVo> {
        override fun createFromParcel(parcel: Parcel): DispatchDetailOrderVo {
            // Arguments are evaluated left to right, so each flag is read just before its optional
            // value. For example, the ints 1, 42 give fromCompId 42, while a lone 0 gives null and
            // consumes only one int.
            return DispatchDetailOrderVo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<DispatchDetailOrderVo?> {
            return arrayOfNulls(size)
        }
    }


}
