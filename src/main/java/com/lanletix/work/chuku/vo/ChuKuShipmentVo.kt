/*
 * Holds a shipment's status and sn, both null until assigned.
 */
package com.lanletix.work.chuku.vo

class ChuKuShipmentVo {
    var status: String? = null
    var sn: String? = null
}
