/*
 * Holds one ice-model entry for a row: its names, a plain total amount, and observable scanned and
 * selected counts; toString prints the observables' current values.
 */
package com.lanletix.work.scan.pojo

import androidx.databinding.ObservableInt

class ScanRuKuComplexItem_Ice {

    var scanned_Ice_NumOb:ObservableInt = ObservableInt(0)
    var ice_name:String? = null

    var ice_modelName:String? =null

    var selectAmountOb : ObservableInt = ObservableInt(0)

    //模型的总数量
    var modelAmountNum = 0

    override fun toString(): String {
        return "ScanRuKuComplexItem_Ice(scanned_Ice_NumOb=${scanned_Ice_NumOb.get()}, ice_name=$ice_name, ice_modelName=$ice_modelName, selectAmountOb=${selectAmountOb.get()}, modelAmountNum=$modelAmountNum)"
    }


}
