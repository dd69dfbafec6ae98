/*
 * Handles barcode scans on the PDA scan screen for two inbound flows, keyed by the response type
 * "R" or "PRODUCTION". The base class fetches barcode data through getRequestBarcodeInfoObservable
 * and then calls onRequestBarCodeSuccess. That stores the response in mBarCodeInfoVO, and
 * successScanBarcode checks its type against the page that opened the activity. For accepted
 * scans, insertAdapter shows a selection dialog, builds a ChuKuBarcodeDetailVo and hands it to
 * scanBarcodeSuccessInsertAdapter. firstZhuiSuRuKuWhNo keeps every later "R" scan on the warehouse
 * of the first one.
 */
package com.lanletix.work.scan.model

import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.BaseScanResultGroupAdapter
import com.lanletix.work.scan.adapter.InBoundScanGroupAdapter
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.dialog.ScanCountDeviceShowDialog
import com.lanletix.work.scan.dialog.ScanFailDialog
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.InBoundBarCodeModelVO
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.scan.vo.ScanResultItemVO

import io.reactivex.Observable
import io.reactivex.functions.BiConsumer

class ShengChanRuKuViewModel(
    activity: PdaScanActivity,
    recycleScanDto: DeviceDetailScanDto,
    recyclerView: RecyclerView
) : BaseScanViewModel<RuKuBarCodeInfoVo>(activity, recycleScanDto, recyclerView) {

    private lateinit var mAdapter: InBoundScanGroupAdapter

    override fun getAdapter(): BaseScanResultGroupAdapter {
        return mAdapter
    }

    // Declared before init so the lazy delegate exists when init uses it
    val barCodePostBody: BaseRequestBody by lazy { BaseRequestBody.create() }

    init {
        // The same body is reused for every lookup, so this warehouse parameter is set once here
        // and goes out with each request, while "id" is put again per scan.
        barCodePostBody.putParams("param", mDeviceNeedNumDto.whNo)
        // Item and group clicks in the list are forwarded to mDeviceInfoManager, with isClickGroup
        // telling it whether a whole group was clicked.
        mAdapter = InBoundScanGroupAdapter(
            mActivity,
            BiConsumer { t: ScanResultItemVO, isClickGroup: Boolean ->
                mDeviceInfoManager
                    .addOrDeleteDeviceSuccess(isClickGroup, t)
            }
        )
    }

    /**
     * Holds the latest successful lookup; the dialog callback in insertAdapter reads its stockList
     * when the user submits, not when the dialog opens.
     */
    var mBarCodeInfoVO: RuKuBarCodeInfoVo? = null

    /**
     * Warehouse number from the first accepted "R" scan, also mirrored into mDeviceNeedNumDto; it
     * stays null until such a scan succeeds.
     */
    var firstZhuiSuRuKuWhNo: String? = null

    /**
     * #########################################监听事件集合####################################################
     * ####################################################################################################
     */

    override fun onRightTopSubmitClick(isClickBtn: Boolean) {
        // The scan finishes at once only when all three needed counts are zero or below; with r=0,
        // heat=0, ice=2 the count dialog is shown instead.
        if (mDeviceNeedNumDto.r_NeedNum <= 0 && mDeviceNeedNumDto.heat_NeedNum <= 0
            && mDeviceNeedNumDto.ice_NeedNum <= 0
        ) {
            onMenuShowDialogBtnClickFinish()
        } else {
            val dialog =
                ScanCountDeviceShowDialog.newInstance(
                    mDeviceNeedNumDto,
                    null,
                    null
                )
            dialog.show()
            // Any click in the count dialog ends scanning; the Int it passes is ignored.
            dialog.setDialogClickListener(Consumer { t: Int? ->
                //结束扫描
                onMenuShowDialogBtnClickFinish()
            })
        }
    }

    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        //显示群组
        refreshIceList()

        if (MyApp.DEBUG) {
            // In debug builds the barcode field is pre-filled so a lookup can be tried without a
            // scanner.
            barcodeOb.set("2558040350411")
        }

    }

    override fun isRightInsertBeforeJudge(result: ChuKuBarcodeDetailVo): Boolean {
        // Always false, so no scan is flagged by this check.
        return false
    }

    override fun getRequestBarcodeInfoObservable(): Observable<RuKuBarCodeInfoVo> {
        // Takes the barcode field's value at request time as the lookup id.
        barCodePostBody.putParams("id", barcodeOb.get())
        return Http.ruhrApi.wmsRuKuBarcodeInfo14(barCodePostBody)
    }

    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        mBarCodeInfoVO = barcodeVo
        // Passes the field's current value, which is also the barcode the request was built from
        // unless the field changed meanwhile.
        successScanBarcode(barcodeOb.get())
    }

    /**
     * Lookup errors get no extra handling here.
     */
    override fun onRequestBarCodeError(e: Throwable) { }

    /********************************************************************************************************************************
     * ##########################################自定义方法####################################################################
     */

    /**
     * 刷新设备显示 group
     */
    fun refreshIceList() {
        // The first call only sets the flag; each later call restores groupList through
        // mDeviceInfoManager before the list is redrawn.
        if (mDeviceNeedNumDto.showedDeviceGroupNoCountNum) {
            mDeviceInfoManager
                .restoreIntentData(groupList)
        } else {
            mDeviceNeedNumDto.showedDeviceGroupNoCountNum = true
        }
        mAdapter.notifyDataSetChanged()
    }

    /**
     * 条码扫码 成功
     */
    fun successScanBarcode(barCode: String?) {
        // Without a lookup result there is nothing to check, so the scan is dropped.
        mBarCodeInfoVO ?: return
        // Each type is accepted only from its matching entry page; any other page, or any other
        // type, shows a fail dialog with its own message.
        when (mBarCodeInfoVO!!.type) {
            "R" -> {
                //R :追溯入库
                when (mDeviceNeedNumDto.fromPageToPdaScanActivity) {
                    PdaScanActivity.getZHUI_SU_RU_KU() -> {
                        // When the stock list check fails, the scan is dropped without any dialog.
                        if (ListUtils.getListNoNull(mBarCodeInfoVO!!.stockList)) {
                            // If the first scan set "A" and this barcode's first stock entry has
                            // warehouse "B", the scan is refused and nothing is inserted.
                            if (firstZhuiSuRuKuWhNo != null && firstZhuiSuRuKuWhNo != mBarCodeInfoVO!!.stockList!![0].whNo) {
                                ScanFailDialog.newInstance(
                                    ResourceUtils.getString(R.string.k238)
                                ).show()
                                return
                            }
                            if (firstZhuiSuRuKuWhNo == null) {
                                firstZhuiSuRuKuWhNo = mBarCodeInfoVO!!.stockList!![0].whNo
                                mDeviceNeedNumDto.firstZhuiSuRuKuWhNo =
                                    firstZhuiSuRuKuWhNo
                            }
                            insertAdapter(barCode)
                        }

                    }

                    else -> {
                        ScanFailDialog.newInstance(
                            ResourceUtils.getString(R.string.que_ren_shou_huo_k218)
                        ).show()
                    }
                }

            }

            "PRODUCTION" -> {
                //PRODUCTION :生产入库
                when (mDeviceNeedNumDto.fromPageToPdaScanActivity) {
                    PdaScanActivity.getSHENG_CHAN_RU_KU() -> {
                        insertAdapter(barCode)
                    }

                    else -> {
                        ScanFailDialog.newInstance(
                            ResourceUtils.getString(R.string.que_ren_shou_huo_k220)
                        ).show()
                    }
                }

            }

            else -> {
                ScanFailDialog.newInstance(
                    ResourceUtils.getString(R.string.que_ren_shou_k219)
                ).show()
            }
        }
    }

    /**
     * 插入到 适配器里面
     */
    fun insertAdapter(barCode: String?) {
        Ls.d("生产入库....插入适配器了.....modelVo=${mDeviceNeedNumDto.fromPageToPdaScanActivity}")
        // A missing model means the device cannot be listed, so the fail dialog is shown instead.
        val modelVo: InBoundBarCodeModelVO? = mBarCodeInfoVO?.model
        if (modelVo != null) {
            // The flag is true only when the model type equals DeviceConst.r_device.
            val dialog = DeviceWanHaoPoSunSelectDialog.newInstance(
                modelVo.type == DeviceConst.r_device
            )
            // The string chosen in the dialog becomes deviceBrokenDesc; the row is added only
            // after the user submits.
            dialog.setBtnSubmitCallBack(Consumer { t: String? ->
                Ls.d("你选择了.." + t)
                val vo = ChuKuBarcodeDetailVo()
                vo.modelType = modelVo.type
                vo.model = modelVo.code
                vo.barCode = barCode
                // Only the first stock entry supplies equipId; otherwise it stays unset.
                if (ListUtils.getListNoNull(mBarCodeInfoVO!!.stockList)) {
                    vo.equipId = mBarCodeInfoVO!!.stockList!![0].equipId
                }
                vo.deviceBrokenDesc = t
                scanBarcodeSuccessInsertAdapter(
                    vo
                )
            })
            dialog.show()
        } else {
            ScanFailDialog.newInstance(
                ResourceUtils.getString(R.string.tiao_miao_tiao_ma_k180)
            ).show()
        }
    }


}
