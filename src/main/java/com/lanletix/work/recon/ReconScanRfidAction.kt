/*
 * Defines a sealed set of actions for a recon RFID scan screen, so a when expression over
 * ReconScanRfidAction can cover every case without an else branch.
 */
package com.lanletix.work.recon

import com.lanletix.work.recon.ao.ReconScanGroupAo

/**
 * 盘点扫描RFID页面Action
 */
sealed class ReconScanRfidAction {
    //暂存
    class TempSave : ReconScanRfidAction()

    //提交
    class CompleteSubmit : ReconScanRfidAction()

    //查询条码
    class QueryBarcode : ReconScanRfidAction()

    //打开相机
    class OpenCamera : ReconScanRfidAction()

    //批量识别
    class BatchDiscern : ReconScanRfidAction()

    class ListCg(var cg: ReconScanGroupAo.ModelCgAo, var flag: Int) : ReconScanRfidAction()

    class ListCc(var cc: ReconScanGroupAo.ModelCgAo.RfidAo, var flag: Int) : ReconScanRfidAction()
}
