/*
 * Pairs a list of dispatch waybill details with a total row count held as text.
 */
package com.lanletix.work.scan.vo

import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

class RecycleListVo(
    var list: ArrayList<DispatchWaybillDetailVo>? = null,
    var totalRows: String? = null
)
