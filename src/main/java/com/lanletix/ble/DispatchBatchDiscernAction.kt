/*
 * Two actions a batch identification screen can dispatch: rescan, or finish scanning.
 */
package com.lanletix.ble

sealed class DispatchBatchDiscernAction {
    //重新扫描
     class ReScan : DispatchBatchDiscernAction()

    //结束扫描
     class MenuOverScan : DispatchBatchDiscernAction()


}
