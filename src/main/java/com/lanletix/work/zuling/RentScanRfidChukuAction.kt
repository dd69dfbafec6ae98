/*
 * Lists the user actions for the RFID outbound scan screen; ListItem carries the clicked child and
 * an int flag that tells clicks apart.
 */
package com.lanletix.work.zuling

import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo

sealed class RentScanRfidChukuAction {

    class StartScan : RentScanRfidChukuAction()

    class FinishScan : RentScanRfidChukuAction()

    class ReScan : RentScanRfidChukuAction()

    class Complete : RentScanRfidChukuAction()

    //List item
    class ListItem(var item: RentScanRfidChukuGroupAo.ChildAo, var flag: Int) : RentScanRfidChukuAction()
}
