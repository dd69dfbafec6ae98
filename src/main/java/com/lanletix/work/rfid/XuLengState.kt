/*
 * States consumed by XuLengListFrag.render. The stop and restart states carry a nullable inbound
 * id, and WenduList carries the callback that receives the temperature list; RequestList is
 * matched there but not acted on.
 */
package com.lanletix.work.rfid

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.IViewState

sealed class XuLengState : IViewState {
    /**
     * 搜索或者是上拉加载下拉刷新的请求
     * @param isShowDialog 搜索的时候显示dialog锁屏
     */
    class RequestList(
            var isShowDialog: Boolean,//是否显示锁屏弹窗
            var keyword:String?=null
    ) : XuLengState()

    //终止蓄冷
    class StopXuLeng(
            var inboundId:Long?
    ) : XuLengState()

    //重新蓄冷
    class AgainXuLeng(
            var inboundId:Long?
    ) : XuLengState()

    //显示筛选页面,请求温度列表数据
    class WenduList(var callback:RxCallListenerImpl<ArrayList<String>>) : XuLengState()

}
