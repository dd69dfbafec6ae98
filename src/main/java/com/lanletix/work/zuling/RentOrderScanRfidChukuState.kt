package com.lanletix.work.zuling

import androidx.collection.ArraySet
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.zuling.bo.RentChukuBo

/**
 * 状态
 */
sealed class RentOrderScanRfidChukuState {

    /** 条形码查询  */
    class BatchQueryBarcode(var rfidList: ArraySet<String>) : RentOrderScanRfidChukuState()

    /** 温度列表  */
    class WenduList(var callback: RxCallListenerImpl<ArrayList<String>>) : RentOrderScanRfidChukuState()

    /** 生成运单  */
    class Create(var bo: RentChukuBo) : RentOrderScanRfidChukuState()
}
