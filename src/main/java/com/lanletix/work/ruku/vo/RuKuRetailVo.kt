/*
 * Holds the detail of one inbound order: its header fields, the shipment, warehouse, site and
 * company, and its per-device stock lines.
 */
package com.lanletix.work.ruku.vo

import com.lanletix.tools.StrUtils
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import java.util.ArrayList

class RuKuRetailVo {
    /**入库单号*/
    var sn: String? = null
    var status: String? = null
    var type: String? = null
    /**创建时间*/
    var createAt:Long = 0
    /**创建人*/
    var createdName: String? = null
    /**发货单信息*/
    var shipment: RuKuShipmentVo? = null
    var warehouse: WarehouseItemVO? = null
    /**仓库站点*/
    var warehouseSite: RuKuWarehouseSiteVo? = null
    var inBoundStockAndAmountVos: ArrayList<RecycleDeviceItemInfoVO>? = null
    var company: RuKuCompanyVo?=null

    /**取仓库详细地址*/
    val completeAddress: String
        get() {
            // With no warehouseSite the result is an empty string.
            var address = ""
            warehouseSite?.apply {
                // this.address names the site's field, because inside apply the bare name would
                // mean the local variable.
                address = StrUtils.getCompleteAddress(province, city, county, street, this.address)
            }
            return address
        }
}
