package com.lanletix.work.ruku.dto

import com.lanletix.work.ruku.vo.RuKuDiscernResultVo

/**
 * 入库识别dto
 */
class RukuDiscernResultToScanDto {
    //入库箱子列表
    var rukuRightList: ArrayList<RuKuDiscernResultVo.InStockBarCodeVo>? = null
    //rfid 条码列表
    var rfidDiscernResultList: ArrayList<String>? = null
}
