/*
 * View states for inbound scanning: loading a barcode's detail, or submitting a RukuSubmitBo.
 */
package com.lanletix.work.ruku

import com.lanletix.mvi.IViewState
import com.lanletix.work.scan.bo.RukuSubmitBo

sealed class RukuScanState :IViewState{

  /**
   *加载单号的详情
   */
  class BarcodeDetail:RukuScanState()

  /**
   *提交该入库
   */
  class SubmitRuku(var bo:RukuSubmitBo):RukuScanState()
}
