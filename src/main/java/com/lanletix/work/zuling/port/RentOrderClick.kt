/*
 * Callbacks for asking for one page of rent orders and for handling a tapped order.
 */
package com.lanletix.work.zuling.port

import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo

interface RentOrderClick {

    fun requestList(pageIndex: Int)

    fun clickItem(item: ZuLingOrderListItemVo)
}
