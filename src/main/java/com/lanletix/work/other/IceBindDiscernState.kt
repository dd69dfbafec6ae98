/*
 * Single render state carrying the collected RFID list for a completed scan.
 */
package com.lanletix.work.other

import com.lanletix.mvi.IViewState
import java.util.ArrayList

sealed class IceBindDiscernState : IViewState {

    //完成扫描
    class CompleteScan(var rfidList: ArrayList<String>) : IceBindDiscernState()

}
