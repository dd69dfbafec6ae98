package com.lanletix.work.recon

import com.lanletix.work.recon.bo.ReconScanSubmitBo

// ************************RFID 操作相关State开始************************
sealed class ReconScanRfidState {

    // 查询条码的请求
    class QueryBarcode(
            /*条码*/
            var  barcode:String
    ):ReconScanRfidState()

    // 暂存Rfid识别
    class TempSave(
            /*提交对象*/
            var bo: ReconScanSubmitBo
    ):ReconScanRfidState()

    // 识别结果
    class DiscernResult(
            /*客户代号*/
            var whNo:String?,
            /*本客户存在的条码*/
            var barcodeList:ArrayList<String> ,
            /*本客户存在的RFID*/
            var rfidList:ArrayList<String>
    ):ReconScanRfidState()
}
// ************************RFID 操作相关State结束**********************
