/*
 * Holds the total demand for the heat, r and ice groups, plus a map for each group from model code
 * to needed quantity. It can be sent between Android components as a Parcelable. Each map is
 * flattened as a count followed by that many key and value pairs.
 */
package com.lanletix.work.dispatch.dto

import android.os.Parcel
import android.os.Parcelable

import java.util.HashMap

class DispatchOrderNeedNumMapDto(
    //热水器需求
    var heatNeedNum: Int = 0,
    //燃气热水器需求数
    var rNeedNum: Int = 0,
    //循环圣诞箱需求数
    var iceNeedNum: Int = 0,

    /**
     * K:机型编码，V:需求数量
     */
    var heatModelNeedNumMap: HashMap<String, Int> = HashMap(),
    var rModelNeedNumMap: HashMap<String, Int> = HashMap(),
    var iceModelNeedNumMap: HashMap<String, Int> = HashMap()
) : Parcelable {

    /**
     * Layout: three total ints, then for each map its size followed by the entries. For example, a
     * heat map of {"A": 2, "B": 3} is written as 2, "A", 2, "B", 3. HashMap iteration order
     * doesn't matter, because the reader rebuilds the map by key.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(heatNeedNum)
        parcel.writeInt(rNeedNum)
        parcel.writeInt(iceNeedNum)
        // The size prefix tells createFromParcel exactly how many pairs to read before the next
        // map starts.
        parcel.writeInt(heatModelNeedNumMap.size)
        for ((key, value) in heatModelNeedNumMap) {
            parcel.writeString(key)
            parcel.writeInt(value)
        }
        parcel.writeInt(rModelNeedNumMap.size)
        for ((key, value) in rModelNeedNumMap) {
            parcel.writeString(key)
            parcel.writeInt(value)
        }
        parcel.writeInt(iceModelNeedNumMap.size)
        for ((key, value) in iceModelNeedNumMap) {
            parcel.writeString(key)
            parcel.writeInt(value)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DispatchOrderNeedNumMapDto> {
        override fun createFromParcel(parcel: Parcel): DispatchOrderNeedNumMapDto {
            val heatNeedNum = parcel.readInt()
            val rNeedNum = parcel.readInt()
            val iceNeedNum = parcel.readInt()
            val heatModelNeedNumMapSize = parcel.readInt()
            // The stored size is passed as the initial capacity.
            val heatModelNeedNumMap = HashMap<String, Int>(heatModelNeedNumMapSize)
            var i = 0

            while (i < heatModelNeedNumMapSize) {
                // A null key read back becomes "", so two null keys would merge into one entry and
                // the last value written would win.
                val heatModel = parcel.readString() ?: ""
                val heatModelNeedNum = parcel.readInt()
                heatModelNeedNumMap[heatModel] = heatModelNeedNum
                i++
            }
            val rModelNeedNumMapSize = parcel.readInt()
            val rModelNeedNumMap = HashMap<String, Int>(rModelNeedNumMapSize)
            var j = 0

            while (j < rModelNeedNumMapSize) {
                val model = parcel.readString() ?: ""
                val needNum = parcel.readInt()
                rModelNeedNumMap[model] = needNum
                j++
            }
            val iceCodeNeedNumMapSize = parcel.readInt()
            val iceModelNeedNumMap = HashMap<String, Int>(iceCodeNeedNumMapSize)
            var k = 0

            while (k < iceCodeNeedNumMapSize) {
                val code = parcel.readString() ?: ""
                val needNum = parcel.readInt()
                iceModelNeedNumMap[code] = needNum
                k++
            }
            // The maps must be read in the same heat, r, ice order in which they were written, or
            // the counts would shift into the wrong map.
            return DispatchOrderNeedNumMapDto(
                heatNeedNum, rNeedNum, iceNeedNum,
                heatModelNeedNumMap, rModelNeedNumMap, iceModelNeedNumMap
            )
        }

        override fun newArray(size: Int): Array<DispatchOrderNeedNumMapDto?> {
            return arrayOfNulls(size)
        }
    }

}
