/*
 * Pairs a model name with its RfidItemVo rows for IceDiscernResultGroupAp.
 */
package com.lanletix.work.other.ao

import com.lanletix.work.other.vo.IceBatchDiscernVo

import java.util.ArrayList

class IceDiscernResultGroupAo {
    var modelName:String?=null
    var cList:ArrayList<IceBatchDiscernVo.RfidItemVo> = arrayListOf()
}
