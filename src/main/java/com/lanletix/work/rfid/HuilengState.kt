/*
 * Defines the screen states that render handles: fetching the temperature list with its callback,
 * reloading the list, and stopping or restarting an inbound task by id.
 */
package com.lanletix.work.rfid

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.IViewState

import java.util.ArrayList

/**
 * state
 */
sealed class HuilengState : IViewState {

    class WenduList(var callback: RxCallListenerImpl<ArrayList<String>>) : HuilengState()

    class RequestList(var isShowDialog: Boolean, var keyword: String? = null) : HuilengState()

    class StopHuileng(var inboundId: Long?) : HuilengState()
    class AgainHuileng(var inboundId: Long?) : HuilengState()
}
