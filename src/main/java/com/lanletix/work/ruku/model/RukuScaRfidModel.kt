/*
 * Backs an inbound-stock RFID scan screen. It looks up a typed barcode for the chosen warehouse
 * through the repository, and posts a new inbound order through the shared Http client. It also
 * feeds a three-level grouped list (group, model, barcode) to the list binder through `groups` and
 * `groupAdapter`. Clicks on third-level barcode rows are relayed to whatever `ccCallback` the
 * screen installs. `wareHouseVo` must be set before `requestBarcode` runs.
 */
package com.lanletix.work.ruku.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import com.lanletix.work.ruku.adapter.RukuScanRfidFragAp
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.repo.RukuRepo
import com.lanletix.work.scan.bo.RukuSubmitBo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class RukuScaRfidModel : BaseContainRepositoryViewModel<RukuRepo>(),
    RvThreeLevelGroupBindListener<RukuScanRfidGroupAo, RukuScanRfidGroupAo.ModelGroupAo, RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo> {

    /**
     * Lateinit: only its whNo is read here, in `requestBarcode`, and reading it before assignment
     * throws.
     */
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
    override val groups = ObservableArrayList<RukuScanRfidGroupAo>()

    fun requestBarcode(
        callback: RxCallListenerImpl<RuKuBarCodeInfoVo>
    ) {
        // The input text is read at call time, so whatever is in the box when the request starts
        // is the barcode sent.
        mRepository.requestBarcode(etInputOb.get(), wareHouseVo.whNo,
            object : RxCallListenerImpl<RuKuBarCodeInfoVo>() {
                override fun onSuccess(result: RuKuBarCodeInfoVo) {
                    // The input box is cleared only when EnvConfig.isLuoXiong() is false, and before
                    // callback.onSuccess runs, so in that case the callback already sees an empty
                    // input.
                    if (!EnvConfig.isLuoXiong()) {
                        etInputOb.clear() //回调成功后清空输入框
                    }
                    // onError and the toast setting are passed straight to the caller's callback,
                    // so the caller decides how failures show.
                    callback.onSuccess(result)
                }

                override fun onError(e: Throwable) {
                    callback.onError(e)
                }

                override fun isShowErrorForToast(): Boolean {
                    return callback.isShowErrorForToast()
                }
            })
    }

    /**
     * 创建入库单
     */
    fun createRukuOrder(bo: RukuSubmitBo, callback: RxCallListenerImpl<Any>) {
        // The submit object is serialized to a JSON request body.
        val body = BaseRequestBody.create().setObjToJson(bo)
        // The caller's callback gets the create result directly, and a waiting dialog with this
        // text is shown while the request runs.
        Http.builder(Http.ruhrApi.rukuCreate25(body), callback)
            .setDialogTipText("正在创建入库单,请稍等")
            .build()
    }

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<RukuScanRfidGroupAo, RukuScanRfidGroupAo.ModelGroupAo, RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo> {
        return groupAdapter
    }

    /**
     * Bridges the list library's third-level click event to `ccCallback`; the child may arrive as
     * null and is passed on as is.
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
     * While null, barcode row clicks are silently dropped; the flag value is forwarded untouched.
     */
    var ccCallback: BiConsumer<RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo, Int>? =
        null
}
