/*
 * Holds one inbound record's ids, shipment, status, type and warehouse number.
 */
package com.lanletix.work.recon.model

class InboundReconBo {
    var compId = 0L
    var id = 0L
    var orgId = 0L
    var shipId: String? = null
    var status: String? = null
    var type: String? = null
    var whNo: String? = null
}
