package com.lanletix.work.ship.vo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 配载底单 收件人地址
 */
@Parcelize
class ShipmentToAddressVO(
    var province: String? = null,  // 省
    var city: String? = null,  // 市
    var county: String? = null,  // 区
    var street: String? = null,  // 街道
    var address: String? = null  // 详细地址
) : Parcelable
