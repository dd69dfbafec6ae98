/*
 * Holds the state of an outbound-dispatch form. Observable fields bound to the UI cover the
 * warehouse, the transport mode (default 陆运), the carrier, the waybill number, the price, the
 * remark, and the contact details of the destination and origin companies. cgDeviceList holds scan
 * progress per device type, and each type keeps a list of per-model needed and scanned counts.
 * Only those nested classes are Parcelable. A device type writes its model count followed by each
 * model's fields, so its reader depends on that exact order.
 */
package com.lanletix.work.dispatch.ao

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField

import com.lanletix.consts.AppStatusConst
import com.lanletix.work.base.binding.ObservableString

class DispatchOutbindSubmitGroupAo {
    val warehouseNameOb = ObservableField<String>()//出库仓库

    val transportWayOb = ObservableField<String>("陆运")//运输方式
    /**
     * sDefaultCarrier is read once, when this object is built, and an empty string is used if it
     * is null. Later changes to sDefaultCarrier do not reach this field.
     */
    val carrierNameOb = ObservableString(AppStatusConst.sDefaultCarrier.get()?:"")//运输公司
    val carrierNumberOb = ObservableString()//运单号
    val transportPriceOb = ObservableString()//运输费用
    val remarkOb = ObservableString()//备注

    val toCompanyNameOb = ObservableString()//终点公司名称
    val toAreaOb = ObservableString()//终点省市区
    val toAddressOb = ObservableString()//终点详细地址
    val toContactNameOb = ObservableString()//终点公司联系人
    val toPhoneOb = ObservableString()//终点公司手机号

    val fromCompanyNameOb = ObservableString()//发起公司名称
    val fromAreaOb = ObservableString()//发起公司省市区
    val fromAddressOb = ObservableString()//发起公司详细地址
    val fromContactNameOb = ObservableString()//发起公司联系人
    val fromPhoneOb = ObservableString()//发起公司手机号


    /**
     * Starts empty. The outer class is not Parcelable, so this list is not carried through a
     * Parcel along with it.
     */
    val cgDeviceList=ArrayList<DispatchSubmitChukuDeviceCgAo>()
    /**
     * Scan progress for one device type. It holds how many units should be scanned and how many
     * have been, with a per-model breakdown in ccModelList.
     */
    class DispatchSubmitChukuDeviceCgAo(
        var deviceTypeName:String?=null,
        var deviceType:String?=null,
        var totalDeviceShouldScanNum:Int=0,
        var totalDeviceYetScanNum:Int=0,
        val ccModelList:ArrayList<DispatchSubmitChukuModelCcAo> = ArrayList()
    ) :Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(deviceTypeName)
            parcel.writeString(deviceType)
            parcel.writeInt(totalDeviceShouldScanNum)
            parcel.writeInt(totalDeviceYetScanNum)
            // The size is written first so the reader knows how many model records follow. Each
            // model then writes its three fields inline, with no length prefix of its own.
            parcel.writeInt(ccModelList.size)
            ccModelList.forEach { it.writeToParcel(parcel,0) }
        }

        companion object CREATOR : Parcelable.Creator<DispatchSubmitChukuDeviceCgAo?> {
            /**
             * Fields are read in the same order they were written. mapTo over 1..n runs n times: n
             * = 2 reads two models, and n = 0 gives the empty range 1..0 and so an empty list.
             */
            override fun createFromParcel(parcel: Parcel): DispatchSubmitChukuDeviceCgAo =
                DispatchSubmitChukuDeviceCgAo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    (1..parcel.readInt()).mapTo(ArrayList()){ DispatchSubmitChukuModelCcAo.createFromParcel(parcel) }
                )

            override fun newArray(size: Int): Array<DispatchSubmitChukuDeviceCgAo?> =
                arrayOfNulls(size)
        }

        // Needed and scanned counts for one model. They are written and read in the order name,
        // needed, scanned.
        class DispatchSubmitChukuModelCcAo (
            var modelName:String?=null,
            var modelNeedScanNum:Int=0,
            var modelYetScanNum:Int=0
        ):Parcelable{
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(modelName)
                parcel.writeInt(modelNeedScanNum)
                parcel.writeInt(modelYetScanNum)
            }

            companion object CREATOR : Parcelable.Creator<DispatchSubmitChukuModelCcAo?> {
                override fun createFromParcel(parcel: Parcel): DispatchSubmitChukuModelCcAo =
                    DispatchSubmitChukuModelCcAo(
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt()
                    )

                override fun newArray(size: Int): Array<DispatchSubmitChukuModelCcAo?> = arrayOfNulls(size)
            }
        }
    }
}
