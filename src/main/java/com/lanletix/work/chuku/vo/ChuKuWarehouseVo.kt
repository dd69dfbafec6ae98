/*
 * Mutable holder with a single nullable field and no behaviour.
 */
package com.lanletix.work.chuku.vo

/**
 * 出库单列表中的仓库, name stays null until it is assigned.
 */
class ChuKuWarehouseVo {
    var name: String? = null
}
