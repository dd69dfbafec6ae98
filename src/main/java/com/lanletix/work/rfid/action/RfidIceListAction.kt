/*
 * Sealed IAction set for a list of HeatListGroupAo rows: ClickMenuNext carries an optional Int
 * falg, and the other four actions carry the row they concern.
 */
package com.lanletix.work.rfid.action

import com.lanletix.mvi.IAction
import com.lanletix.work.rfid.ao.HeatListGroupAo

sealed class RfidIceListAction : IAction {

    data class ClickMenuNext(var falg: Int? = null) : RfidIceListAction()

    /**
     * 选择减
     */
    data class ClickItemReduce(var item: HeatListGroupAo): RfidIceListAction()

    /**
     * 选择加
     */
    data class ClickItemPlus(var item: HeatListGroupAo): RfidIceListAction()

    /**
     * 选择数量
     */
    data class ClickSelectedNum(var item: HeatListGroupAo): RfidIceListAction()

    /**
     * 选择列表
     */
    data class ItemSelect(var item: HeatListGroupAo): RfidIceListAction()
}
