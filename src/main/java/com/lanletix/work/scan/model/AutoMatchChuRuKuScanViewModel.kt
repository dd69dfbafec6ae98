/*
 * Resolves a scanned barcode against a warehouse and sends the user to the matching waybill or
 * stock-in screen. A barcode is first sent to a barcode-info request. The returned type then picks
 * the next step: a shipment-list query, or a dialog that opens a stock-in creation screen. When
 * the shipment list comes back, the type of its first entry picks which detail screen to open. A
 * single request body is shared by both requests and changed in place, so keys set for one call
 * stay in it for later calls until they are overwritten or removed.
 */
package com.lanletix.work.scan.model

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.consts.WaybillStatusNote
import com.lanletix.http.Http
import com.lanletix.http.MyObserver
import com.lanletix.http.RxSchedulers
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.tools.StrUtils
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.generate.CreateShengChanZhuiSuInStockActivity
import com.lanletix.work.recycle.RecycleDetailTabActivity
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.BaseScanResultGroupAdapter
import com.lanletix.work.scan.adapter.DispatchChuKuScanGroupAdapter
import com.lanletix.work.scan.dialog.ScanFailDialog
import com.lanletix.work.scan.dialog.ScanShipmentLookDialog
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.scan.vo.ScanResultItemVO
import com.lanletix.work.ship.DispatchShipmentDetailActivity
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.zuling.RentWaybillDetailAct
import io.reactivex.Observable
import io.reactivex.functions.BiConsumer

class AutoMatchChuRuKuScanViewModel : BaseScanViewModel<RuKuBarCodeInfoVo>{
    /**
     * Holds the last barcode-info result. It is written in onRequestBarCodeSuccess just before
     * refreshData reads it with !!, so it is non-null whenever refreshData runs.
     */
    var mBarCodeInfoVO: RuKuBarCodeInfoVo? = null

    constructor(activity: PdaScanActivity, deviceScanDto: DeviceDetailScanDto, recyclerView: RecyclerView) : super(activity, deviceScanDto, recyclerView) {

    }

