/*
 * Defines the view states for the dispatch shipment list: a request carrying page and keyword, and
 * a completion carrying the list result and its page.
 */
package com.lanletix.work.ship.state

import com.lanletix.mvi.IViewState
import com.lanletix.work.scan.vo.RecycleListVo

sealed class DispatchShipListFragmentState : IViewState{


    data class RequestDispatchShipListState(
        var pageIndex: Int=1,
        var keyWord: String?=null
    ) : DispatchShipListFragmentState()

    /**
     * 获取配送出库的列表请求完成
     */
    data class RequestCompleteState(
        var result: RecycleListVo,
        var pageIndex: Int
    ) : DispatchShipListFragmentState()
}
