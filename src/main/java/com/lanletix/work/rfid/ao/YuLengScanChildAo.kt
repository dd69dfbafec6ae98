package com.lanletix.work.rfid.ao

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 预冷 - 装箱单
 */
@Parcelize
class YuLengScanChildAo(
    var heatBarcode: String? = null,    //料桶条码
    var codeS: String? = null,
    var equipId: Int? = 0,
) : Parcelable
