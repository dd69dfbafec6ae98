/*
 * Sealed IAction set for the recycle list screen, with three actions that each wrap the tapped
 * DispatchWaybillDetailVo. They tell apart a plain item tap, opening the customer barcode list and
 * opening the tracking records.
 */
package com.lanletix.work.recycle.action

import com.lanletix.mvi.IAction
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

sealed class RecycleListFragmentAction : IAction {
    /**
     * 点击item
     * */
    data class ClickItemAction(var item: DispatchWaybillDetailVo) : RecycleListFragmentAction()

    /**
     * 点击客户手机条码列表
     * */
    data class ClickLookBarCodeAction(var item: DispatchWaybillDetailVo) :
        RecycleListFragmentAction()

    /**
     * 点击跟踪记录
     * */
    data class ClickLookFollowRecordAction(var item: DispatchWaybillDetailVo) :
        RecycleListFragmentAction()

}
