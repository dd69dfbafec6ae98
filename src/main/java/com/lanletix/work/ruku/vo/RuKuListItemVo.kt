/*
 * Holds one inbound-order row for a list screen. Only the constructor fields go into the parcel.
 * The type text and creation-time text are computed on first read and then cached.
 */
package com.lanletix.work.ruku.vo

import android.os.Parcelable
import com.blankj.utilcode.util.TimeUtils
import com.lanletix.work.common.manager.StatusManager
import com.lanletix.work.hire.vo.WarehouseItemVO
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize
import java.util.Date

@Parcelize
data class RuKuListItemVo(
    var id: Int = 0,  // 业务id
    var sn: String? = null,
    var status: String? = null,
    var type: String? = null,
    /**入库单创建时间*/
    var createAt: Long = 0L
) : Parcelable {

    /**
     * Body properties are not parceled, so a copy rebuilt from a parcel has shipment and warehouse
     * set to null.
     */
    @IgnoredOnParcel
    var shipment: RuKuShipmentVo? = null
    @IgnoredOnParcel
    var warehouse: WarehouseItemVO? = null

    /**type的中文描述*/
    var typeTitle: String? = null
        get() {
            // The value is computed once; a later change to type has no effect unless typeTitle is
            // first set back to null.
            if (field==null){
                field = StatusManager.getShipTypeText(type)
            }
            return field
        }

    @IgnoredOnParcel
    var timeDateString: String? =null
        get(){
            if (field==null){
                // createAt is read as epoch milliseconds, so the default 0 turns into the epoch
                // instant in TimeUtils' default format.
                field = TimeUtils.date2String(Date(createAt))
            }
            return field

        }
}
