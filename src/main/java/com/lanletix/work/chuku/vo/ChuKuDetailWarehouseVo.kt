/*
 * Warehouse name, number and site, whose address fields ChuKuRetailVo formats.
 */
package com.lanletix.work.chuku.vo

class ChuKuDetailWarehouseVo {
    var name: String? = null
    var site: ChuKuWarehouseSiteVo? = null
    var whNo: String? = null
}
