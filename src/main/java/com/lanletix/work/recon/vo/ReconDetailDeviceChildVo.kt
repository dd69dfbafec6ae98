/*
 * Holds one model's checker, amounts and optional child item list; the int counts start at zero,
 * so a zero count cannot be told apart from an unset one.
 */
package com.lanletix.work.recon.vo

import java.util.ArrayList

/**
 * 电器批次子对象
 */
class ReconDetailDeviceChildVo {
    var checker: Int = 0//0,1
    var checkerName: String? = null

    var model: String? = null
    var maxAmount: Int = 0
    var amount :Int = 0

    //盘点完成才有的数据
    var safetyAmount :Int = 0 //安全库存量
    var realStatusAmount :Int = 0//电器数量(初始库存)
    var intactAmount :Int = 0//完好数量
    var damageAmount :Int = 0//损坏数量

    //子表
    var pageItems :ArrayList<ReconChildPageItemsVo>? = null
}
