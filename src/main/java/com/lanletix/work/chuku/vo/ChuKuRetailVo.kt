/*
 * Carries one outbound record's detail with nested company, order, shipment and warehouse objects,
 * and formats the warehouse site into one address string.
 */
package com.lanletix.work.chuku.vo

import com.lanletix.tools.StrUtils
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO

class ChuKuRetailVo {
    var sn: String? = null
    var type: String? = null
    var status: String? = null
    var purpose: String? = null
    var createdName: String? = null
    var shipment: ChuKuShipmentVo? = null
    var company: ChuKuCompanyVo? = null
    var order: ChuKuOrderVo? = null
    var warehouse: ChuKuDetailWarehouseVo? = null
    var createAt: Long = 0
    var outItemAndAmountVos: ArrayList<RecycleDeviceItemInfoVO>? = null


    /**
     * Returns the StrUtils-joined site address, or an empty string when warehouse or site is null.
     */
    fun getCompleteWarehouseAddress(): String {
        this.warehouse?.let { warehouse ->
            warehouse.site?.let { site ->
                return StrUtils.getCompleteAddress(
                    site.province, site.city, site.county, site.street, site.address
                )
            }
        }
        return "";
    }
}
