/*
 * Runs the dispatch batch scan screen. The base BLE fragment delivers each set of RFID tags, and
 * each set goes to the model's batch request. A successful response is passed to the manager,
 * which refreshes the grouped list that the model binds as the three-level list. Finishing the
 * scan opens a result screen for the checked items, and an OK result from that screen closes this
 * one.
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
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.dispatch.DispatchDiscernResultFrag
import com.lanletix.work.dispatch.dto.DispatchSubmitToScanDto
import me.lx.rv.RvThreeLevelGroupBindListener

class DispatchBatchDiscernListFrag : BaseBleBatchDiscernFrag<BleFragBarchDiscernBinding, BleReceiveModel, BleDataHandleManager>() {

    companion object {

        /**
         * Stores the values under the keys that initView and doAction read back, then opens this
         * fragment in a container activity. Any of the values may be null.
         */
        fun openAct(whNo: String?, orderId: String?, needChukuNumDto: DispatchSubmitToScanDto?) {
            val bundle = Bundle()
            bundle.putString("whNo", whNo)
            bundle.putString("orderId", orderId)
            bundle.putParcelable("needChukuNumDto", needChukuNumDto)
            ContainerFragAct.openAct(DispatchBatchDiscernListFrag::class.java, bundle)
        }
    }

    /**
     * Built in initView around the same model, so initView must run before render or doAction
     * touch this lateinit.
     */
    private lateinit var mDiscernManager: DispatchBatchDiscernManager
    private val mDiscernModel by viewModels<DispatchBatchDiscernListModel>()

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("批量扫描")

        mDiscernManager = DispatchBatchDiscernManager(mDiscernModel)

        // requireArguments throws if no bundle was set, and missing keys read as null.
        val bundle = requireArguments()
        mDiscernModel.whNo = bundle.getString("whNo")
        mDiscernModel.orderId = bundle.getString("orderId")
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
    }

    /**
     * The loading dialog covers the request and both callbacks dismiss it. On error the tags are
     * dropped and the list stays unchanged.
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

    fun doAction(action: DispatchBatchDiscernAction) {
        if (action is DispatchBatchDiscernAction.MenuOverScan) {
            // With no data, finishing is ignored and scanning keeps running.
            if (mDiscernManager.hasData()) {
                stopScan()
                // The 11 passed here is the request code that onActivityResult checks, so the two
                // must change together.
                DispatchDiscernResultFrag.openAct(mDiscernModel.whNo, mDiscernModel.orderId,
                        mDiscernManager.getCheckedList(), arguments?.getParcelable("needChukuNumDto"), 11)
            }
        } else if (action is DispatchBatchDiscernAction.ReScan) {
            mDiscernModel.groups.clear()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from that screen closes this one; any other result returns to the scan
        // list.
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun clickRescan() {
        doAction(DispatchBatchDiscernAction.ReScan())
    }

    override fun clickMenuOverScan() {
        doAction(DispatchBatchDiscernAction.MenuOverScan())
    }

    override fun onReceiveBleRfidData(rfidList: ArraySet<String>) {
        render(rfidList)
    }

    override fun getRvThreeLevelGroup(): RvThreeLevelGroupBindListener<Any, Any, Any> {
        // Unchecked cast: the model itself must implement the three-level group listener.
        return mDiscernModel as RvThreeLevelGroupBindListener<Any, Any, Any>
    }
}
