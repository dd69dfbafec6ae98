/*
 * A Parcelable customer entry holding an id, a name and a phone number, written as three strings
 * and read back by position into the constructor.
 */
package com.lanletix.work.zuling.vo

import android.os.Parcel
import android.os.Parcelable

class ZuLingOrderCustomerCompanyVo(
        // 客户id
        var id: String? = null,
        // 客户名称
        var name: String? = null,
        // 联系电话
        var tel1: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes id, name and then tel1, which is the constructor's order; the carrier class
        // writes name before id, so don't copy one order into the other.
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(tel1)
    }

    companion object CREATOR : Parcelable.Creator<ZuLingOrderCustomerCompanyVo> {
        override fun createFromParcel(source: Parcel): ZuLingOrderCustomerCompanyVo {
            // The arguments are positional, so the three reads map to id, name and tel1 in write
            // order.
            return ZuLingOrderCustomerCompanyVo(
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
        }

        override fun newArray(size: Int): Array<ZuLingOrderCustomerCompanyVo?> {
            return arrayOfNulls(size)
        }
    }

}
