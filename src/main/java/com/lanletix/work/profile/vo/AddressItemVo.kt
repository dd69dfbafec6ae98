/*
 * Holds one address entry as a parcelable value and builds display strings from its parts. The
 * full address and the four-level region text come from StrUtils, while the name-and-phone text is
 * assembled in one builder that is cleared on each read.
 */
package com.lanletix.work.profile.vo

import android.os.Parcelable

import com.lanletix.tools.StrUtils

import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

@Parcelize
class AddressItemVo(var id: Int? = null,
                         var name: String? = null,
                         var phone: String? = null,
                         var isFirst: Boolean = false,
                         var province: String? = null, var city: String? = null, var county: String? = null, var street: String? = null,
                         var address: String? = null,
                         var customerCompanyName: String? = null
                         //客户商名字  收货地址使用


) : Parcelable {

    /**
     * Left out of the parcel, so a copy rebuilt from a parcel starts with its own empty builder;
     * nameAndPhone reuses it instead of allocating one per read.
     */
    @IgnoredOnParcel
    val sb = StringBuilder()

    val completeAddress : String
        get(){
            return StrUtils.getCompleteAddress(province, city, county, street, address)
        }

    fun getProvinceCityCountyStreet(): String? {
        return StrUtils.getAddressLevelFour(province, city, county, street)
    }

    //姓名和手机号
    val nameAndPhone : String
        get() {
            // Clearing first drops the text left by the previous read of this shared builder.
            sb.clear()
            sb.apply {
                if (name != null){
                    append(name)
                }
                if (phone != null){
                    // A name N with phone P gives "N  P", while a phone with no name gives a
                    // result starting with the two spaces.
                    append("  ").append(phone)
                }
            }
            return sb.toString()
        }
    //门牌号(门牌号+小区)ob
    val houseNumberOb : String
        get() {
            // Gives an empty string instead of null when no house number is set.
            return address ?:""
        }

}
