/*
 * Pairs nullable in-stock barcode results with RFID discernment strings; both stay null until set.
 */
package com.lanletix.work.recon.dto

import com.lanletix.work.recon.vo.ReconDiscernResultVo

class ReconDiscernResultToScanDto {
    var reconRightList: ArrayList<ReconDiscernResultVo.InStockBarCodeVo>? = null
    var rfidDiscernResultList: ArrayList<String>? = null
}
