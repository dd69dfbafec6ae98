package com.lanletix.work.rfid.ao

import android.os.Parcelable

import androidx.databinding.ObservableArrayList
import kotlinx.android.parcel.Parcelize

/**
 * 预冷 - 装箱单
 */
@Parcelize
class YuLengScanGroupAo(
    var heatModel: String? = null,    //料桶品号
    var childList: ObservableArrayList<YuLengScanChildAo> = ObservableArrayList(),
) : Parcelable
