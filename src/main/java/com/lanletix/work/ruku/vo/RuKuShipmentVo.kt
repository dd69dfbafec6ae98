/*
 * Carries the number and status of the shipment linked to an inbound order.
 */
package com.lanletix.work.ruku.vo

class RuKuShipmentVo {
    /**发货单号*/
    var sn: String? = null
    /**发货单状态*/
    var status: String? = null

}
