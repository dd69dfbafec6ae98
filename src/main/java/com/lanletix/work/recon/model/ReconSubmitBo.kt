/*
 * Builds the JSON body for submitting a reconciliation, which has a reconciliation id and a list
 * of inbound records. getInboundReconBo keeps at most one inbound entry per list place type and
 * creates each entry on first request. It seeds the entry from the reconciliation detail.
 */
package com.lanletix.work.recon.model

import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recon.adapter.ReconScanAdapterPlaceTextNote
import com.lanletix.work.recon.bo.ReconScanSubmitBo.PageItemReconBo
import com.lanletix.work.recon.vo.ReconDetailVo
import java.util.ArrayList
import timber.log.Timber

/**
{
    "reconId": 0,
    "inboundRos": []
}
 */
class ReconSubmitBo {
    var reconId: Long = 0

    var inboundRos = ArrayList<InboundReconListBo>()
    var pageItems = ArrayList<PageItemReconBo>()

    /**
     * Null unless the caller sets a finish time.
     */
    var  finishAt: Long? = null


    /**
     * Returns the existing entry for this place type, or creates one, appends it and returns it.
     * For example, two calls with text_production_type return the same single entry, whose type is
     * "PRODUCTION". Place types other than the two handled here leave type unset. The detail's
     * warehous must be non-null, because !! throws otherwise.
     */
    fun getInboundReconBo(adapterHeadParentPlaceType: Int, reconDetailVo: ReconDetailVo): InboundReconListBo {
        var inboundReconListBo = inboundRos.firstOrNull { it.adapterHeadParentPlaceType == adapterHeadParentPlaceType }
        if (inboundReconListBo == null) {
            Timber.d("inboundRos....11111111111111111.........")
            inboundReconListBo = InboundReconListBo()
            inboundReconListBo.adapterHeadParentPlaceType = adapterHeadParentPlaceType

            val inboundReconBo = InboundReconBo()
            inboundReconBo.compId = reconDetailVo.compId
            inboundReconBo.orgId = reconDetailVo.orgId
            inboundReconBo.id = reconDetailVo.id
            inboundReconBo.status = "C" //入库状态     C-完成入库
            inboundReconBo.whNo = reconDetailVo.warehous!!.whNo

            when (adapterHeadParentPlaceType) {
                ReconScanAdapterPlaceTextNote.text_other_location_type -> {
                    inboundReconBo.type = "R" //  R-领料退库
                }
                ReconScanAdapterPlaceTextNote.text_production_type -> {
                    inboundReconBo.type = "PRODUCTION"
                }
            }
            inboundReconListBo.inbound = inboundReconBo
            inboundRos.add(inboundReconListBo)
        }
        return inboundReconListBo
    }
}
