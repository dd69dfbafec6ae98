/*
 * Plain mutable holder for the warehouse address parts; any part may be null.
 */
package com.lanletix.work.chuku.vo

/**
 * 出库仓库的地址, passed part by part to StrUtils.getCompleteAddress.
 */
class ChuKuWarehouseSiteVo {
    var province: String? = null
    var city: String? = null
    var county: String? = null
    var street: String? = null
    var address: String? = null
}
