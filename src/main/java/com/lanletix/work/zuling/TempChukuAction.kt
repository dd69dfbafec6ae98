/*
 * Defines the actions a screen can send through IAction. Each is a stateless subclass of a sealed
 * type, so a when over TempChukuAction can cover every case.
 */
package com.lanletix.work.zuling

import com.lanletix.mvi.IAction

sealed class TempChukuAction : IAction {

    class SubmitAllData : TempChukuAction()

    class TransportStartTime : TempChukuAction()//选择出库时间

    class WarehouseSelect : TempChukuAction()

    class UseCustomerSelect : TempChukuAction()

    class ConsigneeInfo : TempChukuAction()

    class FromArea : TempChukuAction()

    class ScanCarrierBarCode : TempChukuAction()

    class CarrierSelect : TempChukuAction()

    class BindDevice : TempChukuAction()

    class TransportWay : TempChukuAction()//运输方式
}
