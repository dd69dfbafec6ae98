/*
 * Fetches and shows batch discern results for RFID tags read over BLE. The base class delivers
 * each tag batch to onReceiveBleRfidData, and render uppercases the tags and posts them with the
 * warehouse number. On success, mDiscernManager refreshes the grouped list held in mDiscernModel,
 * which also backs the three-level list through getRvThreeLevelGroup. whNo and isChuku come from
 * the arguments that openAct puts in. Finishing the scan stops scanning, sends any checked items
 * on to ComBatchDiscernResultFrag, and closes the screen.
 */
package com.lanletix.work.chuku

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.collection.ArraySet
import androidx.fragment.app.viewModels
import com.lanletix.ble.manager.BleDataHandleManager
import com.lanletix.ble.vo.BatchDiscernVo
import com.lanletix.databinding.BleFragBarchDiscernBinding
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.ReqCallback
import com.lanletix.work.base.BaseBleBatchDiscernFrag
import com.lanletix.work.base.BleReceiveModel
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.chuku.manager.WeixiuChukuBatchDiscernManager
import com.lanletix.work.chuku.model.WeixiuChukuBatchDiscernModel
import com.lanletix.work.common.ComBatchDiscernResultFrag
import java.util.Locale
import me.lx.rv.RvThreeLevelGroupBindListener

class WeixiuChukuBatchDiscernFrag :
    BaseBleBatchDiscernFrag<BleFragBarchDiscernBinding, BleReceiveModel, BleDataHandleManager>() {
    private val mDiscernModel: WeixiuChukuBatchDiscernModel by viewModels()
    /**
     * Set in initView, so initView has to run before any tags arrive or the scan-over menu is
     * used.
     */
    private lateinit var mDiscernManager: WeixiuChukuBatchDiscernManager
    override fun initView(savedInstanceState: Bundle?) {
        // Links the manager to this fragment's view model and to the fragment, then casts the
        // chained result back to the manager type so it can be stored here.
        mDiscernManager =
            WeixiuChukuBatchDiscernManager().setViewModel(mDiscernModel)
                .setFragment(this) as WeixiuChukuBatchDiscernManager

        mDiscernModel.whNo = arguments?.getString("whNo")
        // The elvis default covers a null arguments bundle, and getBoolean already gives false
        // when the key is missing.
        mDiscernModel.isChuku = arguments?.getBoolean("isChuku") ?: false
    }

    override fun clickRescan() {
        // Empties the grouped results so that a rescan starts from an empty list.
        mDiscernModel.groups.clear()
    }

    override fun clickMenuOverScan() {
        // When the manager holds no data, the menu does nothing and scanning keeps running.
        if (mDiscernManager.hasData()) {
            stopScan()
            // A null or empty checked list skips the result screen, but the fragment still
            // finishes below.
            if (mDiscernManager.getCheckedList()?.isNotEmpty() == true) {
                ComBatchDiscernResultFrag.openAct(
                    mDiscernModel.whNo,
                    mDiscernModel.isChuku,
                    mDiscernManager.getCheckedList()
                )
            }
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 11 with RESULT_OK also closes this screen.
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun getRvThreeLevelGroup(): RvThreeLevelGroupBindListener<Any, Any, Any> {
        // This is an unchecked cast, so mDiscernModel must implement the listener or the call
        // fails at runtime.
        return mDiscernModel as RvThreeLevelGroupBindListener<Any, Any, Any>
    }

    fun render(rfidList: ArraySet<String>) {
        // An empty batch sends no request at all.
        if (rfidList.isEmpty()) return
        val body = BaseRequestBody.create()
        body.putParams("whNo", mDiscernModel.whNo)
        // Tags are uppercased with Locale.ROOT, so "e2a1" is sent as "E2A1" whatever the device
        // locale is.
        body.putParams(
            "ids",
            rfidList.map { it.uppercase(Locale.ROOT) }) // 标签数以大写为标准
            .setParamsHaveArray()
        mDiscernModel.sendRequest(object : ReqCallback<BatchDiscernVo>() {
            override fun onSucceed(result: BatchDiscernVo) {
                // Only a successful response changes the list, so a failed request leaves the
                // earlier results in place.
                mDiscernManager.refreshListVo(result)
            }

            override fun getApi(): suspend () -> BatchDiscernVo = {
                Http.api.batchDiscern60(body)
            }
        })
    }

    fun doAction(action: WeixiuChukuBatchDiscernAction) {
        when (action) {

            is WeixiuChukuBatchDiscernAction.WeixiuChukuBatchDiscern -> {

            }
        }
    }

    /**
     * 子类去额外处理业务
     */
    override fun doBusiness(savedInstanceState: Bundle?) {
    }

    companion object {
        fun openAct(whNo: String?, isChuku: Boolean) {
            ContainerFragAct.openAct(WeixiuChukuBatchDiscernFrag::class.java, Bundle().apply {
                // Both keys are read back in initView.
                putString("whNo", whNo)
                putBoolean("isChuku", isChuku)
            })
        }
    }

    override fun onReceiveBleRfidData(rfidList: ArraySet<String>) {
        // Every batch the base class receives triggers its own request.
        render(rfidList)
    }
}
