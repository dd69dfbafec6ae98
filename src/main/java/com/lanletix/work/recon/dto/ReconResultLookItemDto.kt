package com.lanletix.work.recon.dto

/**
 * 功能：子
 * 盘点结果(look): 实体 (颜色、型号、数量等属性)
 */
class ReconResultLookItemDto {
    /**
     * Starts at 0, as do both counts and adapterItemType, until set.
     */
    var tvColorId: Int = 0

    // 型号名称
    var modelName: String? = null

    // 盘点结果：应盘数
    var shouldTotalNum: Int = 0

    // 盘点结果：已盘数
    var alreadyTotalNum: Int = 0

    // 当前的adapter项类型
    var adapterItemType: Int = 0
}
