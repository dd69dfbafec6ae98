/*
 * Defines the user actions of a scan-based rental outbound flow as a sealed IAction hierarchy, so
 * a `when` over them can be exhaustive.
 */
package com.lanletix.work.zuling

import com.lanletix.mvi.IAction
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo

/**
 * 扫描出库的操作
 */
sealed class RentScanChukuAction : IAction {
    /** 完成  */
    class Complete : RentScanChukuAction()

    /** 查询条形码  */
    class QueryBarcode : RentScanChukuAction()

    class ListItem(var item: RentScanRfidChukuGroupAo.ChildAo,
                   /** 点击标识  */
                   var flag: Int) : RentScanChukuAction()
}
