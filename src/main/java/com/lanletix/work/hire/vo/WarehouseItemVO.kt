/*
 * Describes one warehouse entry (identifiers, two RFID flags, an optional site and an observable
 * checked state) and makes it Parcelable so it can be passed in intents and bundles. writeToParcel
 * and CREATOR.createFromParcel must handle fields in exactly the same order. Each nullable value
 * is preceded by an int presence flag, 1 when present and 0 when null. The site is nested inline
 * using its own writeToParcel and CREATOR.
 */
package com.lanletix.work.hire.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean

/**仓库 各个Item*/
class WarehouseItemVO :Parcelable{

    var name: String? = null
    var whNo: String? = null
    var compId: Int = -1
    var orgId: Int = -1
    var sopRFID: Boolean = false
    /**
     * Nullable, unlike sopRFID; only this flag feeds isSupportRfid.
     */
    var busiRFID: Boolean? = null

    /**
     * Leaves out sopRFID and busiRFID.
     */
    override fun toString(): String {
        return "WarehouseItemVO(name=$name, whNo=$whNo, compId=$compId, orgId=$orgId, site=$site, isCheckedStockName=$isCheckedStockName)"
    }

    /**
     * True only when busiRFID is exactly true; both null and false give false.
     */
    val isSupportRfid: Boolean
        get() =busiRFID==true

    fun getSite() = site

    fun setSite(value: WarehouseItemSiteVO?) {
        site = value
    }

    /**
     * An ObservableBoolean, so data-bound views can follow the checked state.
     */
    var isCheckedStockName: ObservableBoolean? = null

    /**
     * Private, reached only through getSite and setSite.
     */
    private var site: WarehouseItemSiteVO? = null

    constructor()

    /**
     * Used by CREATOR to rebuild an instance from the values read off a parcel.
     */
    constructor(name: String?,whNo: String?,compId: Int,orgId: Int,
                sopRFID: Boolean,busiRFID: Boolean?,site: WarehouseItemSiteVO?,
                isCheckedStockName: ObservableBoolean?){
        this.name=name
        this.whNo=whNo
        this.compId=compId
        this.orgId=orgId
        this.sopRFID=sopRFID
        this.busiRFID=busiRFID
        this.site=site
        this.isCheckedStockName=isCheckedStockName
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name)
        dest.writeString(this.whNo)
        dest.writeInt(this.compId)
        dest.writeInt(this.orgId)
        dest.writeInt((if(this.sopRFID) 1 else 0))

        // Presence flag first, then the value: false is written as 1, 0 and null as a single 0, so
        // the reader can tell null from false.
        if (this.busiRFID != null) {
            dest.writeInt(1)
            dest.writeInt((if(this.busiRFID!!) 1 else 0))
        } else {
            dest.writeInt(0)
        }

        // Written inline without a class name, so the reader must call WarehouseItemSiteVO.CREATOR
        // directly instead of readParcelable.
        if (this.site != null) {
            dest.writeInt(1)
            this.site!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }

        // writeParcelable records the class name, which readParcelable resolves with this class's
        // loader on the way back.
        dest.writeParcelable(this.isCheckedStockName, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WarehouseItemVO> = object : Parcelable.Creator<WarehouseItemVO> {
            override fun createFromParcel(parcel: Parcel): WarehouseItemVO {
                    // Named arguments are evaluated in the order written here, so each read
                    // consumes the parcel in the same sequence that writeToParcel produced.
                    var vo=WarehouseItemVO(
                            name=parcel.readString(),
                            whNo=parcel.readString(),
                            compId=parcel.readInt(),
                            orgId=parcel.readInt(),
                            sopRFID=parcel.readInt()!=0,
                            busiRFID=if (parcel.readInt() != 0){
                                parcel.readInt()!=0
                            }else{
                                null
                            },
                            site=if (parcel.readInt() != 0){
                                WarehouseItemSiteVO.CREATOR.createFromParcel(parcel)
                            }else{
                                null
                            },
                            isCheckedStockName=parcel.readParcelable(WarehouseItemVO::class.java.classLoader)
                    )
                return vo
            }

            override fun newArray(size: Int): Array<WarehouseItemVO?> = arrayOfNulls(size)
        }
    }
}
