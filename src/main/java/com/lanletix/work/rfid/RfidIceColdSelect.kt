/*
 * Sealed set of view states for the RFID cold-storage screen: one carries a callback receiving a
 * string list, one a dialog flag, one a box flag and barcode.
 */
package com.lanletix.work.rfid

import com.lanletix.http.RxCallListener
import com.lanletix.mvi.IViewState

import java.util.ArrayList

sealed class RfidIceColdSelect: IViewState {
    /**
     * 获取温度信息
     */
    class RfidWenDuList (var callBack: RxCallListener<ArrayList<String>>) : RfidIceColdSelect()

    /**
     * 获取冰柜编号
     */
    class ColdNumber (var isShowDialog: Boolean): RfidIceColdSelect()

    class XulengQuerySn (var isBox: Boolean,var barcode:String) : RfidIceColdSelect()
}
