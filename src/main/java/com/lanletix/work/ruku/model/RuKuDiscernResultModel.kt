/*
 * Sends the barcodes read by RFID during inbound, together with a warehouse number, to the server,
 * and lets the screen show the returned exceptions as a three-level grouped list. The view model
 * supplies the grouped adapter and its group list to the list binding. It turns a tap on a
 * third-level item into a call to childChildClickCallback. Callers set rfidDiscernResultList and
 * whNo before calling requestExceptionList.
 */
package com.lanletix.work.ruku.model

import androidx.databinding.ObservableArrayList
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.dispatch.adapter.ExceptionBarcodeGroupAp
import com.lanletix.work.dispatch.ao.ExceptionBarcodeGroupAo
import com.lanletix.work.dispatch.ao.ExceptionChildChildAo
import com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo
import com.lanletix.work.rfid.vo.YuLengDiscernExcepVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun1ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

/**
 * 入库RFID识别结果异常列表model
 */
class RuKuDiscernResultModel : BaseViewModel(), RvThreeLevelGroupBindListener<ExceptionBarcodeGroupAo,
        ExceptionModelChildGroupAo, ExceptionChildChildAo> {

    // RFID识别结果条码列表
    var rfidDiscernResultList: ArrayList<String>? = null

    var whNo: String? = null

    var resultVo: YuLengDiscernExcepVo? = null

    //点击事件
    var childChildClickCallback: BiConsumer<ExceptionChildChildAo, Int>? = null

    // 分组adapter
    val groupAdapter = ExceptionBarcodeGroupAp()

    /**
     * Top-level groups for the binding; nothing in this class adds to the list.
     */
    override val groups = ObservableArrayList<ExceptionBarcodeGroupAo>()

    // 发送rfid识别的条码列表,获取异常结果
    fun requestExceptionList(callback: RxCallListenerImpl<YuLengDiscernExcepVo>) {

        // 组装提交参数
        val baseRequestBody = BaseRequestBody.create().apply {
            putParams("barCodes", rfidDiscernResultList)
            // Called after barCodes is put and before whNo, marking the body as carrying an array
            // parameter.
            setParamsHaveArray()
            putParams("whNo", whNo)
        }

        //获取列表数据 model
        Http.builder(Http.ruhrApi.yuLengHeatExceptionResult61(baseRequestBody), callback).build()
    }


    /**
     * ************************* 点击事件 ************************
     */
    private val mClickChildChildListener = object : BaseFun1ClickGroupListener<ExceptionChildChildAo>() {
        override fun clickGroup(childChild: ExceptionChildChildAo) {
            // Every third-level tap reaches the callback with flag 1. If no callback is set, the
            // tap is dropped.
            childChildClickCallback?.accept(childChild, 1)
        }
    }

    /**
     * ************************* adapter 设置 ************************
     */
    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<ExceptionBarcodeGroupAo, ExceptionModelChildGroupAo, ExceptionChildChildAo> {
        return groupAdapter
    }

    override fun getClickChildChildListener(): ClickGroupListener {
        return mClickChildChildListener
    }
}
