/*
 * Mutable holder of a nullable item list and three string fields.
 */
package com.lanletix.work.rfid.vo

class HeatListVo {
    var list : List<IceItemVo>? = null
    var tag = ""
    var rows: String? = null
    var totalRows = ""
}
