package com.lanletix.work.zuling.vo

import java.util.ArrayList

/**
 * 租赁订单列表
 */
class ZuLingOrderListVo(
        var list: ArrayList<ZuLingOrderListItemVo>? = null,
        var totalRows: String? = null
)
