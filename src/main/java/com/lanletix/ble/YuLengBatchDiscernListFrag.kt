/*
 * Receives RFID sets over BLE and sends each set to the view model's batch request while a loading
 * dialog is shown. It then passes the returned result to the manager, which wraps that same view
 * model. The view model also backs the three-level grouped list. Finishing a scan opens a shared
 * result list with request code 11, and an OK result from that screen closes this one. initView
 * must run before any callback touches mDiscernManager.
 */
package com.lanletix.ble

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.collection.ArraySet
import androidx.fragment.app.viewModels
import com.lanletix.ble.manager.BleDataHandleManager
import com.lanletix.ble.manager.YuLengBatchDiscernManager
import com.lanletix.ble.model.YuLengBatchDiscernListModel
import com.lanletix.ble.vo.BatchDiscernVo
import com.lanletix.databinding.BleFragBarchDiscernBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.base.BaseBleBatchDiscernFrag
import com.lanletix.work.base.BleReceiveModel
import com.lanletix.work.rfid.CommonDiscernResultListFrag
import com.lanletix.work.rfid.dto.RfidScanBindDto
import me.lx.rv.RvThreeLevelGroupBindListener

class YuLengBatchDiscernListFrag : BaseBleBatchDiscernFrag<BleFragBarchDiscernBinding,BleReceiveModel,
        BleDataHandleManager>() {

    /**
     * Created lazily and scoped to this fragment, so the manager and the list binding share one
     * instance.
     */
    private val mDiscernModel: YuLengBatchDiscernListModel by viewModels()
    /**
     * Built in initView, and reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mDiscernManager: YuLengBatchDiscernManager


    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("保温箱批量识别")

        mDiscernManager = YuLengBatchDiscernManager(mDiscernModel)
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // This is null when there are no arguments or no "whNo" key, and that null is passed on to
        // the result screen's dto.
        mDiscernModel.whNo = arguments?.getString("whNo")
    }


    private fun render(rfidList: ArraySet<String>) {

        // The dialog is dismissed on both success and error, so each render call pairs one show
        // with one dismiss.
        loadingDialog.show()
        mDiscernModel.requestBatchDiscern(rfidList, object : RxCallListenerImpl<BatchDiscernVo>(){

            override fun onSuccess(result: BatchDiscernVo) {
                loadingDialog.dismiss()
                mDiscernManager.refreshListVo(result)
            }

            override fun onError(e: Throwable) {
                loadingDialog.dismiss()
            }

        }  )

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode==11 && resultCode==Activity.RESULT_OK) { // 关闭当前界面
            finish()
        }
    }





    override fun clickRescan() {
        // Only the groups are cleared; whNo and the manager are kept for the next scan.
        mDiscernModel.groups.clear()
    }

    override fun clickMenuOverScan() {
        // When the manager reports no data, tapping over-scan does nothing and scanning keeps
        // running.
        if (mDiscernManager.hasData()) {
            stopScan()

            val dto = RfidScanBindDto().apply {
                whNo = mDiscernModel.whNo
            }
            // Request code 11 is the one that onActivityResult checks to finish this screen.
            CommonDiscernResultListFrag.openAct(dto, mDiscernManager.getCheckedList(),11)
        }
    }

    override fun onReceiveBleRfidData(rfidList: ArraySet<String>) {
        render(rfidList)
    }

    override fun getRvThreeLevelGroup(): RvThreeLevelGroupBindListener<Any, Any, Any> {
        // The view model itself serves as the bind listener for the three-level grouped list.
        return mDiscernModel as RvThreeLevelGroupBindListener<Any, Any, Any>
    }

}
