/*
 * Pairs a reconciliation detail with the adapter group list built from a scan result, so both
 * travel as one object.
 */
package com.lanletix.work.recon.dto

import com.lanletix.work.recon.ao.ReconScanGroupAo
import com.lanletix.work.recon.vo.ReconDetailVo

import java.util.ArrayList

//扫描返回结果确认dto
class ReconScanRfidToReconResultConfirmDto {
    var reconDetailVo: ReconDetailVo? = null
    var adapterGroups: ArrayList<ReconScanGroupAo>? = null
}
