/*
 * Holds the state for binding ice packs to a scanned carton. The data is shown as a three-level
 * grouped list typed by BatchDiscernGAo, ModelCgAo and RfidCcAo. requestIceBindBatchDiscern only
 * hands the RFID set and the callback to the repository, so the response reaches the caller's
 * callback. Nothing in this class fills groups, totalIceNumOb or batchDiscernResultVo. The caller
 * must keep them in step.
 */
package com.lanletix.ble.model

import androidx.collection.ArraySet
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.lanletix.ble.ao.BatchDiscernGAo
import com.lanletix.ble.ap.BoxBindBatchDiscernAp
import com.lanletix.ble.repo.BatchDiscernRepo
import com.lanletix.ble.vo.IceBindBatchDiscernVo
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.rfid.dto.RfidScanBindDto
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

/**
 * 纸箱：单品绑定 - 分组数据
 */
class BoxBindIceBatchDiscernListModel : BaseContainRepositoryViewModel<BatchDiscernRepo>(),
    RvThreeLevelGroupBindListener<BatchDiscernGAo, BatchDiscernGAo.ModelCgAo, BatchDiscernGAo.ModelCgAo.RfidCcAo> {

    //扫描出的纸箱SN
    var currentDiscernBoxSn:String?=null
    //绑定的冰袋总数量
    val totalIceNumOb=ObservableInt()

    var batchDiscernResultVo: IceBindBatchDiscernVo? =null
    override val groups=ObservableArrayList<BatchDiscernGAo>()

    /**
     * Declared lateinit. Reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bundleDto:RfidScanBindDto

    private val adapter =BoxBindBatchDiscernAp()


    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<BatchDiscernGAo, BatchDiscernGAo.ModelCgAo, BatchDiscernGAo.ModelCgAo.RfidCcAo>
            = adapter


    /**
     * Because an ArraySet holds each RFID string only once, a tag that is read twice is sent one
     * time.
     */
    fun requestIceBindBatchDiscern(rfidList: ArraySet<String>, callback: RxCallListenerImpl<IceBindBatchDiscernVo>){
        mRepository.requestIceBindBatchDiscern(rfidList,callback)
    }

}
