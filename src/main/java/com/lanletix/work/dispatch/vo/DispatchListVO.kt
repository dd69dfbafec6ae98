/*
 * Holds one page of dispatch items plus a total row count kept as text.
 */
package com.lanletix.work.dispatch.vo

import java.util.ArrayList

class DispatchListVO {
    var list: ArrayList<DispatchItemVo>? = null
    var totalRows: String? = null
}
