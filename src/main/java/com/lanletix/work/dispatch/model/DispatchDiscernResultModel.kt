/*
 * View model for a dispatch result screen: it posts the scanned code list and warehouse number,
 * plus the order id on the dispatch path, to one of two endpoints and hands the reply to the
 * caller's callback. It also supplies the observable groups and adapter that back a three-level
 * grouped list, and forwards taps on third-level items to a settable callback. The request fields
 * are read when a request method runs, so they must be set beforehand.
 */
package com.lanletix.work.dispatch.model

import androidx.databinding.ObservableArrayList
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.dispatch.adapter.ExceptionBarcodeGroupAp
import com.lanletix.work.dispatch.ao.ExceptionBarcodeGroupAo
import com.lanletix.work.dispatch.ao.ExceptionChildChildAo
import com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo
import com.lanletix.work.dispatch.dto.DispatchSubmitToScanDto
import com.lanletix.work.dispatch.vo.DispatchDiscernExcepVo
import com.lanletix.work.ruku.vo.RuKuDiscernResultVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun1ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class DispatchDiscernResultModel : BaseViewModel(),
    RvThreeLevelGroupBindListener<ExceptionBarcodeGroupAo, ExceptionModelChildGroupAo, ExceptionChildChildAo> {

    var dispatchResultVo: DispatchDiscernExcepVo? = null
    var rukuResultVo: RuKuDiscernResultVo? = null

    var rfidDiscernResultList: ArrayList<String>? = null // 上面得到的扫描结果列表
    var whNo: String? = null
    var orderId: String? = null

    var needChukuNumDto: DispatchSubmitToScanDto? = null

    val groupAdapter = ExceptionBarcodeGroupAp()
    override val groups = ObservableArrayList<ExceptionBarcodeGroupAo>()
    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<ExceptionBarcodeGroupAo, ExceptionModelChildGroupAo, ExceptionChildChildAo> {
        return groupAdapter
    }

    override fun getClickChildChildListener(): ClickGroupListener {
        return mClickChildChildListener
    }

    /**
     * A tap on a third-level item reaches childChildClickCallback with the fixed value 1; while
     * that callback is null, the safe call skips it and the tap is ignored.
     */
    private val mClickChildChildListener =
        object : BaseFun1ClickGroupListener<ExceptionChildChildAo>() {
            override fun clickGroup(childChild: ExceptionChildChildAo) {
                childChildClickCallback?.accept(childChild, 1)
            }
        }

    var childChildClickCallback: BiConsumer<ExceptionChildChildAo, Int>? = null
    /**
     * Sends the codes under "barCodes" together with the order id, and the reply goes only to the
     * given callback.
     */
    fun requestDispatchDiscernResult(callback: RxCallListenerImpl<DispatchDiscernExcepVo>) {
        val body = BaseRequestBody.create()

        body.putParams("barCodes", rfidDiscernResultList).setParamsHaveArray()
        body.putParams("param", whNo)
        body.putParams("paramId", orderId) //调拨单id

        Http.builder(
            Http.ruhrApi.barcodeExceptionList59(body),
            callback
        ).build()
    }

    /**
     * Sends the same code list under "params" instead, with no order id.
     */
    fun requestRukuResult(callback: RxCallListenerImpl<RuKuDiscernResultVo>) {
        val body = BaseRequestBody.create()
        body.putParams("params", rfidDiscernResultList).setParamsHaveArray()
        body.putParams("param", whNo)
        Http.builder(Http.ruhrApi.ruKuDiscernResult62(body), callback)
            .build()
    }
}
