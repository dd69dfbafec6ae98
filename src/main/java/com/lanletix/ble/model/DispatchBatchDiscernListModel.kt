/*
 * Holds the state for outbound picking from a batch RFID scan, shown as three-level groups. The
 * order, recon detail and warehouse ids are nullable and start unset, so the caller fills them.
 * requestBatchDiscern only forwards the RFID set and the callback to the repository. The result
 * goes through that callback and is not stored here.
 */
package com.lanletix.ble.model

import androidx.collection.ArraySet
import androidx.databinding.ObservableArrayList
import com.lanletix.ble.ao.BatchDiscernGAo
import com.lanletix.ble.ap.DispatchBatchDiscernGroupAp
import com.lanletix.ble.repo.BatchDiscernRepo
import com.lanletix.ble.vo.BatchDiscernVo
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseContainRepositoryViewModel
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

/**
 * 出库：配货 - 分组数据
 */
class DispatchBatchDiscernListModel : BaseContainRepositoryViewModel<BatchDiscernRepo>(),
    RvThreeLevelGroupBindListener<BatchDiscernGAo, BatchDiscernGAo.ModelCgAo, BatchDiscernGAo.ModelCgAo.RfidCcAo> {

    //扫描的订单id
    var orderId:String?=null
    //扫描的复蓝id
    var reconDetailId:String?=null
    //扫描仓库id
    var whNo:String?=null

    override val groups=ObservableArrayList<BatchDiscernGAo>()

    private val adapter =DispatchBatchDiscernGroupAp()

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<BatchDiscernGAo, BatchDiscernGAo.ModelCgAo, BatchDiscernGAo.ModelCgAo.RfidCcAo> = adapter

    /**
     * The ArraySet removes duplicate tag reads before the request is made.
     */
    fun requestBatchDiscern(rfidList: ArraySet<String>, callback: RxCallListenerImpl<BatchDiscernVo>){
        mRepository.requestBatchDiscern(rfidList,callback)

    }
}
