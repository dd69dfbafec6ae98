/*
 * Holds one child item's barcode, RFID, statuses and counts; both counts start at zero, not null.
 */
package com.lanletix.work.recon.vo

/**
 * 电器批次子对象
 */
class ReconChildPageItemsVo {

    var barCode: String? = null
    var rfid: String? = null

    var realStatus: String? = null
    var equipId: Int? = 0
    var bookStatus: String? = null
    var realAmount :Int = 0 //实际数量
    var bookAmount :Int = 0 //账面数量

}
