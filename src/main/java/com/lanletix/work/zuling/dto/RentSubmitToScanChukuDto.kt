/*
 * Carries the rental outbound warehouse, its scan groups and the rent order's counts between
 * Android components as a single Parcelable. writeToParcel writes the fields in a fixed order,
 * putting a 1/0 marker before each nullable object and a count before each list or map. Each
 * CREATOR reads them back in exactly that order, so any change on one side must be mirrored on the
 * other. The nested OrderDto uses the same scheme and is written last by the outer class.
 */
package com.lanletix.work.zuling.dto

import android.os.Parcel
import android.os.Parcelable
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.vo.ZuLingOrderDetailVo

/**
 * 租赁出库rfid扫描页面提交的数据传输类
 */
class RentSubmitToScanChukuDto(
    //当前租赁出库的仓库
    var wareHouseVo: WarehouseItemVO? = null,
    //分派扫描出库的集合
    var scanPageList: ArrayList<RentScanRfidChukuGroupAo> = arrayListOf(),
    //当前租赁单的外部数据类
    var rentOrderDto: OrderDto = OrderDto()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 1/0 flag comes before the warehouse so the reader can tell null from a WarehouseItemVO
        // body; without it the following bytes would be misread.
        if (wareHouseVo != null) {
            parcel.writeInt(1)
            wareHouseVo!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // The list size is written first so the reader knows how many group bodies follow, e.g.
        // three groups write 3 and then three bodies.
        parcel.writeInt(scanPageList.size)
        scanPageList.forEach {
            it.writeToParcel(parcel, 0)
        }
        // Written without a flag because rentOrderDto is non-nullable and always has a body.
        rentOrderDto.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RentSubmitToScanChukuDto> = object : Parcelable.Creator<RentSubmitToScanChukuDto> {
            override fun createFromParcel(parcel: Parcel): RentSubmitToScanChukuDto {
                // Reads the flag written first; any nonzero value means a warehouse body follows.
                val wareHouseVo = if (parcel.readInt() != 0) {
                    WarehouseItemVO.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
                val scanPageListSize = parcel.readInt()
                // maxOf keeps the initial capacity from going negative, which ArrayList rejects;
                // the range loop below runs zero times for a count of 0 or less.
                val scanPageList = ArrayList<RentScanRfidChukuGroupAo>(maxOf(scanPageListSize, 0))
                for (index in 1..scanPageListSize) {
                    scanPageList.add(RentScanRfidChukuGroupAo.CREATOR.createFromParcel(parcel))
                }
                val rentOrderDto = OrderDto.CREATOR.createFromParcel(parcel)
                return RentSubmitToScanChukuDto(wareHouseVo, scanPageList, rentOrderDto)
            }

            override fun newArray(size: Int): Array<RentSubmitToScanChukuDto?> {
                return arrayOfNulls(size)
            }
        }
    }
    //租赁单内数据
    class OrderDto(
        //租赁单id
        var rentOrderId: String? = null,
        //租赁单编号
        var rentOrderSn: String? = null,
        //品类需扫码数量
        var heatShouldScanNumMap: HashMap<String, Int> = hashMapOf(),
        var rShouldScanNumMap: HashMap<String, Int> = hashMapOf(),
        var iceShouldScanNumMap: HashMap<String, Int> = hashMapOf(),
        //需扫码数量
        var heatDeviceShouldScanNum: Int = 0,
        var rDeviceShouldScanNum: Int = 0,
        var iceDeviceShouldScanNum: Int = 0,
        //当前的租赁单详情
        var rentOrderDetailVo: ZuLingOrderDetailVo? = null
    ) : Parcelable {

        /**
         * Each map is written as its size followed by key/value pairs, e.g. a map with two entries
         * writes 2, key, value, key, value; entry order does not matter since it is read back into
         * a HashMap.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(rentOrderId)
            parcel.writeString(rentOrderSn)
            parcel.writeInt(heatShouldScanNumMap.size)
            heatShouldScanNumMap.forEach {
                parcel.writeString(it.key)
                parcel.writeInt(it.value)
            }
            parcel.writeInt(rShouldScanNumMap.size)
            rShouldScanNumMap.forEach {
                parcel.writeString(it.key)
                parcel.writeInt(it.value)
            }
            parcel.writeInt(iceShouldScanNumMap.size)
            iceShouldScanNumMap.forEach {
                parcel.writeString(it.key)
                parcel.writeInt(it.value)
            }
            // The three totals follow all three maps, in the same order the CREATOR reads them.
            parcel.writeInt(heatDeviceShouldScanNum)
            parcel.writeInt(rDeviceShouldScanNum)
            parcel.writeInt(iceDeviceShouldScanNum)
            // The same 1/0 flag scheme as the outer class, so a null detail is rebuilt as null.
            if (rentOrderDetailVo != null) {
                parcel.writeInt(1)
                rentOrderDetailVo!!.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OrderDto> = object : Parcelable.Creator<OrderDto> {
                override fun createFromParcel(parcel: Parcel): OrderDto {
                    val rentOrderId = parcel.readString()
                    val rentOrderSn = parcel.readString()
                    // The count is a var because the loop decrements it once per pair read; a
                    // count of 0 or less reads no pairs.
                    var heatShouldScanNumMapSize = parcel.readInt()
                    val heatShouldScanNumMap = HashMap<String, Int>(maxOf(heatShouldScanNumMapSize, 0))
                    while (heatShouldScanNumMapSize > 0) {
                        val key = parcel.readString()
                        val value = parcel.readInt()
                        // readString returns a nullable String, and the keys were written from
                        // non-null map keys, so the assertion holds for data produced by
                        // writeToParcel.
                        heatShouldScanNumMap[key!!] = value
                        heatShouldScanNumMapSize--
                    }
                    var rShouldScanNumMapSize = parcel.readInt()
                    val rShouldScanNumMap = HashMap<String, Int>(maxOf(rShouldScanNumMapSize, 0))
                    while (rShouldScanNumMapSize > 0) {
                        val key = parcel.readString()
                        val value = parcel.readInt()
                        rShouldScanNumMap[key!!] = value
                        rShouldScanNumMapSize--
                    }
                    var iceShouldScanNumMapSize = parcel.readInt()
                    val iceShouldScanNumMap = HashMap<String, Int>(maxOf(iceShouldScanNumMapSize, 0))
                    while (iceShouldScanNumMapSize > 0) {
                        val key = parcel.readString()
                        val value = parcel.readInt()
                        iceShouldScanNumMap[key!!] = value
                        iceShouldScanNumMapSize--
                    }
                    // Read after all three maps because writeToParcel writes the totals only once
                    // the maps are done.
                    val heatDeviceShouldScanNum = parcel.readInt()
                    val rDeviceShouldScanNum = parcel.readInt()
                    val iceDeviceShouldScanNum = parcel.readInt()
                    val rentOrderDetailVo = if (parcel.readInt() != 0) {
                        ZuLingOrderDetailVo.CREATOR.createFromParcel(parcel)
                    } else {
                        null
                    }
                    // Arguments are passed positionally, so they must match the constructor's
                    // parameter order.
                    return OrderDto(
                        rentOrderId, rentOrderSn, heatShouldScanNumMap, rShouldScanNumMap, iceShouldScanNumMap,
                        heatDeviceShouldScanNum, rDeviceShouldScanNum, iceDeviceShouldScanNum, rentOrderDetailVo
                    )
                }

                override fun newArray(size: Int): Array<OrderDto?> {
                    return arrayOfNulls(size)
                }
            }
        }


    }
}
