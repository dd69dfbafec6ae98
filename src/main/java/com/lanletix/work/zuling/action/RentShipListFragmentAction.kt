/*
 * Defines the rental waybill list's one action, carrying the tapped waybill and its position,
 * which defaults to zero.
 */
package com.lanletix.work.zuling.action

import com.lanletix.mvi.IAction
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

sealed class RentShipListFragmentAction : IAction {

    /**
     * 点击了某个运单
     */
    data class ClickItemAction(var item: DispatchWaybillDetailVo, var position: Int = 0) : RentShipListFragmentAction()

}
