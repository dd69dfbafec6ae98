/*
 * Parent row of the count-result view: model type name, placeholder title, color id, child item
 * rows, and should-count versus counted model totals.
 */
package com.lanletix.work.recon.dto

/**
 * 功能：父
 */
class ReconResultLookGroupDto {
    // -- 父子属性 --
    var head_type: Int = 0

    // 机型名称
    var modelTypeName: String? = null

    //占位标题
    var placeTitle: String? = null

    var tvColorId: Int = 0

    // 机型列表
    var childList: ArrayList<ReconResultLookItemDto> = ArrayList()

    // 盘点结果：应盘机型数
    var shouldReconTotalModelTypeNum: Int = 0
    // 盘点结果：已盘机型数
    var alreadyReconTotalModelTypeNum: Int = 0
}
