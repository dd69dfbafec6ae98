/*
 * Parcelable carrier of the four address parts chosen so far, handed between picker screens in
 * intents. It can also format the parts as one space-separated line.
 */
package com.lanletix.work.address

import android.os.Parcel
import android.os.Parcelable

class ProvinceCityCountyStreetDto(
    var provinceName: String? = null,
    var cityName: String? = null,
    var countyName: String? = null,
    var streetName: String? = null
) : Parcelable {
    /**
     * 获取格式化后的地址
     */
    val provinceCityCountyStreet: String
        get() {
            // Each non-null part after the province gets one space before it. Province "A", city
            // null, county "C" gives "A C". With a null province and city "B", the result starts
            // with a space. An empty but non-null part still adds its space.
            val builder = StringBuilder()
            provinceName?.let {
                builder.append(it)
            }
            cityName?.let {
                builder.append(" ").append(it)
            }
            countyName?.let {
                builder.append(" ").append(it)
            }
            streetName?.let {
                builder.append(" ").append(it)
            }
            return builder.toString()
        }

    override fun toString(): String {
        return "ProvinceCityCountyStreetDto(provinceName=$provinceName, cityName=$cityName, countyName=$countyName, streetName=$streetName)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The four strings are written in constructor order. createFromParcel depends on this,
        // because it passes four readString calls by position.
        parcel.writeString(provinceName)
        parcel.writeString(cityName)
        parcel.writeString(countyName)
        parcel.writeString(streetName)
    }

    class Creator : Parcelable.Creator<ProvinceCityCountyStreetDto> {
        override fun createFromParcel(parcel: Parcel): ProvinceCityCountyStreetDto {
            return ProvinceCityCountyStreetDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProvinceCityCountyStreetDto?> {
            return Array(size) { null }
        }

    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
