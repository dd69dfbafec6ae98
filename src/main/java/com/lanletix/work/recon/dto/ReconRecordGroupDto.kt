/*
 * Parent row of a grouped record list, holding header type, model count, titles and an initially
 * empty list of child record items.
 */
package com.lanletix.work.recon.dto

import com.lanletix.work.recon.vo.ReconRecordListItemVo

/**
 * 功能：父
 */
class ReconRecordGroupDto {
    // -- 父子属性 --
    var head_type: Int = 0

    // 本条：总机型数
    var totalModelNum: Int = 0
    var modelTypeName: String? = null
    var modelName: String? = null
    var countTitle: String? = null
    var childList: ArrayList<ReconRecordListItemVo> = ArrayList()
}
