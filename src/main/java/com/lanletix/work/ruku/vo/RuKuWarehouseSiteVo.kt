/*
 * Plain holder of a warehouse site's five address parts, each nullable and unset by default.
 */
package com.lanletix.work.ruku.vo

/**
 * 仓库站点地址，各部分交给 StrUtils.getCompleteAddress 拼成详细地址
 */
class RuKuWarehouseSiteVo {
    var province: String? = null
    var city: String? = null
    var county: String? = null
    var street: String? = null
    var address: String? = null
}
