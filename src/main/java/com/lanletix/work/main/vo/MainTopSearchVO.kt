package com.lanletix.work.main.vo

/**
 * 首页搜索结果
 **/
class MainTopSearchVO(
    var type: String? = null,
    var sn: String? = null,
    var order: MainTopSearchOrderVO? = null,
    var shipment: MainTopSearchShipmentVO? = null
)
