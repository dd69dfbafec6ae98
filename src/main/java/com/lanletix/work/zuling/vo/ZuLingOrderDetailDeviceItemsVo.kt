/*
 * Counts for one ordered device model; every Int count defaults to 0, while model and code default
 * to null.
 */
package com.lanletix.work.zuling.vo

class ZuLingOrderDetailDeviceItemsVo(
        // 名称
        var model: String? = null,
        // 代号
        var code: String? = null,
        var id: Int = 0,
        // 租借数量
        var amount: Int = 0,
        // 已出库数量
        var outAmount: Int = 0,
        // 豁免出库数量
        var waiveOutAmount: Int = 0,
        // 待出库数量
        var stayOutAmount: Int = 0,
        // 库存
        var stockAmount: Int = 0
)
