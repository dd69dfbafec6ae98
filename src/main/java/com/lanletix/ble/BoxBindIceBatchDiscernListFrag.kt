/*
 * Runs batch RFID identification for binding items to a box. Tag sets received over BLE go to the
 * server through the model, and the manager rebuilds the grouped list from each reply. Setup reads
 * an RfidScanBindDto from the "bundleDto" argument and closes the screen if it is missing, while a
 * preset box SN seeds the manager's box group at the top of the list. Finishing compares the count
 * of scanned matched models with the required count and asks for confirmation on excess. It then
 * opens the common result list, and this screen closes when that list returns OK.
 */
package com.lanletix.ble

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.collection.ArraySet
import androidx.core.util.Consumer
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.ble.manager.BleDataHandleManager
import com.lanletix.ble.manager.BoxBindIceBatchDiscernManager
import com.lanletix.ble.model.BoxBindIceBatchDiscernListModel
import com.lanletix.ble.vo.IceBindBatchDiscernVo
import com.lanletix.databinding.BleFragBarchDiscernBinding
import com.lanletix.databinding.RfidFragBarchDiscernBoxBindIceBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.base.BaseBleBatchDiscernFrag
import com.lanletix.work.base.BleReceiveModel
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.rfid.CommonDiscernResultListFrag
import com.lanletix.work.rfid.dto.RfidScanBindDto
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber

class BoxBindIceBatchDiscernListFrag :
    BaseBleBatchDiscernFrag<BleFragBarchDiscernBinding, BleReceiveModel, BleDataHandleManager>() {
    /**
     * Scoped to this fragment, it holds the groups, the bind DTO and the current box SN that the
     * manager and the list binding share.
     */
    private val mDiscernModel by viewModels<BoxBindIceBatchDiscernListModel>()

    /**
     * Assigned in initView, so every method that uses it relies on initView having run first.
     */
    private lateinit var mDiscernManager: BoxBindIceBatchDiscernManager
    override fun getCustomLayoutId(): Int =
        R.layout.rfid_frag_barch_discern_box_bind_ice

    /**
     * This is an unchecked cast that relies on the model implementing the three-level listener.
     */
    override fun getRvThreeLevelGroup(): RvThreeLevelGroupBindListener<Any, Any, Any> =
        mDiscernModel as RvThreeLevelGroupBindListener<Any, Any, Any>

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("蓄冷盒RFID批量识别")
        mSelfBinding!!.setVariable(BR.model, mDiscernModel)
        mDiscernManager = BoxBindIceBatchDiscernManager(mDiscernModel)
        val arguments = requireArguments()
        val bindDto = arguments.getParcelable<RfidScanBindDto>("bundleDto")
        if (bindDto == null) {
            ToastUtils.showShort("RfidScanBindDto bundleDto 为空")
            finish()
            return
        }
        mDiscernModel.bundleDto = bindDto
        if (bindDto.currentEditBoxSn.hasValue()) {
            //如果装箱已经存在一个箱sn号了 那就直接形成一个空盒回去
            mDiscernManager.boxGroup.boxSn = bindDto.currentEditBoxSn
            // Inserted at index 0 so the existing box appears first, still holding no items.
            mDiscernModel.groups.add(0, mDiscernManager.boxGroup)
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // The cast holds because the custom layout is rfid_frag_barch_discern_box_bind_ice.
        val mSelfBinding = mSelfBinding as RfidFragBarchDiscernBoxBindIceBinding
        mSelfBinding.rvBindGroup = mDiscernModel as RvThreeLevelGroupBindListener<Any, Any, Any>
    }

    private fun render(rfidList: ArraySet<String>) {
        // The dialog is dismissed on both success and error, so it does not stay open once a reply
        // arrives.
        loadingDialog.show()
        mDiscernModel.requestIceBindBatchDiscern(
            rfidList,
            object : RxCallListenerImpl<IceBindBatchDiscernVo>() {
                override fun onSuccess(result: IceBindBatchDiscernVo) {
                    mDiscernModel.batchDiscernResultVo = result
                    loadingDialog.dismiss()
                    // The raw reply is stored on the model before the manager rebuilds the groups
                    // from it.
                    mDiscernManager.refreshListVo(this@BoxBindIceBatchDiscernListFrag, result)
                }

                override fun onError(e: Throwable) {
                    loadingDialog.dismiss()
                }
            })
    }

    override fun onReceiveBleRfidData(rfidList: ArraySet<String>) {
        render(rfidList)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 11 matches the request passed to openAct. Once the
        // result list completes, this screen closes too.
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun clickRescan() {
        // Each group's children are emptied before the list is cleared, so group objects still
        // referenced elsewhere, such as the manager's box group, start empty on the next scan.
        for (group in mDiscernModel.groups) {
            group.modelCgList.clear()
        }
        mDiscernModel.groups.clear()
        mDiscernModel.currentDiscernBoxSn = null
    }

    override fun clickMenuOverScan() {
        //如果当前container为空。无论如何 都不能结束
        //如果当前有数据, 一旦点了完成后 立刻停止扫描。
        if (mDiscernManager.hasData()) {
            // Scanning stops before the DTO is filled, so no new tags can change the counts while
            // finishing.
            stopScan()
            val bundleDto = mDiscernModel.bundleDto
            bundleDto.toolbarTitle = "蓄冷盒RFID批量识别"
            bundleDto.inboundType = "BINDING"
            bundleDto.currentEditBoxSn = mDiscernModel.currentDiscernBoxSn
            //当前扫描的有效个数。和是否符合要求的数量
            var totalIceScannedNum = 0 //箱里扫描的冰有多少
            // A group counts only if its model name matches some iceModel in matchedIceList, and
            // unmatched groups add nothing to the total.
            for (group in mDiscernManager.boxGroup.modelCgList) {
                val findMatch =
                    bundleDto.matchedIceList.find { it.iceModel == group.modelName }
                if (findMatch != null) {
                    //说明找到匹配的。 计算个数
                    totalIceScannedNum += group.barcodeCcList.size
                }
            }
            var needIceNum = 0 //需要扫描的冰的数量

            for (ao in bundleDto.matchedIceList) {
                // For example, two matched entries needing 2 and 3, with selectedHeatModelNum 2,
                // give a needIceNum of 10, and scanning 12 matched items then shows the
                // confirmation dialog.
                val oneAoNeedScannAmount = ao.iceNeedScanAmount * bundleDto.selectedHeatModelNum
                needIceNum += oneAoNeedScannAmount
            }
            Timber.d("蓄冷盒绑定.批量识别.scannedIceSize=${bundleDto.scannedIceSize} totalIceScannedNum=${totalIceScannedNum}  needIceNum${needIceNum}")
            // When the scanned count is equal to or below the required count, the dialog is
            // skipped and the result list opens directly.
            if (totalIceScannedNum > needIceNum) {
                //超过了。二次确认
                ConfirmDialog.newInstance(
                    "当前已扫蓄冷盒数量${totalIceScannedNum},操作标准要求数量${needIceNum}，您是否保留超出的RFID ？",
                    "重要提醒",
                    "重新扫描",
                    "确认添加"
                ).show().setBtnCancelClickCallBack(Consumer<Int> {
                    doReScan()
                }).setBtnConfirmClickCallBack(Consumer<Int> {
                    // Confirming passes the full checked list, including the items beyond the
                    // required count.
                    CommonDiscernResultListFrag.openAct(bundleDto, mDiscernManager.getCheckedList(), 11)
                })
            } else {
                CommonDiscernResultListFrag.openAct(bundleDto, mDiscernManager.getCheckedList(), 11)
            }
        }
    }
}
