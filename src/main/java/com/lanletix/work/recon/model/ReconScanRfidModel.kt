/*
 * Backs the reconciliation RFID scan screen by holding the loaded reconciliation detail, the
 * barcode input text and a three-level grouped list. Barcode lookup and temporary save go through
 * the repository, while the discern-result request calls the HTTP layer directly. Group-child and
 * RFID-row clicks reach the screen only through the two nullable BiConsumer callbacks, which the
 * screen assigns. reconDetailVo should be set before any request, because its id is sent with
 * barcode lookups and discern requests.
 */
package com.lanletix.work.recon.model

import androidx.databinding.ObservableBoolean
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.recon.adapter.ReconScanRfidAp
import com.lanletix.work.recon.ao.ReconScanGroupAo
import com.lanletix.work.recon.bo.ReconScanSubmitBo
import com.lanletix.work.recon.data.ReconScanActRepo
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recon.vo.ReconDetailVo
import com.lanletix.work.recon.vo.ReconDiscernResultVo
import com.lanletix.work.recon.vo.ReconSubmitSucceedVo
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import io.reactivex.functions.BiConsumer
import java.util.ArrayList
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class ReconScanRfidModel : BaseContainRepositoryViewModel<ReconScanActRepo>(), RvThreeLevelGroupBindListener<ReconScanGroupAo, ReconScanGroupAo.ModelCgAo, ReconScanGroupAo.ModelCgAo.RfidAo> {
    /**
     * Must be assigned before the first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentDto: RfidScanXuLengDto
    /**
     * While null, requestBarcode sends a null id and the discern body carries a null paramId.
     */
    var reconDetailVo: ReconDetailVo? = null

    /** 本地返回的 rfid 列表 */
    var rfidDiscernResultList: ArrayList<String>? = null

    /** 是否显示根布局 */
    val isShowRootLayoutOb = ObservableBoolean()
    /**
     * Two-way bound input text, cleared after each successful barcode lookup.
     */
    val etInputOb = ObservableString()


    /** 请求条形码 */
    fun requestBarcode(barcode: String, callback: RxCallListenerImpl<ReconBarCodeVo>) {
        // Wraps the caller's listener so the input is cleared only on success; errors and the
        // toast flag are passed through unchanged.
        mRepository.requestBarCode(barcode, reconDetailVo?.id?.toString(), object : RxCallListenerImpl<ReconBarCodeVo>() {
            override fun onSuccess(result: ReconBarCodeVo) {
                // 请求成功就把输入内容清空
                etInputOb.clear()
                callback.onSuccess(result)
            }

            override fun onError(e: Throwable) = callback.onError(e)
            override fun isShowErrorForToast(): Boolean = callback.isShowErrorForToast()
        })
    }

    /**
     * 暂存
     */
    fun requestTempSave(postBo: ReconScanSubmitBo, callBack: RxCallListenerImpl<ReconSubmitSucceedVo>) {
        // Serializes the whole submit object to a JSON request body.
        val body = BaseRequestBody.create().setObjToJson(postBo)
        mRepository.requestTempSave(body, callBack)
    }

    /**
     * Hands the RFID-row click listener to the three-level binding interface.
     */
    override fun getClickChildChildListener(): ClickGroupListener = ccClick

    /**
     * Forwards a group-child click and its flag to cGCallback; if no callback is set, the click is
     * dropped.
     */
    val cGClick: BaseFun2ClickGroupListener<ReconScanGroupAo.ModelCgAo, Int> = object : BaseFun2ClickGroupListener<ReconScanGroupAo.ModelCgAo, Int>() {
        override fun clickGroup(child: ReconScanGroupAo.ModelCgAo?, flag: Int) {
            cGCallback?.accept(child, flag)
        }
    }
    /**
     * Same forwarding for RFID rows through ccCallback.
     */
    val ccClick: BaseFun2ClickGroupListener<ReconScanGroupAo.ModelCgAo.RfidAo, Int> = object : BaseFun2ClickGroupListener<ReconScanGroupAo.ModelCgAo.RfidAo, Int>() {
        override fun clickGroup(child: ReconScanGroupAo.ModelCgAo.RfidAo?, flag: Int) {
            ccCallback?.accept(child, flag)
        }
    }
    override val groups = ArrayList<ReconScanGroupAo>()
    /**
     * Declared after cGClick because Kotlin initializes properties in order; placing it earlier
     * would pass a null listener to the adapter.
     */
    val groupAdapter: ReconScanRfidAp = ReconScanRfidAp(cGClick)
    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<ReconScanGroupAo, ReconScanGroupAo.ModelCgAo, ReconScanGroupAo.ModelCgAo.RfidAo> = groupAdapter
    /**
     * Set by the screen; both callbacks stay null until then.
     */
    var cGCallback: BiConsumer<ReconScanGroupAo.ModelCgAo, Int>? = null
    var ccCallback: BiConsumer<ReconScanGroupAo.ModelCgAo.RfidAo, Int>? = null

    fun requestReconDiscernResult(whNo: String?,
                                  barcodeList: ArrayList<String>,
                                  rfidList: ArrayList<String>,
                                  callback: RxCallListenerImpl<ReconDiscernResultVo>) {
        // Sends the RFID list as "params", the detail id as "paramId", the barcodes as "barCodes"
        // and the warehouse number as "param".
        val body = BaseRequestBody.create()
                .putParams("params", rfidList)
                .putParams("paramId", reconDetailVo?.id)
                .putParams("barCodes", barcodeList)
                .setParamsHaveArray()
                .putParams("param", whNo)
        Http.builder(Http.ruhrApi.reconDiscernResult66(body), callback).build()
    }
}
