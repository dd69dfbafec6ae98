/*
 * Holds the recorder part of a row. setHave_R_ModelTitle marks the row as the one under the R
 * title and sets a fixed name and the model name. It sets the count to 1, or to one less than a
 * given item's count.
 */
package com.lanletix.work.scan.pojo

import androidx.databinding.ObservableInt

class ScanRuKuComplexItem_R {

    //第一个显示 R的 item 自定义title 内容
    var isFirstItemR:Boolean =false
    var scannedRNumOb:ObservableInt = ObservableInt(0)
    var r_name:String? = null

    var r_modelName:String? =null


    fun setHave_R_ModelTitle(barCodeModelName:String? , deleteItem : ScanRuKuComplexItem_R? = null) {


        isFirstItemR =true
        this.r_name ="记录仪"
        this.r_modelName =barCodeModelName
        if(deleteItem == null){
            scannedRNumOb.set(1)
        }else{
            // For example, a given item showing 3 leaves this one at 2.
            scannedRNumOb.set(deleteItem.scannedRNumOb.get() - 1)
        }

    }


    override fun toString(): String {
        return "ScanRuKuComplexItem_R(isFirstItemR=$isFirstItemR, scannedRNumOb=${scannedRNumOb.get()}, r_name=$r_name, r_modelName=$r_modelName)"
    }



}
