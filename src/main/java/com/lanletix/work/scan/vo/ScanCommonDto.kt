/*
 * Bundles a DeviceDetailScanDto, a customer-to-company flag and a ZhuiSuRuKuScanItemDto list into
 * one Parcelable. @Parcelize generates its parcel code from these constructor properties.
 */
package com.lanletix.work.scan.vo

import android.os.Parcelable

import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.scan.dto.ZhuiSuRuKuScanItemDto

import kotlinx.android.parcel.Parcelize

@Parcelize
class ScanCommonDto(
    var deviceDetailScanDto: DeviceDetailScanDto? = null,
    var isCustomerToCompany: Boolean = false,
    var zhuisuAdapterList: ArrayList<ZhuiSuRuKuScanItemDto>? = null
) : Parcelable
