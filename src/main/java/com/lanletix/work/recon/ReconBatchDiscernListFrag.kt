/*
 * Stock-reconciliation screen that recognises RFID tags in batches: each tag set received over BLE
 * is sent through the model for lookup, and the manager is refreshed with the result to feed the
 * three-level grouped list. The warehouse number and reconciliation detail id come from the
 * fragment arguments and are passed on when scanning finishes. Finishing opens the result screen
 * with request code 11, and an OK result from that screen closes this one.
 */
package com.lanletix.work.recon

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

import me.lx.rv.RvThreeLevelGroupBindListener

class ReconBatchDiscernListFrag :BaseBleBatchDiscernFrag<BleFragBarchDiscernBinding, BleReceiveModel,BleDataHandleManager>(){
    private val mDiscernModel: DispatchBatchDiscernListModel by viewModels()
    private lateinit var mDiscernManager: DispatchBatchDiscernManager

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("盘库批量识别")
        // The manager wraps this same model instance, so initView has to run before tag data
        // arrives, or the lateinit access fails.
        mDiscernManager = DispatchBatchDiscernManager(mDiscernModel)
        requireArguments().apply {
            mDiscernModel.whNo = getString("whNo")
            mDiscernModel.reconDetailId = getString("reconDetailId")
        }

    }


    override fun doBusiness(savedInstanceState: Bundle?) {

    }

    private fun render(rfidList: ArraySet<String>) {
        loadingDialog.show()
        mDiscernModel.requestBatchDiscern(rfidList, object : RxCallListenerImpl<BatchDiscernVo>() {
            override fun onSuccess(result: BatchDiscernVo) {
                loadingDialog.dismiss()
                // The dialog is dismissed on both success and error, but only success refreshes
                // the list.
                mDiscernManager.refreshDispatchListVo(result)
            }

            override fun onError(e: Throwable) {
                loadingDialog.dismiss()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 11
                && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun clickRescan() {
        mDiscernModel.groups.clear()
    }

    override fun clickMenuOverScan() {
        // Returns early when the manager reports no data, so scanning keeps running.
        if (!mDiscernManager.hasData()) return
        stopScan()
        val whNo = mDiscernModel.whNo
        val reconDetailId = mDiscernModel.reconDetailId
        ReconDiscernResultFrag.openAct(whNo,reconDetailId,mDiscernManager.getCheckedList(),11)
    }

    override fun onReceiveBleRfidData(rfidList: ArraySet<String>) {
        render(rfidList)
    }

    override fun getRvThreeLevelGroup(): RvThreeLevelGroupBindListener<Any, Any, Any> {
        // The model itself serves as the binder for the grouped list.
        return mDiscernModel as RvThreeLevelGroupBindListener<Any, Any, Any>
    }
}
