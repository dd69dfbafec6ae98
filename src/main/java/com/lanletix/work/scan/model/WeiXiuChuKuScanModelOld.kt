/*
 * Drives a PDA scan screen for repair outbound. The warehouse passed to addParamToBody is stored,
 * and its whNo goes into a shared request body, so it must be set before requestBarcodeInfo is
 * called. Each scanned barcode is looked up with that body. Results whose equipment status is "I"
 * are rejected, and the rest are labelled and inserted into mAdapter's groups, after which the
 * heat and R counters are recomputed. Submitting turns every grouped child into one outbound item
 * and posts the order.
 */
package com.lanletix.work.scan.model

import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner

import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.ErrorPostUtils
import com.lanletix.tools.RUtils
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.WeiXiuRuKuScanAdapter
import com.lanletix.work.scan.bo.WeiXiuChuKuBo
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.ScanResultItemVO
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

import io.reactivex.functions.BiConsumer

import kotlin.LazyThreadSafetyMode

import timber.log.Timber

class WeiXiuChuKuScanModelOld(activity: PdaScanActivity, deviceScanDto: DeviceDetailScanDto, recyclerView: androidx.recyclerview.widget.RecyclerView)
    : BaseScanViewModel<ChuKuBarcodeDetailVo>(activity, deviceScanDto, recyclerView) {

    /**
     * 当前正在出库的仓库
     */
    var mWareHouseVo: WarehouseItemVO? = null

    /**
     * 已扫描热水器数量
     */
    var scannedNum_HeatOb = androidx.databinding.ObservableInt()

    /**
     * 已扫描R型热水器数量
     */
    var scannedNum_ROb = androidx.databinding.ObservableInt()

    /**
     * 已扫描Ice设备数量
     */
    var scannedNum_IceOb = androidx.databinding.ObservableInt()

    /**
     * The adapter calls back when an item is added or removed, with b as the add flag, and the
     * totals are recounted so the bound counters follow the list.
     */
    val mAdapter = WeiXiuRuKuScanAdapter(mActivity, object : BiConsumer<ScanResultItemVO, Boolean> {
        override fun accept(vo: ScanResultItemVO, b: Boolean) {
            Timber.d("点击回调.....isAdd=%s.....item=%s", b, vo)
            countTotalScannedNumber()
        }
    })

    /**
     * 查询条码信息的请求参数
     */
    val barCodePostBody: BaseRequestBody by lazy(LazyThreadSafetyMode.NONE) { BaseRequestBody.create() }

    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        // In debug builds the barcode field is prefilled with a fixed value so a lookup can be run
        // without scanning.
        if (MyApp.DEBUG) {
            barcodeOb.set("2528022651409")
        }
    }

    /**
     * 统计一共的已扫描数量。。。。。
     */
    private fun countTotalScannedNumber() {
        // Children are tallied by their own modelType into both the screen totals and per-group
        // tallies. For example, a heat group with 3 heat children and 1 R child adds 3 to heatNum
        // and 1 to rNum, and sets the group's own counter to 3.
        var heatNum = 0
        var rNum = 0

        mAdapter.mDataList.forEach {
            var tmp1 = 0
            var tmp2 = 0
            it.childList.forEach {
                when (it.modelType) {
                    DeviceConst.heat_device -> {
                        heatNum++
                        tmp1++
                    }
                    DeviceConst.r_device -> {
                        rNum++
                        tmp2++
                    }
                }
            }

            // Each group shows only the tally matching its own type, and groups of any other type
            // keep their previous value.
            when (it.modelType) {
                DeviceConst.heat_device -> {
                    it.heatOrRScannedNumOb.set(tmp1)
                }
                DeviceConst.r_device -> {
                    it.heatOrRScannedNumOb.set(tmp2)
                }
            }
        }

        scannedNum_HeatOb.set(heatNum)
        scannedNum_ROb.set(rNum)
    }

    override fun requestBarcodeInfo() {
        // Without a stored warehouse the lookup is blocked and a tip is shown, because the request
        // body would lack whNo.
        if (mWareHouseVo == null) {
            TipDialog.newInstance("该公司还没有仓库，请联系客服配置仓库", "提醒").show()
        } else {
            super.requestBarcodeInfo()
        }
    }

    /**
     * 保存仓库并将仓库编号加入请求参数
     */
    fun addParamToBody(wareHouseVo: WarehouseItemVO) {
        mWareHouseVo = wareHouseVo
        // whNo stays in the lazily created body for every later lookup, and a second call
        // overwrites it.
        barCodePostBody.putParams("whNo", wareHouseVo.whNo)
    }

    override fun getRequestBarcodeInfoObservable(): io.reactivex.Observable<ChuKuBarcodeDetailVo> {
        // The same body is reused, so each request replaces the previous barCode value while
        // keeping whNo.
        barCodePostBody.putParams("barCode", barcodeOb.get())
        return Http.ruhrApi.wmsChuKuGetBarcodeInfo12(barCodePostBody)
    }

    override fun onRequestBarCodeSuccess(result: ChuKuBarcodeDetailVo) {
        val obj = result.equipment
        // Only status "I" is refused, so a result with null equipment still goes on to be
        // inserted.
        if ("I" == obj?.status) {
            TipDialog.newInstance("该设备为完好设备，不可进行维修出库").show()
        } else {
            scanBarcodeSuccessInsertAdapter(createBarCodeObj(result))
            countTotalScannedNumber()
        }
    }

    private fun createBarCodeObj(result: ChuKuBarcodeDetailVo): ChuKuBarcodeDetailVo {
        // The broken-state text is derived from the equipment status, and the same object is
        // mutated and returned.
        result.deviceBrokenDesc = DeviceConst.getItemStatusText(result.equipment?.status)
        return result
    }

    override fun isRightInsertBeforeJudge(result: ChuKuBarcodeDetailVo): Boolean {
        // Answers false for every scanned result.
        return false
    }

    override fun onRequestBarCodeError(e: Throwable) {
    }

    override fun getAdapter(): androidx.recyclerview.widget.RecyclerView.Adapter<BindingViewHolder> {
        return mAdapter
    }

    /**
     * An empty list just closes the screen on either path. A button click with items submits at
     * once, while any other exit asks whether to discard the scanned devices.
     */
    override fun onRightTopSubmitClick(isClickBtn: Boolean) {
        if (isClickBtn) {
            if (mAdapter.mDataList.isEmpty()) {
                mActivity.finish()
            } else {
                requestSubmitChuKuOrder()
            }
        } else {
            if (mAdapter.mDataList.isEmpty()) {
                mActivity.finish()
            } else {
                QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("退出")
                        .setMessage("是否放弃出库已扫的设备？")
                        .addAction("放弃", QMUIDialogAction.ActionListener { dialog, index ->
                            dialog.dismiss()
                            mActivity.finish()
                        })
                        .addAction("继续出库", QMUIDialogAction.ActionListener { dialog, index -> dialog.dismiss() })
                        .create()
                        .show()
            }
        }
    }

    /**
     * 提交维修出库单
     */
    private fun requestSubmitChuKuOrder() {
        val chuKuPostVO = WeiXiuChuKuBo()
        // These non-null assertions throw if no warehouse has been stored, so submission depends
        // on addParamToBody having run.
        chuKuPostVO.outbound.whNo = mWareHouseVo!!.whNo
        chuKuPostVO.outbound.compId = mWareHouseVo!!.compId
        chuKuPostVO.outbound.orgId = mWareHouseVo!!.orgId
        chuKuPostVO.outbound.status = "C"
        chuKuPostVO.outbound.type = "REPAIR"

        // One item is produced per child. Its type is taken from the group rather than the child,
        // and children in groups that are neither heat nor R still add an item that has only
        // status "C".
        mAdapter.mDataList.forEach { group ->
            group.childList.forEach {
                val itemBo = WeiXiuChuKuBo.WeiXiuChuKuItemBo()
                itemBo.status = "C"

                when (group.modelType) {
                    DeviceConst.heat_device -> {
                        itemBo.modelType = DeviceConst.heat_device
                        itemBo.barCode = it.barCode
                        itemBo.model = it.model
                        // Each barcode counts as a single unit, both requested and shipped.
                        itemBo.amount = 1
                        itemBo.outAmount = 1
                        itemBo.equipId = it.equipId
                        itemBo.equipmentStatus = it.deviceBrokenKey
                    }

                    DeviceConst.r_device -> {
                        itemBo.modelType = DeviceConst.r_device
                        itemBo.barCode = it.barCode
                        itemBo.model = it.model
                        itemBo.amount = 1
                        itemBo.outAmount = 1
                        itemBo.equipId = it.equipId
                        itemBo.equipmentStatus = it.deviceBrokenKey
                    }
                }

                chuKuPostVO.outItems.add(itemBo)
            }
        }

        // A fresh body is built for submission, so the whNo and barCode left in barCodePostBody
        // are not sent.
        val body = BaseRequestBody.create().setObjToJson(chuKuPostVO)
        Http.bind(Http.ruhrApi.weiXiuChuKu29(body), object : RxCallListenerImpl<Any>() {
            override fun onSuccess(result: Any) {
                // On success the success screen is opened, and this screen is not finished here.
                SubmitSuccessActivity.openActivity(mActivity, false, null,
                        RUtils.getString(R.string.ti_jiao_cheng_gong_k128), "设备已出库")
            }

            override fun onError(e: Throwable) {
                // Failures are only reported through ErrorPostUtils, and the list stays intact so
                // the user can submit again.
                ErrorPostUtils.sendRuKuDelayError(2, e)
            }
        })
    }

    /**
     * These getters hand the observable counters to the base class so the bound views update when
     * the fields are set.
     */
    override fun getScannedNum_Heat(): ObservableInt {
        return scannedNum_HeatOb
    }

    override fun getScannedNum_Ice(): ObservableInt {
        return scannedNum_IceOb
    }

    override fun getScannedNum_R(): ObservableInt {
        return scannedNum_ROb
    }

}
