/*
 * Turns a dispatch scan state into Android Parcel data and back: two nullable scalars and a flag,
 * two nullable lists of group objects, three need counts and six maps keyed by string with int
 * values. writeToParcel writes each field in a fixed order, and createFromParcel in CREATOR reads
 * them back in that same order with no field tags, so the two methods must change together. A null
 * scalar or list is sent as a leading 0 flag, and a present one as 1 followed by its data. Maps
 * carry no null flag and are sent as a size followed by key/value pairs.
 */
package com.lanletix.work.dispatch.dto

import android.os.Parcel
import android.os.Parcelable
import com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo

/**
 * Scan figures come in three families, heat, r and ice, and each family has a scanned-so-far map,
 * a needed-per-key map and a single needed total.
 */
class DispatchSubmitToScanDto(
    var whNo: String? = null,
    var orderId: Int? = null,
    var toCompanyIsCustomer: Boolean = false,
    var scanRfidPageGroups: ArrayList<DispatchScanRfidGroupAo>? = null,
    var scanPageGroups: ArrayList<DispatchScanChukuGroupAo>? = null,
    var heatModelYetScanNumMap: HashMap<String, Int> =  hashMapOf(),  //key:mcode value:已扫描数 热敏
    var rModelYetScanNumMap: HashMap<String, Int> =  hashMapOf(),   //key:mcode value:已扫描数
    var iceModelYetScanNumMap: HashMap<String, Int> = hashMapOf(),  //key:mcode value:已扫描数
    var heatNeedNum: Int = 0,
    var rNeedNum: Int = 0,
    var iceNeedNum: Int = 0,
    var heatModelNeedScanNumMap: HashMap<String, Int> =  hashMapOf(),//key:mcode value:需求总数 热敏
    var rModelNeedScanNumMap: HashMap<String, Int> =  hashMapOf(),   //key:mcode value:需求总数
    var iceModelNeedScanNumMap: HashMap<String, Int> = hashMapOf(),   //key:mcode value:需求总数
): Parcelable {
    /**
     * Returning 0 declares that no file descriptors are carried in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android finds it as the static CREATOR field that
     * every Parcelable must expose.
     */
    companion object CREATOR : Parcelable.Creator<DispatchSubmitToScanDto> {
        /**
         * Any read added, removed or moved here without the same change in writeToParcel shifts
         * every later read and corrupts the rebuilt object.
         */
        override fun createFromParcel(parcel: Parcel): DispatchSubmitToScanDto {

            //String
            val whNo = parcel.readString()

            //integer
            val hasOrderId :Int = parcel.readInt()
            var orderId :Int? = null
            // Any nonzero flag means a value follows, so an orderId of 42 arrives as 1, 42, while
            // null arrives as a lone 0.
            if(hasOrderId!=0){
                orderId = parcel.readInt()
            }

            //boolean
            val toCompanyIsCustomer = parcel.readInt()!=0




            // 读取ArrayList
            var rfidGroups: ArrayList<DispatchScanRfidGroupAo>? = null
            // Each list is a flag, then a size, then its items, and each item is rebuilt by that
            // item's own CREATOR, which must consume exactly what its writeToParcel wrote.
            if (parcel.readInt() != 0) { // 检查是否为null
                val rfidGroupsSize = parcel.readInt()
                // The capacity is preallocated from the sent size, and a size of 0 gives an empty
                // list rather than null.
                rfidGroups = ArrayList(rfidGroupsSize)
                for (i in 0 until rfidGroupsSize) {
                    val item = DispatchScanRfidGroupAo.CREATOR.createFromParcel(parcel)
                    rfidGroups.add(item)
                }
            }

            var scanGroups : ArrayList<DispatchScanChukuGroupAo>? = null
            // The second list follows the same flag, size and items layout as the first.
            if (parcel.readInt() != 0){//检查是否为null
                val scanGroupsSize = parcel.readInt()
                scanGroups = ArrayList(scanGroupsSize)

                for (i in 0 until scanGroupsSize){
                    val item = DispatchScanChukuGroupAo.CREATOR.createFromParcel(parcel)
                    scanGroups.add(item)
                }
            }

            //heatModelYetScanNumMap
            var heatModelYetScanNumMap = hashMapOf<String, Int>()
            var mapSize_1 = parcel.readInt()
            // The loop counts the pairs down to zero, so an empty map, sent as size 0, skips it
            // and stays empty, never null.
            while (mapSize_1!=0){
                heatModelYetScanNumMap[parcel.readString() ?: ""] = parcel.readInt()
                mapSize_1--
            }

            //rModelYetScanNumMap
            var rModelYetScanNumMap = hashMapOf<String, Int>()
            var mapSize_2 = parcel.readInt()
            while (mapSize_2!=0){
                rModelYetScanNumMap[parcel.readString() ?: ""] = parcel.readInt()
                mapSize_2--
            }

            //iceModelYetScanNumMap
            var iceModelYetScanNumMap = hashMapOf<String, Int>()
            var mapSize_3 = parcel.readInt()
            while (mapSize_3!=0){
                iceModelYetScanNumMap[parcel.readString() ?: ""] = parcel.readInt()
                mapSize_3--
            }

            // The three totals sit between the scanned maps and the needed maps because
            // writeToParcel puts them there.
            val heatNeedNum = parcel.readInt()
            val rNeedNum = parcel.readInt()
            val iceNeedNum = parcel.readInt()

            //heatModelNeedScanNumMap
            var heatModelNeedScanNumMap = hashMapOf<String,Int>()
            var mapSize_4 = parcel.readInt()
            while (mapSize_4!=0){
                heatModelNeedScanNumMap[parcel.readString() ?: ""] = parcel.readInt()
                mapSize_4--
            }

            //rModelNeedScanNumMap
            var rModelNeedScanNumMap = hashMapOf<String,Int>()
            var mapSize_5 = parcel.readInt()
            while (mapSize_5!=0){
                rModelNeedScanNumMap[parcel.readString() ?: ""] = parcel.readInt()
                mapSize_5--
            }
            //iceModelNeedScanNumMap
            var iceModelNeedScanNumMap = hashMapOf<String,Int>()
            var mapSize_6 = parcel.readInt()
            while (mapSize_6!=0){
                iceModelNeedScanNumMap[parcel.readString() ?: ""] = parcel.readInt()
                mapSize_6--
            }

            // Every map is a fresh HashMap, and pairs may come back in a different iteration order
            // than they were written.
            return DispatchSubmitToScanDto(whNo = whNo, orderId = orderId, toCompanyIsCustomer = toCompanyIsCustomer, scanRfidPageGroups = rfidGroups, scanPageGroups = scanGroups, heatModelYetScanNumMap = heatModelYetScanNumMap, rModelYetScanNumMap = rModelYetScanNumMap, iceModelYetScanNumMap = iceModelYetScanNumMap, heatNeedNum = heatNeedNum, rNeedNum = rNeedNum, iceNeedNum = iceNeedNum, heatModelNeedScanNumMap = heatModelNeedScanNumMap, rModelNeedScanNumMap = rModelNeedScanNumMap, iceModelNeedScanNumMap = iceModelNeedScanNumMap)
        }

        override fun newArray(size: Int): Array<DispatchSubmitToScanDto?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The flags argument is unused, and nested items are always written with flags 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        //string
        parcel.writeString(whNo)

        //Integer
        if(orderId!=null){
            parcel.writeInt(1)
            // The value is written only after the 1 flag, matching the conditional read in
            // createFromParcel.
            parcel.writeInt(orderId!!)
        }else{
            parcel.writeInt(0)
        }

        //boolean
        parcel.writeInt(if(toCompanyIsCustomer) 1 else 0)

        //rfid-ArrayList
        if(scanRfidPageGroups!=null){
            parcel.writeInt(1)
            // The size goes before the items so the reader knows how many item CREATOR calls to
            // make.
            parcel.writeInt(scanRfidPageGroups!!.size)
            scanRfidPageGroups!!.forEach { it.writeToParcel(parcel,0) }
        }else{
            parcel.writeInt(0)
        }

        //ArrayList-scanPageGroups
        if(scanPageGroups!=null){
            parcel.writeInt(1)
            parcel.writeInt(scanPageGroups!!.size)
            scanPageGroups!!.forEach { it.writeToParcel(parcel,0) }
        }else{
            parcel.writeInt(0)
        }

        //heatModelYetScanNumMap
        parcel.writeInt(heatModelYetScanNumMap.size)
        // Each key is written before its value, the order the reader's assignment evaluates them:
        // parcel.readString() for the key, then parcel.readInt() for the value.
        heatModelYetScanNumMap.forEach{(key,value)-> parcel.writeString(key);parcel.writeInt(value)}

        //rModelYetScanNumMap
        parcel.writeInt(rModelYetScanNumMap.size)
        rModelYetScanNumMap.forEach{(key,value)-> parcel.writeString(key);parcel.writeInt(value)}

        //iceModelYetScanNumMap
        parcel.writeInt(iceModelYetScanNumMap.size)
        iceModelYetScanNumMap.forEach{(key,value)-> parcel.writeString(key);parcel.writeInt(value)}

        // These counts are written raw with no null flag because the fields are non-null Int
        // values.
        parcel.writeInt(heatNeedNum)
        parcel.writeInt(rNeedNum)
        parcel.writeInt(iceNeedNum)

        //heatModelNeedScanNumMap
        parcel.writeInt(heatModelNeedScanNumMap.size)
        heatModelNeedScanNumMap.forEach{(key,value)-> parcel.writeString(key);parcel.writeInt(value)}

        //rModelNeedScanNumMap
        parcel.writeInt(rModelNeedScanNumMap.size)
        rModelNeedScanNumMap.forEach{(key,value)-> parcel.writeString(key);parcel.writeInt(value)}

        //iceModelNeedScanNumMap
        parcel.writeInt(iceModelNeedScanNumMap.size)
        // No end marker follows the last map, so the parcel ends with the final value of
        // iceModelNeedScanNumMap.
        iceModelNeedScanNumMap.forEach{(key,value)-> parcel.writeString(key);parcel.writeInt(value)}

    }
}
