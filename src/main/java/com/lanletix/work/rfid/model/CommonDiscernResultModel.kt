/*
 * Loads and holds the exception results of RFID recognition. requestExceptionList posts the
 * recognized barcodes and parameters from bundleDto to the server, and the class exposes a
 * three-level list of exception barcode groups, model groups and child items.
 * rfidDiscernResultList and the lateinit bundleDto must both be set before that request runs. Taps
 * on grandchild rows reach childChildClickCallback with a flag of 1.
 */
package com.lanletix.work.rfid.model

import androidx.databinding.ObservableArrayList

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.dispatch.adapter.ExceptionBarcodeGroupAp
import com.lanletix.work.dispatch.ao.ExceptionBarcodeGroupAo
import com.lanletix.work.dispatch.ao.ExceptionChildChildAo
import com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo
import com.lanletix.work.rfid.dto.RfidScanBindDto
import com.lanletix.work.rfid.vo.YuLengDiscernExcepVo

import io.reactivex.functions.BiConsumer

import java.util.ArrayList

import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun1ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

import okhttp3.RequestBody

/**
 * Nothing in this class fills groups or sets resultVo; both are written from outside.
 */
class CommonDiscernResultModel : BaseViewModel(),
    RvThreeLevelGroupBindListener<ExceptionBarcodeGroupAo,
            ExceptionModelChildGroupAo,
            ExceptionChildChildAo> {
    /**rv 数据绑定 相关方法--S*/

    /**rv 适配器*/
    val groupAdapter = ExceptionBarcodeGroupAp()

    /**列表数据集合*/
    override val groups = ObservableArrayList<ExceptionBarcodeGroupAo>()

    /**识别异常结果*/
    var resultVo: YuLengDiscernExcepVo? = null

    /**RFID自动识别返回的条码*/
    var rfidDiscernResultList: ArrayList<String>? = null

    /**请求参数来源*/
    lateinit var bundleDto: RfidScanBindDto

    /** rv 点击事件监听*/
    /**点击事件监听实现和回调出去*/
    private val mClickChildChildListener =
        object : BaseFun1ClickGroupListener<ExceptionChildChildAo>() {
            override fun clickGroup(childChild: ExceptionChildChildAo) {
                // This listener supplies only the item, so 1 is passed as the BiConsumer's second
                // argument.
                childChildClickCallback?.accept(childChild, 1)
            }
        }
    var childChildClickCallback: BiConsumer<ExceptionChildChildAo, Int>? = null


    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<ExceptionBarcodeGroupAo, ExceptionModelChildGroupAo, ExceptionChildChildAo> {
        return groupAdapter
    }

    override fun getClickChildChildListener(): ClickGroupListener = mClickChildChildListener

    fun requestExceptionList(callback: RxCallListenerImpl<YuLengDiscernExcepVo>) {
        val body = BaseRequestBody.create()
        // setParamsHaveArray marks the body as carrying an array parameter, which barCodes is.
        body.putParams("barCodes", rfidDiscernResultList).setParamsHaveArray()
        // PRECOOLING is sent when the dto has no inbound type.
        body.putParams("inboundType", bundleDto.inboundType ?: "PRECOOLING")
        body.putParams("whNo", bundleDto.whNo)
        body.putParams("trCode", bundleDto.wenduCode)
        body.putParams("sopId", bundleDto.sopId)
        body.putParams("model", bundleDto.selectedHeatModel)
        body.putParams("amount", bundleDto.selectedHeatModelNum)

        // The body is cast to okhttp3's RequestBody for the API call, and the response goes to
        // callback.
        Http.builder(
            Http.ruhrApi.yuLengHeatExceptionResult61(body as RequestBody),
            callback
        ).build()
    }

}
