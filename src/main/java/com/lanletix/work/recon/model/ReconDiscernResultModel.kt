/*
 * Backs the recon recognition result screen. It supplies a three-level grouped adapter with its
 * observable groups, passes taps on the innermost rows to a callback the screen sets, and posts
 * the RFID results for one warehouse and recon detail to the server. Fill rfidDiscernResultList,
 * whNo and reconDetailId before calling requestReconDiscernResult, because the request body is
 * built from them at call time.
 */
package com.lanletix.work.recon.model

import androidx.databinding.ObservableArrayList

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.dispatch.adapter.ExceptionBarcodeGroupAp
import com.lanletix.work.dispatch.ao.ExceptionBarcodeGroupAo
import com.lanletix.work.dispatch.ao.ExceptionChildChildAo
import com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo
import com.lanletix.work.recon.vo.ReconDiscernResultVo

import io.reactivex.functions.BiConsumer

import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun1ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class ReconDiscernResultModel : BaseViewModel(),
    RvThreeLevelGroupBindListener<ExceptionBarcodeGroupAo, ExceptionModelChildGroupAo, ExceptionChildChildAo> {

    var resultVo: ReconDiscernResultVo? = null
    var reconDetailId: String? = null
    /**
     * RFID识别结果
     */
    var rfidDiscernResultList: ArrayList<String>? = null
    var whNo: String? = null

    val groupAdapter = ExceptionBarcodeGroupAp()// 三级rv的适配器对象Obj
    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<ExceptionBarcodeGroupAo, ExceptionModelChildGroupAo, ExceptionChildChildAo> =
        groupAdapter
    /**
     * Observable, so any listener bound to it is told when groups are added or removed.
     */
    override val groups = ObservableArrayList<ExceptionBarcodeGroupAo>()

    override fun getClickChildChildListener(): ClickGroupListener {
        return mClickChildChildListener
    }

    /**
     * Receives the tapped innermost item and a flag. While it is null, taps are ignored.
     */
    var childChildClickCallback: BiConsumer<ExceptionChildChildAo,
            Int>? = null
    private val mClickChildChildListener =
        object : BaseFun1ClickGroupListener<ExceptionChildChildAo>() {
            override fun clickGroup(childChild: ExceptionChildChildAo) {
                // The flag is always 1 here, because this listener only handles innermost-row
                // taps.
                childChildClickCallback?.accept(childChild, 1)
            }
        }

    fun requestReconDiscernResult(callback: RxCallListenerImpl<ReconDiscernResultVo>) {
        val rb = BaseRequestBody.create()
        // The RFID list is sent as the array-valued "params" entry, whNo as "param" and the detail
        // id as "paramId".
        rb.putParams("params", rfidDiscernResultList)
            .setParamsHaveArray()
            .putParams("param", whNo)
            .putParams("paramId", reconDetailId)
        Http.builder(
            Http.ruhrApi.reconDiscernResult66(rb),
            callback
        ).build()

    }
}
