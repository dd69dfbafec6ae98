/*
 * Holds the state behind a scan screen: three observable device counts, the typed input text, a
 * three-level grouped adapter with its rows, and the order context. Clicks on third-level barcode
 * rows go to ccClick, which forwards the child and its flag to ccCallback when one is set.
 */
package com.lanletix.work.chuku.model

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

class WeixiuChukuScanModel : BaseCoroutinesModel(),
    RvThreeLevelGroupBindListener<WeixiuChukuScanGAo, WeixiuChukuScanGAo.ModelCgAo, WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo> {

    val totalHeatDeviceNumOb = ObservableInt()

    val totalRDeviceNumOb = ObservableInt()

    val totalIceDeviceNumOb = ObservableInt()

    /**
     * EditText输入的内容
     */
    val etInputOb = ObservableString()

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<WeixiuChukuScanGAo, WeixiuChukuScanGAo.ModelCgAo, WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo> = groupAdapter

    val groupAdapter = WeixiuChukuScanGroupAp()
    /**
     * When ccCallback is null the click is dropped; child can be null because clickGroup takes a
     * nullable child.
     */
    private val ccClick =
        object : BaseFun2ClickGroupListener<WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo, Int>() {
            override fun clickGroup(child: WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo?, flag: Int) {
                ccCallback?.accept(child, flag)
            }
        }

    override fun getClickChildChildListener(): ClickGroupListener = ccClick

    /**
     * groups is a plain ArrayList, unlike the observable list in the batch model, so changing it
     * does not notify observers on its own.
     */
    override val groups = ArrayList<WeixiuChukuScanGAo>()

    var isChuku: Boolean = false
    var discernResultDto: ComDiscerResultSaveDto? = null
    /**
     * Reading wareHouseVo before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var wareHouseVo: WarehouseItemVO
    var mCurrentBindCc: WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo? = null
    /**
     * Assign this before clicks arrive; it receives the clicked barcode row and the Int flag
     * passed on by ccClick.
     */
    var ccCallback: BiConsumer<WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo, Int>? = null

}
