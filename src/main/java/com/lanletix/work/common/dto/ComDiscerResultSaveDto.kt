/*
 * Pairs a list of recognized RFID strings with their grouped recognition results.
 */
package com.lanletix.work.common.dto

import com.lanletix.work.common.vo.DiscernResultGroupVo

class ComDiscerResultSaveDto {
    // 识别的rfid list
    var rfidList: ArrayList<String>? = null

    var discernResult: List<DiscernResultGroupVo>? = null
}
