/*
 * Holds the heat-model part of a row: three fixed slots for ice models, each with an equipment id,
 * a name and an amount, plus observable counters bound to the UI. setHave_Heat_ModelTitle marks
 * the row as the one shown under the heat title. It then recomputes the row's scanned counts,
 * either from scratch or carried on from another heat item.
 */
package com.lanletix.work.scan.pojo

import androidx.databinding.ObservableInt

class ScanRuKuComplexItem_Heat {


    //****** 第一个显示Heat 的 item 自定义 title 内容
    var heat_modelName:String? = null

    /**
     * 第一个 item 显示的 ice modelId 和 model amount 先做成固定的 3 种
     */
    var ice_EquipId_1:Int = 0
    var ice_EquipId_2:Int = 0
    var ice_EquipId_3:Int = 0

    var ice_ModelName_1:String? = null
    var ice_ModelName_2:String? = null
    var ice_ModelName_3:String? = null

    var ice_amount_1:Int = 0
    var ice_amount_2:Int = 0
    var ice_amount_3:Int = 0



    /**
     * 是不是 heat title 后的那个 item,以便改变 ui（true 的就是）
     */
    var  isFirstItemHeat:Boolean = false


    var isShowIceCount = true


    /**
     * 显示总共扫描了多少个 heat 和 ice item
     */
    var scannedHeatNumOb = ObservableInt(0)
    var scannedIceNumOb = ObservableInt(0)


    var ice_GoodsSelectAmount_1:ObservableInt = ObservableInt(0)
    var ice_GoodsSelectAmount_2:ObservableInt = ObservableInt(0)
    var ice_GoodsSelectAmount_3:ObservableInt = ObservableInt(0)

    var ice_BadSelectAmount_1:ObservableInt = ObservableInt(0)
    var ice_BadSelectAmount_2:ObservableInt = ObservableInt(0)
    var ice_BadSelectAmount_3:ObservableInt = ObservableInt(0)



    fun setHave_Heat_ModelTitle(barCodeModelName:String? , newHeatItem : ScanRuKuComplexItem_Heat? = null) {
        isFirstItemHeat = true
        this.heat_modelName = barCodeModelName
        if(newHeatItem == null){
            // Starting fresh, the ice count is ice_amount_1 + ice_amount_2 (ice_amount_3 is not
            // counted) and the heat count is 1. Given an item with 5 ice and 2 heat, amounts 3 and
            // 1 give 9 ice and 3 heat.
            scannedIceNumOb.set(ice_amount_1 + ice_amount_2)
            scannedHeatNumOb.set(1)
        }else{
            scannedIceNumOb.set(newHeatItem.scannedIceNumOb.get() + ice_amount_1 + ice_amount_2)
            scannedHeatNumOb.set(newHeatItem.scannedHeatNumOb.get() + 1)
        }


    }


}
