/*
 * A mutable holder for one scanned barcode record, with a nested equipment record and a list of
 * code items that may each carry a document number. Every field at every level is nullable and
 * defaults to null, so a reader has to null-check each step, as in
 * trCodeList?.firstOrNull()?.sop?.docNo.
 */
package com.lanletix.work.zuling.vo

class RentScanChukuBarcodeVo {
    var id:String?=null
    var sn:String?=null
    var whNo:String?=null
    var inId:String?=null
    var model:String?=null
    /**
     * This id is an Int, while the nested EquipmentVo id is a String, so the two cannot be
     * compared directly.
     */
    var equipId:Int?=null
    var barCode:String?=null
    var codeS:String?=null
    var amount:String?=null
    var inDate:String?=null
    var modelType:String?=null
    var day:String?=null
    var equipment:EquipmentVo?=null
    /**
     * The list can be null as well as empty, so treat both cases.
     */
    var trCodeList:List<TrCodeItemVo>?=null
    var wenduCode:String?=null
    class TrCodeItemVo{
        var sop:SopVo?=null
        var trCode:String?=null
        class SopVo{
            var docNo:String?=null
        }
    }
    class EquipmentVo{
        var id:String?=null
        var barCode:String?=null
        var model:String?=null
        var battPercentage:String?=null
        var manuDate:String?=null
        var expiryDate:String?=null
        var status:String?=null
        var amount:String?=null
        var renter:String?=null
        var createAt:String?=null
        var updateAt:String?=null
        var isObsoleted:String?=null
        var probeNo:String?=null
        var expiredBy:String?=null
        var expiredAt:String?=null
    }
}
