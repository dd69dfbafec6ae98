package com.lanletix.work.main.vo

/**
 * 订单响应数据
 **/
class MainTopSearchOrderVO(
    var fromCompId: Int = 0,
    var fromOrgId: Int = 0,
    var id: Int = 0,
    var fromSite: Int = 0,
    var toCompId: Int = 0,
    var toOrgId: Int = 0,
    var toSite: Int = 0
)
