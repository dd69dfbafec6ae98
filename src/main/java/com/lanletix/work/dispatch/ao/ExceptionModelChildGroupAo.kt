package com.lanletix.work.dispatch.ao

class ExceptionModelChildGroupAo {
    var modelName: String? = null  //组名
    var deviceType: String? = null  //扫描设备类型  -  扫描设备类型  普通设备无RFID | RFID设备 | 未知设备
    /**
     * Counts are kept as strings; parse them before comparing planned and scanned.
     */
    var shouldScanNum : String? = null  //  这一组计划数
    var alreadyScanNum : String? = null //  这一组实际扫描数

    var barcodeCcList = ArrayList<ExceptionChildChildAo>()  // {子组条码集合}有无线码情况下的 条码内容
}
