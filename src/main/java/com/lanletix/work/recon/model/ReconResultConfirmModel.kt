/*
 * Backs the recon result confirmation screen. It supplies a three-level grouped adapter over
 * result groups, device categories and models, passes header taps to a callback the screen sets,
 * and sends the temporary save through the scan repository. Data from the scan screen arrives in
 * scanToResultDto. intentDto is lateinit and must be assigned before it is read.
 */
package com.lanletix.work.recon.model

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.recon.adapter.ReconResultRfidAp
import com.lanletix.work.recon.ao.ReconResultGroupAo
import com.lanletix.work.recon.bo.ReconScanSubmitBo
import com.lanletix.work.recon.data.ReconScanActRepo
import com.lanletix.work.recon.dto.ReconScanRfidToReconResultConfirmDto
import com.lanletix.work.recon.vo.ReconSubmitSucceedVo
import com.lanletix.work.rfid.dto.RfidScanXuLengDto

import io.reactivex.functions.BiConsumer

import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.click.ClickListener
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class ReconResultConfirmModel :
    BaseContainRepositoryViewModel<ReconScanActRepo>(),
    RvThreeLevelGroupBindListener
    <ReconResultGroupAo,
            ReconResultGroupAo.DeviceCgAo,
            ReconResultGroupAo.DeviceCgAo.ModelAo>
{

    val groupAdapter = ReconResultRfidAp()// 三级rv的适配器对象Obj
    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<ReconResultGroupAo, ReconResultGroupAo.DeviceCgAo, ReconResultGroupAo.DeviceCgAo.ModelAo> =
        groupAdapter
    // A plain list, so unlike an observable list it raises no change events when it is edited.
    override val groups: ArrayList<ReconResultGroupAo> = ArrayList()

    //循环读取RFID序列关联对象
    lateinit var intentDto: RfidScanXuLengDto

    //从扫描界面传进来的已扫DTO
    var scanToResultDto: ReconScanRfidToReconResultConfirmDto? = null

    override fun getClickHeaderListener(): ClickListener {
        return headerClick
    }

    //Header Click Callback
    var headerClickCallback: BiConsumer<ReconResultGroupAo,
            Int>? = null

    //Header层的点击
    var headerClick: BaseFun2ClickGroupListener<ReconResultGroupAo, Int> =
        object : BaseFun2ClickGroupListener<ReconResultGroupAo, Int>() {
            // The item may be null. Both the item and the flag are forwarded unchanged, and
            // nothing happens while headerClickCallback is null.
            override fun clickGroup(item: ReconResultGroupAo?, flag: Int) {
                headerClickCallback?.apply { accept(item, flag) }
            }
        }

    /**
     * 请求暂存接口
     */
    fun requestTempSave(postBo: ReconScanSubmitBo, callBack: RxCallListenerImpl<ReconSubmitSucceedVo>) {
        // postBo is serialized into one JSON body rather than sent as separate parameters.
        val body = BaseRequestBody.create()
            .setObjToJson(postBo)
        // The result or error goes straight to the caller's callback.
        mRepository.requestTempSave(body, callBack)
    }
}
