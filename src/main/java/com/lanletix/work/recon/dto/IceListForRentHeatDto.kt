/*
 * Holds three numbered slots of equipment data and makes the set Parcelable so it can travel in
 * Android Bundles or Intents. Each slot has an id, an amount, a nullable model name and two
 * observable counters for good and bad selections. writeToParcel flattens every field in a fixed
 * order, and CREATOR.createFromParcel rebuilds an instance by reading them back in that same order
 * through the primary constructor, so the two lists must change together.
 */
package com.lanletix.work.recon.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableInt
import com.lanletix.work.base.binding.ObservableAddInt

/**
 * Every field is a mutable var, and each default counter is a fresh ObservableAddInt, so instances
 * built with defaults share no counters.
 */
data class IceListForRentHeatDto(
    var ice_EquipId_1: Int = 0,
    var ice_EquipId_2: Int = 0,
    var ice_EquipId_3: Int = 0,
    var ice_amount_1: Int = 0,
    var ice_amount_2: Int = 0,
    var ice_amount_3: Int = 0,
    var ice_ModelName_1: String? = null,
    var ice_ModelName_2: String? = null,
    var ice_ModelName_3: String? = null,
    var ice_GoodsSelectAmount_1: ObservableInt = ObservableAddInt(),
    var ice_GoodsSelectAmount_2: ObservableInt = ObservableAddInt(),
    var ice_GoodsSelectAmount_3: ObservableInt = ObservableAddInt(),
    var ice_BadSelectAmount_1: ObservableInt = ObservableAddInt(),
    var ice_BadSelectAmount_2: ObservableInt = ObservableAddInt(),
    var ice_BadSelectAmount_3: ObservableInt = ObservableAddInt()
) : Parcelable {

    /**
     * The order is ints, then strings, then the six counters, and createFromParcel depends on it
     * exactly; adding or moving a field here without the same change there shifts every later
     * read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ice_EquipId_1)
        parcel.writeInt(ice_EquipId_2)
        parcel.writeInt(ice_EquipId_3)
        parcel.writeInt(ice_amount_1)
        parcel.writeInt(ice_amount_2)
        parcel.writeInt(ice_amount_3)
        parcel.writeString(ice_ModelName_1)
        parcel.writeString(ice_ModelName_2)
        parcel.writeString(ice_ModelName_3)
        // Counters are written as nested Parcelables, so the Parcel records each counter's class
        // along with its content.
        parcel.writeParcelable(ice_GoodsSelectAmount_1, flags)
        parcel.writeParcelable(ice_GoodsSelectAmount_2, flags)
        parcel.writeParcelable(ice_GoodsSelectAmount_3, flags)
        parcel.writeParcelable(ice_BadSelectAmount_1, flags)
        parcel.writeParcelable(ice_BadSelectAmount_2, flags)
        parcel.writeParcelable(ice_BadSelectAmount_3, flags)
    }

    /**
     * Zero means the flattened data holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IceListForRentHeatDto> {
        override fun createFromParcel(parcel: Parcel): IceListForRentHeatDto {
            // Arguments map by position to the constructor, in writeToParcel's order, and each !!
            // turns a counter that reads back null into an exception rather than a null field.
            return IceListForRentHeatDto(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(IceListForRentHeatDto::class.java.classLoader)!!,
                parcel.readParcelable(IceListForRentHeatDto::class.java.classLoader)!!,
                parcel.readParcelable(IceListForRentHeatDto::class.java.classLoader)!!,
                parcel.readParcelable(IceListForRentHeatDto::class.java.classLoader)!!,
                parcel.readParcelable(IceListForRentHeatDto::class.java.classLoader)!!,
                parcel.readParcelable(IceListForRentHeatDto::class.java.classLoader)!!
            )
        }

        /**
         * Builds arrays of this type for the framework, and every slot starts null.
         */
        override fun newArray(size: Int): Array<IceListForRentHeatDto?> {
            return arrayOfNulls(size)
        }
    }


}
