/*
 * Pairs an inbound record with its supplement entries, warehouse number and adapter placement
 * type.
 */
package com.lanletix.work.recon.model

class InboundReconListBo {

    var inbound: InboundReconBo? = null
    var supplementAndIncreaseOfInBounds: ArrayList<SupplementAndIncreaseListBo> = ArrayList()
    var whNo: String? = null

    var adapterHeadParentPlaceType: Int = 0
}
