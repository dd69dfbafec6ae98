/*
 * Plain mutable holder that pairs the matched ice items with the scanned bind groups for one box.
 */
package com.lanletix.work.rfid.dto

import com.lanletix.work.rfid.ao.HeatListChildAo
import com.lanletix.work.rfid.ao.RfidScanBindGroupAo

import java.util.ArrayList

class IceBindBoxSopNumDto {
    var matchedIceList = ArrayList<HeatListChildAo>()
    var scannedGroups = ArrayList<RfidScanBindGroupAo>()
    var heatSelectNum = 1  //选中的sop热敷数量（默认为1）
}
