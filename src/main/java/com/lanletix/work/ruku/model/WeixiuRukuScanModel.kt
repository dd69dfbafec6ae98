/*
 * Holds the screen state for scanning repair stock-in: three observable device counts, an
 * observable text input, the warehouse, and the list and adapter for three-level grouped results.
 * Clicks on third-level barcode rows reach ccClick, which passes the row and its flag on to
 * whatever ccCallback the screen has set. The adapter and groups are handed to the recycler
 * binding through getAdapter and the groups override. wareHouseVo must be assigned before it is
 * read.
 */
package com.lanletix.work.ruku.model

import androidx.databinding.ObservableInt
import com.lanletix.mvi.BaseCoroutinesModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.chuku.ao.WeixiuChukuScanGAo
import com.lanletix.work.chuku.ap.WeixiuChukuScanGroupAp
import com.lanletix.work.common.dto.ComDiscerResultSaveDto
import com.lanletix.work.hire.vo.WarehouseItemVO
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class WeixiuRukuScanModel : BaseCoroutinesModel(), RvThreeLevelGroupBindListener<WeixiuChukuScanGAo, WeixiuChukuScanGAo.ModelCgAo, WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo> {


    val totalHeatDeviceNumOb = ObservableInt()         //制热设备数量
    val totalRDeviceNumOb = ObservableInt()            //制冷设备数量
    val totalIceDeviceNumOb = ObservableInt()            //制冰设备数量

    /**
     * Receives the barcode row and int flag from ccClick; while null, barcode-row clicks do
     * nothing.
     */
    var ccCallback: BiConsumer<WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo, Int>? = null
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, so the screen
     * must set it first.
     */
    lateinit var wareHouseVo: WarehouseItemVO
    val etInputOb = ObservableString()

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<WeixiuChukuScanGAo, WeixiuChukuScanGAo.ModelCgAo, WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo> {
        return groupAdapter!!
    }

    override fun getClickChildChildListener(): ClickGroupListener? {
        return ccClick
    }

    /**
     * The same instance is returned by getAdapter for the whole life of the model.
     */
    val groupAdapter = WeixiuChukuScanGroupAp()

    /**
     * Top-level groups shown by the three-level adapter; this model only exposes the list.
     */
    override val groups = arrayListOf<WeixiuChukuScanGAo>()

    /**
     * Returned by getClickChildChildListener, so barcode-row clicks are routed here.
     */
    private val ccClick = object : BaseFun2ClickGroupListener<WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo, Int>() {
        override fun clickGroup(child: WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo?, flag: Int) {
            ccCallback?.accept(child, flag)
        }
    }

    /**
     * Stays null until a result is assigned, so readers must check for null.
     */
    var discernResultDto: ComDiscerResultSaveDto? = null
}
