package com.lanletix.work.rfid

import com.lanletix.mvi.IViewState

/**
 * 蓄冷/回冷详情页的state
 */
sealed class XulengDetailState : IViewState {
    //请求详情
    class XulengDetail(var id: String?) : XulengDetailState()
}
