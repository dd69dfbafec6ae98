/*
 * Holds one display group of scanned entries: an order heading with its identifiers and model
 * name, the group's position, and the list of child rows under it.
 */
package com.lanletix.work.scan.pojo

import java.util.ArrayList

class ScanRuKuComplexGroupPoJo {

    @ScanRuKuAdapterGroupTitleNote
    var orderTitle:String? = null

    var orderSn:String? = null

    var shipId:String? =null

    var zhuiSuBarCodeWhNo:String? =null

    var modelName:String? = null

    var groupIndex:Int = 0

    var childList: ArrayList<ScanRuKuComplexItemPoJo> = ArrayList<ScanRuKuComplexItemPoJo>()

}
