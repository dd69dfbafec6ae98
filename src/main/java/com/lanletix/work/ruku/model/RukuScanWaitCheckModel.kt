/*
 * Holds the same list, count, input and order-creation state as the RFID scan model, for a
 * wait-check screen, on a coroutine-based base model. `createRukuOrder` posts the order JSON
 * through the shared Http client with a waiting dialog. `requestBarcode` makes no request and
 * never calls its callback. Third-level barcode row clicks go through `ccClick` to the
 * screen-supplied `ccCallback`.
 */
package com.lanletix.work.ruku.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseCoroutinesModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import com.lanletix.work.ruku.adapter.RukuScanRfidFragAp
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.scan.bo.RukuSubmitBo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class RukuScanWaitCheckModel : BaseCoroutinesModel(),
    RvThreeLevelGroupBindListener<RukuScanRfidGroupAo, RukuScanRfidGroupAo.ModelGroupAo, RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo> {

    var isRukuNormal = false
    var rukuStatus = 0

    lateinit var wareHouseVo: WarehouseItemVO

    /**
     * 跳转过来时候的意图对象
     */
    lateinit var intentDto: RfidScanXuLengDto

    val totalHeatDeviceNumOb = ObservableInt()
    val totalRDeviceNumOb = ObservableInt()
    val totalIceDeviceNumOb = ObservableInt()

    //RFID 扫描结果
    var rfidDiscernResultList: ArrayList<String>? = null

    val etInputOb = ObservableString()

    val groupAdapter = RukuScanRfidFragAp()
    /**
     * Filled by the screen; the grouped adapter returned from `getAdapter` displays these group,
     * model and barcode levels.
     */
    override val groups = ObservableArrayList<RukuScanRfidGroupAo>()

    fun requestBarcode(
        callback: RxCallListenerImpl<RuKuBarCodeInfoVo>
    ) {
        // 此处不发起条码请求
    }

    /**
     * 创建入库单
     */
    fun createRukuOrder(bo: RukuSubmitBo, callback: RxCallListenerImpl<Any>) {
        // The submit object becomes a JSON request body.
        val body = BaseRequestBody.create().setObjToJson(bo)
        // The result and errors go straight to the caller's callback, and this dialog text shows
        // until the request finishes.
        Http.builder(Http.ruhrApi.rukuCreate25(body), callback)
            .setDialogTipText("正在创建入库单,请稍等")
            .build()
    }

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<RukuScanRfidGroupAo, RukuScanRfidGroupAo.ModelGroupAo, RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo> {
        return groupAdapter
    }

    /**
     * Forwards each barcode row click with its flag to `ccCallback`; a null child is passed
     * through as null.
     */
    private val ccClick =
        object :
            BaseFun2ClickGroupListener<RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo, Int>() {
            override fun clickGroup(child: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo?, flag: Int) {
                ccCallback?.accept(child, flag)
            }
        }

    override fun getClickChildChildListener(): ClickGroupListener {
        return ccClick
    }

    /**
     * Clicks are ignored until the screen assigns this.
     */
    var ccCallback: BiConsumer<RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo, Int>? =
        null
}
