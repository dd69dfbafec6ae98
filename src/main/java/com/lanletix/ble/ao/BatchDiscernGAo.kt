/*
 * Three-level data for the batch result list, in which a box group holds model child groups and
 * each model group holds barcode rows.
 */
package com.lanletix.ble.ao

class BatchDiscernGAo {

    var boxSn: String? = null
    var deviceType: String? = null
    var totalNum = 0

    var modelCgList = ArrayList<ModelCgAo>()


    var hasChildGroupHeader = true


    class ModelCgAo {
        var modelName: String? = null
        var barcodeCcList = ArrayList<RfidCcAo>()


        class RfidCcAo {
            var barcode: String? = null
            var rfidBarcode: String? = null

            var codeS: String? = null

            // codeS is left out of this text.
            override fun toString(): String {
                return "BatchDiscernGAo.ModelCgAo.RfidCcAo(barcode=$barcode, rfidBarcode=$rfidBarcode)"
            }
        }
    }
}
