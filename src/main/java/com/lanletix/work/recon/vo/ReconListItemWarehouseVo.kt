/*
 * Plain holder of a warehouse's name for a recon list item.
 */
package com.lanletix.work.recon.vo

class ReconListItemWarehouseVo {
    var name: String? = null //仓库名称
}
