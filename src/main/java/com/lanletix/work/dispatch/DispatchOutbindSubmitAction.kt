/*
 * Lists the user actions of the outbound-bind submit screen as a sealed set, so a when over them
 * can be exhaustive; no subclass carries any data.
 */
package com.lanletix.work.dispatch

import com.lanletix.mvi.IAction

/**
 * action
 */
sealed class DispatchOutbindSubmitAction : IAction {

    class MenuSubmit : DispatchOutbindSubmitAction()

    class WarehouseSelect : DispatchOutbindSubmitAction()

    class BindDevice : DispatchOutbindSubmitAction()

    class TransportWay : DispatchOutbindSubmitAction()

    class CarrierSelect : DispatchOutbindSubmitAction()

    class ScanCarrierBarCode : DispatchOutbindSubmitAction()

    class ToArea : DispatchOutbindSubmitAction()

    class FromArea : DispatchOutbindSubmitAction()

}
