/*
 * Declares the sealed set of IAction values that the main screen's clicks map to; most mirror one
 * I_MainClick method, though the names can differ, as with ClickZuLingTempDeliveryAction for
 * clickZuLingTempShip. Only ClickTopBtnSearchAction carries data, a nullable and mutable text.
 */
package com.lanletix.work.main.action

import com.lanletix.mvi.IAction

/**
 * Being sealed lets a when over MainAction be exhaustive; the plain class entries have no equals,
 * so each new instance is unequal to the last.
 */
sealed class MainAction : IAction {
    /**
     * 顶部-头像
     */
    object ClickTopProfileAction : MainAction()

    /**
     * 调度请求
     */
    object ClickDispatchRequestAction : MainAction()

    /**
     * 租赁订单
     */
    object ClickZuLindOrderAction : MainAction()

    /**
     *租赁-临时出货
     */
    object ClickZuLingTempDeliveryAction : MainAction()

    /**
     * 维修出库单
     */
    object ClickWeiXiuChuKuAction : MainAction()

    /**
     * 回收请求
     */
    object ClickRecycleRequestAction : MainAction()

    /**
     * 设备入库
     */
    object ClickDeviceRuKuAction : MainAction()

    /**
     *现有冰
     */
    object ClickOnlyIceListAction : MainAction()

    /**
     * 维修入库
     */
    object ClickWeiXiuRuKuAction : MainAction()

    /**
     * 入库待检
     */
    class RukuDaijian : MainAction()

    /**
     * 收货by消费者角色
     */
    class ShouhuoByConsumerRole : MainAction()

    /**
     * Unlike the others, it has no I_MainClick counterpart.
     */
    object ClickReconAction : MainAction()

    /**
     * 绑定标签
     */
    class RfidBindBarcode : MainAction()

    /**
     * 冰登记
     */
    class IceRegister : MainAction()

    /**
     * 消息
     */
    class ClickMsg : MainAction()

    /**
     * 跳转rfidContainer
     */
    class ClickRfidContainer : MainAction()

    /**
     * 跳转rfidIceCold
     */
    class ClickRfidIceCold : MainAction()

    /**
     * 顶部-搜索
     */
    data class ClickTopBtnSearchAction(var text: String?) : MainAction()
}
