/*
 * Runs the inbound batch scan screen with the same model and manager as the dispatch version. Each
 * RFID set from the base fragment triggers a batch request, and its result refreshes the grouped
 * list. Finishing the scan stops scanning and opens the inbound result screen with the checked
 * items. An OK result from that screen closes this one.
 */
package com.lanletix.ble

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.collection.ArraySet
import androidx.fragment.app.viewModels
import com.lanletix.ble.manager.BleDataHandleManager
import com.lanletix.ble.manager.DispatchBatchDiscernManager
import com.lanletix.ble.model.DispatchBatchDiscernListModel
import com.lanletix.ble.vo.BatchDiscernVo
import com.lanletix.databinding.BleFragBarchDiscernBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.base.BaseBleBatchDiscernFrag
import com.lanletix.work.base.BleReceiveModel
import com.lanletix.work.ruku.RukuDiscernResultFrag
import me.lx.rv.RvThreeLevelGroupBindListener

class RukuBatchDiscernListFrag : BaseBleBatchDiscernFrag<BleFragBarchDiscernBinding, BleReceiveModel, BleDataHandleManager>() {

    /**
     * Assigned in initView and used by render and clickMenuOverScan, so initView must come first.
     */
    private lateinit var mDiscernManager: DispatchBatchDiscernManager
    private val mDiscernModel by viewModels<DispatchBatchDiscernListModel>()

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("入库批量识别")

        mDiscernManager = DispatchBatchDiscernManager(mDiscernModel)

        // Expects whNo and orderId under these keys; requireArguments throws if no bundle was set.
        val bundle = requireArguments()
        mDiscernModel.whNo = bundle.getString("whNo")
        mDiscernModel.orderId = bundle.getString("orderId")
    }

    override fun doBusiness(savedInstanceState: Bundle?) {}

    /**
     * The loading dialog covers the request and both callbacks dismiss it. Errors leave the list
     * as it was.
     */
    private fun render(rfidList: ArraySet<String>) {
        loadingDialog.show()
        mDiscernModel.requestBatchDiscern(rfidList, object : RxCallListenerImpl<BatchDiscernVo>() {
            override fun onSuccess(result: BatchDiscernVo) {
                loadingDialog.dismiss()
                mDiscernManager.refreshDispatchListVo(result)
            }

            override fun onError(e: Throwable) {
                loadingDialog.dismiss()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun clickRescan() {
        // Clears the displayed groups directly, without going through the manager.
        mDiscernModel.groups.clear()
    }

    override fun clickMenuOverScan() {
        // Finishing is ignored while the manager has no data.
        if (mDiscernManager.hasData()) {
            stopScan()
            // Request code 11 matches the check in onActivityResult.
            RukuDiscernResultFrag.openAct(mDiscernModel.whNo, mDiscernManager.getCheckedList(), 11)
        }
    }

    override fun onReceiveBleRfidData(rfidList: ArraySet<String>) {
        render(rfidList)
    }

    override fun getRvThreeLevelGroup(): RvThreeLevelGroupBindListener<Any, Any, Any> {
        return mDiscernModel as RvThreeLevelGroupBindListener<Any, Any, Any>
    }
}
