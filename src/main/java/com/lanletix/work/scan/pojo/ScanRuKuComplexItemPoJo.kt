/*
 * Describes one child row inside a group: barcode, status text, type flags and positions, plus
 * heat, R and ice sub-objects that every row gets by default. getCheckedAmount adds up selection
 * counters kept in the heat part.
 */
package com.lanletix.work.scan.pojo

class ScanRuKuComplexItemPoJo {

    var orderSn:String? = null

    var  deviceStatusCustomText:String? = null

    var modelTypeFlag:Int = -1

    var itemViewType:Int = -1

    var barCode:String? = null

    /**
     * 每个子 item 下都有可能存在的
     */
    var bindEquipId:Int? = null



    var heatItem: ScanRuKuComplexItem_Heat = ScanRuKuComplexItem_Heat()

    var rItem:ScanRuKuComplexItem_R = ScanRuKuComplexItem_R()

    var iceItem: ScanRuKuComplexItem_Ice = ScanRuKuComplexItem_Ice()


    var itemIndex:Int = 0

    var groupIndex:Int = 0


    /**
     * 获取已选择的 4 种 amount 的总和
     *
     */
    fun getCheckedAmount():Int{

        // Only the _1 and _2 good and bad counters are added; the _3 ones are not. For example,
        // goods 2 and 1 with bad 0 and 1 give 4.
        return  (this.heatItem.ice_GoodsSelectAmount_1.get() + this.heatItem.ice_GoodsSelectAmount_2.get()+
                this.heatItem.ice_BadSelectAmount_1.get() + this.heatItem.ice_BadSelectAmount_2.get() )
    }


    override fun toString(): String {
        return "ScanRuKuComplexItemPoJo(deviceStatusCustomText=$deviceStatusCustomText, modelTypeFlag=$modelTypeFlag, itemViewType=$itemViewType, barCode=$barCode, bindEquipId=$bindEquipId," +
                " heatItem=$heatItem, rItem=$rItem, iceItem=$iceItem," +
                " itemIndex=$itemIndex, groupIndex=$groupIndex)"
    }


}
