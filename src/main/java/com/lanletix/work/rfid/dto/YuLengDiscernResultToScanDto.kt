/*
 * Same as the ice-bind result holder minus the box SN: the accepted scan entries and the raw
 * recognition strings, both null by default.
 */
package com.lanletix.work.rfid.dto

import com.lanletix.work.rfid.vo.YuLengDiscernExcepVo

import java.util.ArrayList

class YuLengDiscernResultToScanDto {

    var rightList: ArrayList<YuLengDiscernExcepVo.RfidScanningVosVo>? = null
    var rfidDiscernResultList: ArrayList<String>? = null

}
