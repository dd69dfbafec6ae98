/*
 * Groups RFID recognition output: the accepted scan entries and the raw result strings, both null
 * until assigned, plus the box SN being scanned.
 */
package com.lanletix.work.rfid.dto

import com.lanletix.work.rfid.vo.YuLengDiscernExcepVo

import java.util.ArrayList

class IceBindDiscernResultToScanDto {

    var rightList: ArrayList<YuLengDiscernExcepVo.RfidScanningVosVo>? = null
    var rfidDiscernResultList: ArrayList<String>? = null
    var currentScannedBoxSn: String? = null  //当前正在扫描盒子的Sn

}
