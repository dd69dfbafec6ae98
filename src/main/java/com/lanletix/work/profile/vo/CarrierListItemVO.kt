/*
 * Parcelable row pairing a company with a logistics carrier by id and name, plus an isFirst flag;
 * ids default to 0 and names to null.
 */
package com.lanletix.work.profile.vo

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class CarrierListItemVO(var compId: Int = 0,
                        var compName: String? = null,
                        var carrierCompId: Int = 0,   //物流id
                        var carrierCompName: String? = null,  //物流名称
                        var name: String? = null,
                        var id: Int = 0,
                        var isFirst: Boolean = false

) : Parcelable
