/*
 * Holds the state for a three-level grouped list of batch recognition results, along with the
 * order context that list belongs to. groups is an observable list, and getAdapter returns the
 * single DispatchBatchDiscernGroupAp created with the model.
 */
package com.lanletix.work.chuku.model

import androidx.databinding.ObservableArrayList
import com.lanletix.ble.ao.BatchDiscernGAo
import com.lanletix.ble.ap.DispatchBatchDiscernGroupAp
import com.lanletix.mvi.BaseCoroutinesModel
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class WeixiuChukuBatchDiscernModel : BaseCoroutinesModel(),
    RvThreeLevelGroupBindListener<BatchDiscernGAo, BatchDiscernGAo.ModelCgAo, BatchDiscernGAo.ModelCgAo.RfidCcAo> {

    /**
     * This is a function body, so groupAdapter is read at call time, after the initializers have
     * run, and is set even though it is declared below.
     */
    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<BatchDiscernGAo, BatchDiscernGAo.ModelCgAo, BatchDiscernGAo.ModelCgAo.RfidCcAo> = groupAdapter

    override val groups = ObservableArrayList<BatchDiscernGAo>()
    private val groupAdapter = DispatchBatchDiscernGroupAp()

    /**
     * These three fields start as false, null and null, and nothing in this class assigns them.
     */
    var isChuku: Boolean = false
    var orderId: String? = null
    var whNo: String? = null

}
