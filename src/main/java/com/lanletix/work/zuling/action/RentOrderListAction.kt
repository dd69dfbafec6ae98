/*
 * Defines the user actions sent from the rental order list screen: tapping an order and toggling
 * the use-date sort.
 */
package com.lanletix.work.zuling.action

import com.lanletix.mvi.IAction
import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo

sealed class RentOrderListAction : IAction {

     /**
      * 点击某个订单
      */
     data class ClickItemAction(var item: ZuLingOrderListItemVo) : RentOrderListAction()

     /**
      * 切换使用时间排序
      */
     class ClickUseDateSortAction : RentOrderListAction()



}
