/*
 * Describes one RuKuIceItem row, with an observable selected amount that bound views can watch,
 * next to a plain count for the model.
 */
package com.lanletix.work.ship.dto

import androidx.databinding.ObservableInt

class RuKuIceItem {
    
    var modelType: String? = null
    
    var model: String? = null //品牌
    var barCode: String? = null
    var status: String? = null
    var modelAmountNum: Int = 0     //当前型号数量
    var selectAmountOb: ObservableInt = ObservableInt()
    
    var groupPosition: Int = 0  //记录父标题的索引,用来选择全选批量
    
    override fun toString(): String {
        // Reads selectAmountOb through get(), so the text shows the current int rather than the
        // holder object.
        return "RuKuIceItem(selectAmountOb=${selectAmountOb.get()}, modelType=$modelType, model=$model, " +
                "  barCode=$barCode, status=$status, modelAmountNum=$modelAmountNum, groupPosition=$groupPosition)"
    }
}
