/*
 * Carries one exception-scan result: the RFID recognition strings and the matched stock items for
 * the right-hand list. Both fields are null until set.
 */
package com.lanletix.work.dispatch.dto

import com.lanletix.work.dispatch.vo.DispatchDiscernExcepVo

import java.util.ArrayList

class DispatchExcepToScanDto {

    //rfid识别结果
    var rfidDiscernResultList: ArrayList<String>?=null
    //右侧识别结果物料
    var rightList:ArrayList<DispatchDiscernExcepVo.StockItemVo>?=null
}
