/*
 * Holds the state for a batch RFID recognition list, shown as three-level groups. Its recognition
 * request is the same one the dispatch model sends to BatchDiscernRepo, and it uses the same
 * adapter class. It keeps only the order and warehouse ids. Both start null and are left for the
 * caller to set.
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
 * 批量识别 - 分组数据
 */
class YuLengBatchDiscernListModel: BaseContainRepositoryViewModel<BatchDiscernRepo>(),
    RvThreeLevelGroupBindListener<BatchDiscernGAo, BatchDiscernGAo.ModelCgAo, BatchDiscernGAo.ModelCgAo.RfidCcAo> {

    //扫描的订单id
    var orderId:String?=null
    //扫描仓库id
    var whNo:String?=null

    override val groups=ObservableArrayList<BatchDiscernGAo>()

    /**
     * This is the same adapter class as the dispatch list model, but each model has its own
     * instance.
     */
    private val adapter = DispatchBatchDiscernGroupAp()

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<BatchDiscernGAo, BatchDiscernGAo.ModelCgAo, BatchDiscernGAo.ModelCgAo.RfidCcAo>
            = adapter

    /**
     * Only forwards the call, and the callback receives the repository's result.
     */
    fun requestBatchDiscern(rfidList: ArraySet<String>, callback: RxCallListenerImpl<BatchDiscernVo>){
        mRepository.requestBatchDiscern(rfidList,callback)

    }
}
