/*
 * Backs a three-level grouped barcode list, made of groups, model rows and barcode rows, and looks
 * up outbound barcode details for one warehouse. Row clicks from the adapter are forwarded to
 * callbacks the view assigns. The groups list is the data that the adapter renders. The barcode
 * lookup reads whNo from argumentSubmitDto, so that DTO must be set before any lookup.
 */
package com.lanletix.work.dispatch.model

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.dispatch.adapter.DispatchScanChukuAp
import com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo
import com.lanletix.work.dispatch.dto.DispatchSubmitToScanDto
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class DispatchScanFragModel : BaseMviViewModel<BaseRepository>()
    , RvThreeLevelGroupBindListener<DispatchScanChukuGroupAo, DispatchScanChukuGroupAo.ModelCgAo, DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo> {

    /**
     * Both callbacks start as null. Until the view assigns them, clicks on rows are dropped
     * without error because accept is called with ?.
     */
    var ccClickCallback: BiConsumer<DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo, Int>? = null
    var cgClickCallback: BiConsumer<DispatchScanChukuGroupAo.ModelCgAo, Int>? = null
    private val ccClick = object : BaseFun2ClickGroupListener<DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo, Int>() {
        override fun clickGroup(item: DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo?, flag: Int) {
            ccClickCallback?.accept(item, flag)
        }
    }
    private val cgClick = object : BaseFun2ClickGroupListener<DispatchScanChukuGroupAo.ModelCgAo, Int>() {
        override fun clickGroup(item: DispatchScanChukuGroupAo.ModelCgAo?, flag: Int) {
            cgClickCallback?.accept(item, flag)
        }
    }

    /**
     * The barcode-row listener is supplied through this override, while the model-row listener
     * goes straight into the adapter constructor.
     */
    override fun getClickChildChildListener(): ClickGroupListener = ccClick

    /**
     * Must be assigned before requestOutWarehouseBarCodeInfo is called. Otherwise reading whNo
     * throws UninitializedPropertyAccessException.
     */
    lateinit var argumentSubmitDto: DispatchSubmitToScanDto

    val etInputOb = ObservableString()

    override val groups = arrayListOf<DispatchScanChukuGroupAo>()
    val groupAdapter: ThreeLevelGroupedRecyclerViewAdapter<DispatchScanChukuGroupAo, DispatchScanChukuGroupAo.ModelCgAo, DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo> = DispatchScanChukuAp(cgClick).setChildChildEmptyRemoveChildGroup_2(false)
    override fun getAdapter() = groupAdapter

    /**
     * Builds a fresh body on every call, so nothing carries over between lookups. A null barCode
     * is passed to putParams as is.
     */
    fun requestOutWarehouseBarCodeInfo(barCode: String?, callBack: RxCallListenerImpl<ChuKuBarcodeDetailVo>) {
        val body = BaseRequestBody.create()
        body.putParams("whNo", argumentSubmitDto.whNo)
        body.putParams("barCode", barCode)
        Http.builder(Http.ruhrApi.wmsChuKuGetBarcodeInfo12(body), callBack).build()
    }

}