    /**
     * adapter
     */
    private val mAdapter = DispatchChuKuScanGroupAdapter(
        mActivity,
        BiConsumer<ScanResultItemVO, Boolean> { t, isOk ->
            mDeviceInfoManager.addOrDeleteDeviceSuccess(isOk!!, t!!)
        }
    )

    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        // In debug builds the barcode field starts filled in, so a scan can be tried without a
        // scanner.
        if (MyApp.DEBUG){
            barcodeOb.set("2528080266881")
        }
    }

    /**
     * Shared body for both the barcode-info request and the shipment-list request. The lazy
     * delegate lets the init block below put the warehouse number in before any request is built.
     */
    val barCodePostBody by lazy {
        BaseRequestBody.create().setParamsHaveArray()
    }

    init {
        // 仓库号
        barCodePostBody.putParams("param", mDeviceNeedNumDto.whNo)
    }

    override fun getRequestBarcodeInfoObservable(): Observable<RuKuBarCodeInfoVo> {
        // Sets the barcode as "id" on each request. This puts "id" back in place if an earlier
        // barCode lookup removed it.
        barCodePostBody.putParams("id", barcodeOb.get())

        return Http.ruhrApi.wmsRuKuBarcodeInfo14(barCodePostBody)
    }

    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        mBarCodeInfoVO = barcodeVo
        // Decides the next step from the result's type.
        refreshData()
    }

    override fun onRequestBarCodeError(e: Throwable) {

    }

    // 保存扫描数据并带结果返回
    override fun onMenuShowDialogBtnClickFinish() {
        // Saves the scanned groups first. It then returns mDeviceNeedNumDto under the "data" extra
        // with RESULT_OK, so the calling screen can read it after finish.
        mDeviceInfoManager.saveScannedData(groupList)

        val intent = Intent()
        intent.putExtra("data", mDeviceNeedNumDto)
        mActivity.setResult  (Activity.RESULT_OK, intent)

        mActivity.finish()
    }

    override fun scanBarcodeSuccessInsertAdapter(result: ChuKuBarcodeDetailVo) {
        super.scanBarcodeSuccessInsertAdapter(result)
    }

    private fun refreshData() {
        // Types other than "W", "R" and "PRODUCTION" fall through with no action and no message.
        when (mBarCodeInfoVO!!.type) {
            "W" -> {
                // 运单,开始查询运单
                loadingDialog.show()

                // 如果条码表里有这个记录，那么则填充条码的相关
                when (mBarCodeInfoVO!!.shipOrBarCode) {
                    "barCode" -> {
                        // In barcode matching, the list is filtered by barCode, so the
                        // barcode-info "id" is removed. Otherwise it would also narrow the query.
                        barCodePostBody.putParams("barCode", barcodeOb.get())
                        barCodePostBody.removeParam("id")
                    }
                    "shipment" -> {
                        // In shipment matching, the shipment id takes the place of the barcode id.
                        // If shipment is null, the scanned barcode stays in "id".
                        barCodePostBody.removeParam("barCode")
                        mBarCodeInfoVO!!.shipment?.apply {
                            barCodePostBody.putParams("id", id)
                        }
                    }
                }

                // Asks for page 1 with 20 rows, ordered by shipment.id ascending. The list holds
                // only unfinished waybills with status NEW or exception. successScanBarcode uses
                // only the first row.
                barCodePostBody
                    .putParams("page", 1)
                    .putParams("rows", 20)
                    .putParams("statusList", StrUtils.getStatusListText("NEW", WaybillStatusNote.exception))
                    .putParams("orderBy", "shipment.id")
                    .putParams("direction", "ASC")
                    .putParams("scroll", false)
                    .putParams("type", "ALL")
                    .putParams("isFinished", false)
                    .putParams("isAuthority", true)

                // Results are delivered on the main thread and tied to this lifecycle. The loading
                // dialog is dismissed in both the success and the failure callback, so it never
                // stays on screen.
                Http.ruhrApi.tmsShipmentList5(barCodePostBody).observeOn(RxSchedulers.main)
                    .bindLifecycle(this)
                    .subscribe(object : MyObserver<RecycleListVo>() {
                        override fun onNext1(result: RecycleListVo) {
                            Ls.d("自动匹配运单的model.....22222..请求条码信息成功..66666..111..")
                            loadingDialog.dismiss()
                            successScanBarcode(result)
                        }

                        override fun onFail(e: Throwable) {
                            loadingDialog.dismiss()
                        }
                    })

            }
            "R" -> {
                    // The "R" and "PRODUCTION" branches both open the stock-in creation screen.
                    // They pass false here and true in the PRODUCTION branch. Each branch closes
                    // this screen once the user confirms.
                    ScanShipmentLookDialog.newInstance("该设备无关联的运单号", null, "创建追溯入库单")
                        .also { it.show(mActivity) }
                        .setBtnConfirmClickCallBack_2 {
                            CreateShengChanZhuiSuInStockActivity.openActivity(mActivity, false)

                            mActivity.finish()
                        }
            }
            "PRODUCTION" -> {
                ScanShipmentLookDialog.newInstance("该设备没有关联任何运单，也不在任何仓库中，可能为新生产设备，请操作生产入库",
                        null, "新建生产入库单")
                    .apply {
                        setBtnConfirmClickCallBack_2 {
                            CreateShengChanZhuiSuInStockActivity.openActivity(mActivity, true)

                            mActivity.finish()
                        }
                        show()
                    }
            }
        }
    }

    /**
     * 自动匹配运单 - 成功扫描条码
     */
    fun successScanBarcode(result: RecycleListVo) {
        // An empty or null list shows the failure dialog instead.
        if (ListUtils.getListNoNull(result.list)) {
            // Only the first matching waybill decides where to go. For example, with rows [RENT id
            // 5, ALLOT id 9], the rent detail for id 5 opens.
            val waybillOrderVo = result.list!![0]

            when (waybillOrderVo.type) {
                "RENT" -> {
                    ScanShipmentLookDialog.newInstance("该设备归属于租赁运单", waybillOrderVo.sn)
                        .apply {
                            // The dialog cannot be dismissed by cancelling, so the user can only
                            // leave through its button. The COLLECTION branch does the same, while
                            // ALLOT does not.
                            setCancelable(false)
                            show()

                            // 跳转至租赁运单详情
                            setBtnConfirmClickCallBack_2 {
                                dismiss()
                                // The rent detail screen gets a new detail object that carries
                                // only the waybill id.
                                val dispatchWaybillDetailVo = DispatchWaybillDetailVo().apply { id = waybillOrderVo.id }

                                RentWaybillDetailAct.openActivity(mActivity, dispatchWaybillDetailVo)

                                mActivity.finish()
                            }
                        }
                }
                "ALLOT" -> {
                    ScanShipmentLookDialog.newInstance("该设备归属于调度运单", waybillOrderVo.sn)
                        .apply {
                            // 跳转至调拨运单详情
                            show()
                            setBtnConfirmClickCallBack_2 {
                                dismiss()
                                val dispatchWaybillDetailVo = DispatchWaybillDetailVo().apply {
                                    id = waybillOrderVo.id
                                    // Dispatch detail needs both the waybill id and its order id.
                                    orderId= waybillOrderVo.orderId
                                }

                                DispatchShipmentDetailActivity.openActivity(mActivity, null, dispatchWaybillDetailVo)
                                mActivity.finish()
                            }
                        }
                }
                "COLLECTION" -> {
                    // 跳转至回收运单详情
                    ScanShipmentLookDialog.newInstance("该设备归属于回收运单", waybillOrderVo.sn)
                        .apply {
                            isCancelable = false
                            show()
                            setBtnConfirmClickCallBack_2 {
                                dismiss()
                                RecycleDetailTabActivity.openAct(mActivity, waybillOrderVo.id)
                                mActivity.finish()
                            }
                        }
                }
                "RENT_ALL", "ALLOT_ALL" -> {
                    // Aggregate types skip the dialog and go straight to stock-in creation with
                    // false. Any other type does nothing.
                    CreateShengChanZhuiSuInStockActivity.openActivity(mActivity, false)

                    mActivity.finish()
                }
            }
        } else {
            ScanFailDialog.newInstance(ResourceUtils.getString(R.string.gai_she_beI_bsy_k164)).show()
        }
    }

    override fun getAdapter(): BaseScanResultGroupAdapter {
        return mAdapter
    }

    override fun onRightTopSubmitClick(isClickBtn: Boolean) {
        // The top-right button closes the screen without saving and without setting a result,
        // unlike the menu finish path above.
        mActivity.finish()
    }
}
