/*
 * Groups order item rows under one modelType; orderItemVos may be null as well as empty.
 */
package com.lanletix.work.zuling.vo

class ZuLingOrderDetailDeviceGroupVo {
    // 租借类型
    var modelType: String? = null
    // 设备型号itemVos
    var orderItemVos: ArrayList<ZuLingOrderDetailDeviceItemsVo>? = null
}
