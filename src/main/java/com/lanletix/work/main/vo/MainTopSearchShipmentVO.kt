package com.lanletix.work.main.vo

/**
 * 出库单响应数据
 **/
class MainTopSearchShipmentVO(
    var type: String? = null,
    var id: Int = 0,
    var orderId: Int = 0,
    var fromCompId: Int = 0,
    var fromOrgId: Int = 0,
    var fromSite: Int = 0,
    var toCompId: Int = 0,
    var toOrgId: Int = 0,
    var toSite: Int = 0
)
