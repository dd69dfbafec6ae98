/*
 * Supplies default request parameter key names through property getters. An implementer can
 * override any key while the rest keep these defaults, and each getter returns a constant string
 * with no state held.
 */
package com.lanletix.work.common.service

interface I_WmsListService {

    val page_index_key: String
        get() = "page"


    val page_num_key: String
        get() = "rows"


    val key_word_key: String
        get() = "snAndBarcode"


    val status_key: String
        get() = "status"


    val status_list_key: String
        get() = "statusList"


    val direction_key: String
        get() = "direction"


    val orderBy_key: String
        get() = "orderBy"


    val appFind_key: String
        get() = "appFind"


    val outboundType_key: String
        get() = "outboundType"
}
