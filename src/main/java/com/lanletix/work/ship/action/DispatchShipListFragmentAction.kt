/*
 * Defines the user actions of the dispatch shipping list page as a sealed hierarchy, each action
 * carrying the waybill detail item it concerns.
 */
package com.lanletix.work.ship.action

import com.lanletix.mvi.IAction
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

//派送发货列表页
sealed class DispatchShipListFragmentAction : IAction {
    data class ClickItemAction(var item: DispatchWaybillDetailVo) : DispatchShipListFragmentAction()
    //查看条码
    data class ClickLookBarCodeAction(var item: DispatchWaybillDetailVo) : DispatchShipListFragmentAction()

}
