/*
 * View model for a three-level grouped list of groups, models and barcodes, used while binding
 * RFIDs to barcodes in one warehouse. The list library gets the groups and groupAdapter through
 * the RvThreeLevelGroupBindListener getters. A click on a third-level barcode row goes through
 * ccClick to ccCallback with an int flag. The class also holds the per-type device totals, the
 * input text, the barcode being bound and the warehouse. The warehouse is lateinit, so it must be
 * assigned before it is read. The class only stores this state and runs no logic of its own.
 */
package com.lanletix.work.other.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.lanletix.mvi.BaseCoroutinesModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.other.ao.RfidBindBarcodeGroupAo
import com.lanletix.work.other.ap.RfidBindBarcodeScanAp
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class RfidBindBarcodeScanModel : BaseCoroutinesModel(),
    RvThreeLevelGroupBindListener<RfidBindBarcodeGroupAo, RfidBindBarcodeGroupAo.ModelCgAo, RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo> {
    /**
     * Returns the same instance as the public groupAdapter field, so both paths reach one adapter.
     */
    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<RfidBindBarcodeGroupAo, RfidBindBarcodeGroupAo.ModelCgAo, RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo> =
        groupAdapter

    override fun getClickChildChildListener(): ClickGroupListener = ccClick

    /**
     * 当前的仓库
     */
    lateinit var wareHouseVo: WarehouseItemVO

    /**
     * 当前要绑定的条码cc
     */
    var mCurrentBindCc: RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo? = null

    /**
     * heat型号的总量
     */
    val totalHeatDeviceNumOb = ObservableInt()

    /**
     * R型号的总量
     */
    val totalRDeviceNumOb = ObservableInt()

    /**
     * 冰型号的总量
     */
    val totalIceDeviceNumOb = ObservableInt()

    /**
     * 输入框的数据
     */
    val etInputOb = ObservableString()

    /**
     * 当cc被点击时回调出去，BiConsumer<cc, flag>
     */
    var ccCallback: BiConsumer<RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo, Int>? = null

    /**
     * 分组列表的adapter
     */
    val groupAdapter: RfidBindBarcodeScanAp = RfidBindBarcodeScanAp()

    /**
     * Top-level rows, held in an observable list so that changes to it can be observed.
     */
    override val groups: ObservableArrayList<RfidBindBarcodeGroupAo> = ObservableArrayList()

    /**
     * 当cc点击的回调
     */
    private val ccClick = object : BaseFun2ClickGroupListener<RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo, Int>() {
        override fun clickGroup(child: RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo?, flag: Int) {
            // The child may be null, and it is passed on unchanged. Nothing happens when
            // ccCallback is unset.
            ccCallback?.accept(child, flag)
        }
    }
}
