/*
 * Holds the three-level recognition result data: a titled group of model child groups, each with
 * its RFID entries.
 */
package com.lanletix.work.common.ao

class DiscernResultGroupAo {

    var title:String?=null
    var type = 0
    var modelCgList = ArrayList<ModelCgAo>() //第二层级

    //第二层级
    class ModelCgAo{
        // The adapter shows the device label only for the entry whose cgIndex is 0.
        var cgIndex = -1
        var deviceType:String?=null
        var modelName:String?=null
        var rfidCcList = ArrayList<RfidCcAo>() //第三层级
        var isShowCgHeader = true

        //第三层级
        class RfidCcAo{
            var rfid :String?=null
            var isRePush = false
        }
    }
}
