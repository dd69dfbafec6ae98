/*
 * Declares two callbacks: one saves a ChuKuBarcodeDetailVo result, which may be null, and one
 * refreshes the top count text.
 */
package com.lanletix.work.scan.adapter

import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo

interface ISaveHeatResult {

    fun saveHeatResult(result: ChuKuBarcodeDetailVo?)

    fun refreshTopCountText()
}
