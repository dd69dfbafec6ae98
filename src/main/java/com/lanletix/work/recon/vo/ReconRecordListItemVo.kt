/*
 * Holds one recon record row: a barcode with its book and real amounts and statuses, plus a model
 * object.
 */
package com.lanletix.work.recon.vo

class ReconRecordListItemVo{

    //条码
    var barCode : String? = null
    //可用数量
    var bookAmount = 0
    //型号id
    var model : String? = null
    //实盘数量
    var realAmount = 0



    //标准状态
    var bookStatus : String? = null

    //实际状态
    var realStatus : String? = null


    var modelOne : ReconRecordItemModelVo? = null
}
