package com.lanletix.work.dispatch.action

import com.lanletix.mvi.IAction
import com.lanletix.work.dispatch.vo.DispatchItemVo

/**
 * .类描　　述：出库调拨 订单列表Action
 */

sealed class DispatchOrderListAction : IAction{

    /** 点击子项Item条目*/
    data class ClickItemAction(var item: DispatchItemVo) : DispatchOrderListAction()

    /** 点击排序 订单日期*/
    class ClickSendToDateSortAction() : DispatchOrderListAction()

    /** 点击排序 出库日期*/
    class ClickOutWarehouseDateSortAction() : DispatchOrderListAction()

}
