/*
 * Side-effect states for RecycleListFrag.render: confirming an order for a waybill, or loading the
 * heat list with a callback.
 */
package com.lanletix.work.recycle

import com.lanletix.http.BaseJsonListVo
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.ruku.vo.HeatItemVo

sealed class RecycleListState {

    class ConfirmOrder(var waybillId: Int?) : RecycleListState()

    class HeatList(var callback: RxCallListenerImpl<BaseJsonListVo<HeatItemVo>>) : RecycleListState()
}
