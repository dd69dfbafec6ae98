package com.lanletix.work.zuling

import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo

/**
 * 租赁订单rfid扫描出库 - Action
 */
sealed class RentOrderScanRfidChukuAction {
    //start rfid scan
    class StartScan(): RentOrderScanRfidChukuAction()
    //finish rfid scan
    class FinishScan(): RentOrderScanRfidChukuAction()
    //reScan
    class ReScan(): RentOrderScanRfidChukuAction()
    //确认
    class Complete(): RentOrderScanRfidChukuAction()
    // rv的item单项
    class ListItem(var item: RentScanRfidChukuGroupAo.ChildAo, var flag: Int) : RentOrderScanRfidChukuAction()
}
