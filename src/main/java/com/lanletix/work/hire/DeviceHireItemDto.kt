/*
 * Describes one hired piece of equipment, its optional bound companion equipment and its scanned
 * records. createMctItems fills intRecs from a scan group's mc5ItemList, and toString leaves out
 * trCode and intRecs.
 */
package com.lanletix.work.hire

import com.lanletix.work.scan.dto.Mc5ItemDto
import com.lanletix.work.scan.vo.ScanResultGroupDto

class DeviceHireItemDto{

    var equipId : Int?= null
    var model : String? = null
    var barCode : String? = null
    /**
     * Starts at 1, while bindEquipAmount starts at null.
     */
    var amount : Int = 1
    var status : String? = null
    var isBind : Boolean = false
    var bindEquipId : Int? = null
    var bindEquipModel : String? = null
    var bindEquipBarCode : String? = null
    var bindEquipAmount : Int? = null
    var bindEquipStatus : String? = null
    var bindEquipTRCode : String? = null

    var trCode : String? = ""

    var intRecs : ArrayList<Mc5ItemDto> = ArrayList()

    /**
     * 终止原因
     */
    var termReason : String = "BLANK"

    override fun toString(): String {
        return "DeviceHireItemDto(equipId=$equipId, model=$model, barCode=$barCode, amount=$amount, status=$status, isBind=$isBind, bindEquipId=$bindEquipId, bindEquipModel=$bindEquipModel, bindEquipBarCode=$bindEquipBarCode, bindEquipAmount=$bindEquipAmount, bindEquipStatus=$bindEquipStatus, bindEquipTRCode=$bindEquipTRCode, termReason=$termReason)"
    }

    fun createMctItems(group: ScanResultGroupDto){
        // An empty group leaves existing intRecs as they are. Otherwise the records are replaced,
        // not appended.
        if(group.mc5ItemList.isNotEmpty()){
            intRecs.clear()
            for (mct in group.mc5ItemList){
                intRecs.add(mct)
            }
        }
    }

}
