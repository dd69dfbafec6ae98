/*
 * Carries one inventory-count detail view's state through an Android Parcel: a ReconDetailVo, the
 * full group list and its JSON text, the count name, the list shown after scanning and the
 * temporarily saved barcodes. writeToParcel and CREATOR.createFromParcel form a pair that must
 * read fields back in the order they were written, with each list stored as its size followed by
 * its items.
 */
package com.lanletix.work.recon.dto

import android.os.Parcel
import android.os.Parcelable

import com.lanletix.work.recon.vo.ReconDetailVo
import kotlinx.parcelize.parcelableCreator

data class ReconDetailDto(
        var reconDetailVo: ReconDetailVo,
        // 完整的盘点列表
        var rawDeviceList: ArrayList<ReconScanGroupDto>,
        var rawDeviceListJsonText: String = "",

        // 标示进入的是：哪种盘点
        var reconName: String,
        // 扫描后显示的列表
        var scanAdapterList: ArrayList<ReconScanGroupDto> = ArrayList(),
        // 临时存储的条码集合
        var tempSavedBarCodeList: ArrayList<String> = ArrayList()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the vo, the raw list, the JSON text, the name, the scan list, then the barcodes. A
     * field added or moved here must be read at the same point in createFromParcel, or every later
     * read is misaligned.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        reconDetailVo.writeToParcel(parcel, 0)
        // The count goes first so the reader knows how many items follow; an empty list writes
        // just 0.
        parcel.writeInt(rawDeviceList.size)
        for (i in rawDeviceList) {
            i.writeToParcel(parcel, 0)
        }
        parcel.writeString(rawDeviceListJsonText)
        parcel.writeString(reconName)
        parcel.writeInt(scanAdapterList.size)
        for (i in scanAdapterList) {
            i.writeToParcel(parcel, 0)
        }
        parcel.writeInt(tempSavedBarCodeList.size)
        for (i in tempSavedBarCodeList) {
            parcel.writeString(i)
        }
    }

    companion object CREATOR : Parcelable.Creator<ReconDetailDto> {
        override fun createFromParcel(parcel: Parcel): ReconDetailDto {
            val reconDetailVo = ReconDetailVo.CREATOR.createFromParcel(parcel)
            val rawDeviceList_size = parcel.readInt()
            val rawDeviceList = ArrayList<ReconScanGroupDto>(rawDeviceList_size)
            for (i in 0 until rawDeviceList_size) {
                rawDeviceList.add(parcelableCreator<ReconScanGroupDto>().createFromParcel(parcel))
            }
            // A null read becomes an empty string, so null and empty text come back the same.
            val rawDeviceListJsonText = parcel.readString() ?: ""
            val reconName = parcel.readString() ?: ""
            val scanAdapterList_size = parcel.readInt()
            val scanAdapterList = ArrayList<ReconScanGroupDto>(scanAdapterList_size)
            for (i in 0 until scanAdapterList_size) {
                scanAdapterList.add(parcelableCreator<ReconScanGroupDto>().createFromParcel(parcel))
            }
            val tempSavedBarCodeList_size = parcel.readInt()
            val tempSavedBarCodeList = ArrayList<String>(tempSavedBarCodeList_size)
            for (i in 0 until tempSavedBarCodeList_size) {
                tempSavedBarCodeList.add(parcel.readString() ?: "")
            }
            return ReconDetailDto(
                    reconDetailVo,
                    rawDeviceList,
                    rawDeviceListJsonText,
                    reconName,
                    scanAdapterList,
                    tempSavedBarCodeList
            )
        }

        override fun newArray(size: Int): Array<ReconDetailDto?> {
            return arrayOfNulls(size)
        }
    }

}
