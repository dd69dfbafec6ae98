/*
 * Per-model tally of SOP demand against scanned, unscanned and excess counts, all starting at
 * zero.
 */
package com.lanletix.work.rfid.dto

class IceModelItemVo {
    var iceModel: String? = null
    var sopNeedNum: Int = 0 //sop需求量
    var yetScannedNum: Int = 0 //已扫规格数量
    var noScannedNum: Int = 0  //未扫规格数量
    var outNum: Int = 0        //超出量
}
