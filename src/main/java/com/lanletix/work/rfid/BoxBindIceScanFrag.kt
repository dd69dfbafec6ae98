/*
 * Lets the user scan cold-box and ice-bag barcodes into groups and submit the binding. Buttons,
 * the menu and list callbacks all go through doAction. doAction either calls the manager,
 * navigates, or hands a state to render, which makes the network requests through the model.
 * doBusiness must fill mModel.intentDto first, because later actions read and change it.
 * mCurrentEditingGroup is set by GroupEdit and cleared by BatchScan, and DiscernResult reads it.
 * Results from the batch recognition pages come back over LiveEventBus and are merged by the
 * manager.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.ble.BoxBindIceBatchDiscernListFrag
import com.lanletix.databinding.RfidFragScanBindBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.ui.BaseScanFrag
import com.lanletix.work.common.ui.SubmitSucceedFrag
import com.lanletix.work.rfid.ao.IceBarcodeChildAo
import com.lanletix.work.rfid.ao.RfidScanBindGroupAo
import com.lanletix.work.rfid.dto.IceBindDiscernResultToScanDto
import com.lanletix.work.rfid.dto.RfidScanBindDto
import com.lanletix.work.rfid.manager.RfidScanBindManager
import com.lanletix.work.rfid.model.BoxBindIceScanModel
import com.lanletix.work.rfid.state.RfidScanBindState
import com.lanletix.work.rfid.vo.RfidScanBindBarcodeVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener

/**
 * 蓄冷盒和冰袋绑定扫码页
 */
class BoxBindIceScanFrag @JvmOverloads constructor(@LayoutRes private val layoutResId: Int = R.layout.rfid_frag_scan_bind) :
    BaseScanFrag<RfidFragScanBindBinding, BoxBindIceScanModel, RfidScanBindManager>() {

    /**
     * BarcodeDetail looks up the typed barcode only if the manager does not already hold it.
     * Submit sends the bind request that was built in doAction.
     */
    fun render(state: RfidScanBindState) {
        when (state) {
            is RfidScanBindState.BarcodeDetail -> {
                // The barcode is captured before the request, so the manager receives the value
                // that was actually looked up.
                val barCode = mModel.etInputOb.get()
                if (!mManager.barcodeIsExist(barCode)) {
                    mModel.requestBarcode(object : RxCallListenerImpl<RfidScanBindBarcodeVo>() {
                        override fun onSuccess(result: RfidScanBindBarcodeVo) {
                            mManager.onRequestBarcodeSucceed(result, barCode)
                        }

                        // Request errors show their message in TipDialog.
                        override fun onError(e: Throwable) {
                            TipDialog.show(e.message)
                        }

                        override fun isShowErrorForToast(): Boolean {
                            return false
                        }
                    })
                }
            }
            is RfidScanBindState.Submit -> {
                mModel.requestCreateBinding(state.bo, object : RxCallListenerImpl<Any>() {
                    override fun onSuccess(result: Any) {
                        // On success, the success page opens and the manager is then told the
                        // binding was created.
                        SubmitSucceedFrag.openAct("绑定成功", "绑定记录可在列表查询")
                        mManager.createSucceed()
                    }
                })
            }
        }
    }

    /**
     * Maps each user action to a manager call, a navigation step or a render.
     */
    fun doAction(action: RfidScanBindAction) {
        when (action) {
            is RfidScanBindAction.BarcodeConfirm -> {
                // 冰袋二维码-确定按钮 : 跳转获取绑定智能冰袋信息接口
                if (mManager.barcodeIsNotEmpty()) {
                    // Reached only when the manager reports that the input is not empty.
                    render(RfidScanBindState.BarcodeDetail())
                }
            }
            is RfidScanBindAction.GroupEdit -> {
                // 蓄冷盒列表-编辑 : 跳转到批量识别页面
                mModel.mCurrentEditingGroup = action.group
                // Remembering the group lets a later DiscernResult send this group's box barcode
                // as currentEditBoxSn.
                goBatchDiscernFrag(action.group.boxBarcode)
            }
            is RfidScanBindAction.GroupDelete -> mManager.doClickGroupDelete(action.group)
            is RfidScanBindAction.ChildChildDelete -> mManager.doClickChildChildDelete(action.childAo)
            is RfidScanBindAction.DiscernResult -> {
                // 查看RFID识别结果
                val rfidDiscernResultList = mModel.rfidDiscernResultList
                // A null or empty result list shows a toast instead of opening the results page.
                if (rfidDiscernResultList.isNullOrEmpty()) {
                    ToastUtils.showShort("请先扫描RFID")
                } else {
                    mModel.intentDto.toolbarTitle = "蓄冷盒RFID批量识别"
                    mModel.intentDto.inboundType = "BINDING"
                    mModel.intentDto.currentEditBoxSn = mModel.mCurrentEditingGroup?.boxBarcode
                    // The !! cannot fail here, because the empty check above already covered null.
                    CommonDiscernResultListFrag.openAct(mModel.intentDto, mModel.rfidDiscernResultList!!)
                }
            }
            is RfidScanBindAction.BatchScan -> {
                // 批量绑定 : 跳转到批量识别页面
                mModel.mCurrentEditingGroup = null
                // Because the editing group is cleared, a later DiscernResult sends a null
                // currentEditBoxSn.
                goBatchDiscernFrag(null)
            }
            is RfidScanBindAction.Submit -> {
                // Nothing is sent unless the manager's check passes; the request body is built
                // from intentDto.
                if (mManager.submitIsRight()) {
                    render(RfidScanBindState.Submit(mManager.getCreateBindBo(mModel.intentDto)))
                }
            }
        }
    }

    override fun getLayoutResId(): Int {
        return layoutResId
    }

    override fun initView(savedInstanceState: Bundle?) {
        mSelfBinding.btnExceptionQuery.setOnClickListener { doAction(RfidScanBindAction.DiscernResult()) }
        mSelfBinding.btnBatchScan.setOnClickListener { doAction(RfidScanBindAction.BatchScan()) }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // Without a "data" argument, a default RfidScanBindDto is used. This must run before any
        // action, since every action uses mModel.intentDto.
        val data: RfidScanBindDto = arguments?.getParcelable("data") ?: RfidScanBindDto()
        mModel.setIntentDtoData(data)

        setToolbar("RFID绑定")
        setHasOptionsMenu(true)

        // This is an unchecked cast of the model to the three-level group listener that the layout
        // binds as rvBindGroup.
        @Suppress("UNCHECKED_CAST")
        mSelfBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>

        // When EnvConfig.isLuoXiong() returns true, the input field starts with a fixed value.
        if (EnvConfig.isLuoXiong()) {
            mModel.etInputOb.set("e1d0d0cf1143")
        }

        // 1: 删除分组, 2: 编辑分组
        mModel.footerGroupClickCallback = BiConsumer<RfidScanBindGroupAo, Int> { group, integer ->
            when (integer) {
                1 -> doAction(RfidScanBindAction.GroupDelete(group))
                2 -> doAction(RfidScanBindAction.GroupEdit(group))
            }
        }

        // 1: 删除冰袋
        mModel.childChildClickCallback = BiConsumer<IceBarcodeChildAo, Int> { childAo, integer ->
            when (integer) {
                1 -> doAction(RfidScanBindAction.ChildChildDelete(childAo))
            }
        }

        // Observing with this fragment as lifecycle owner ties delivery to the fragment's
        // lifecycle.
        LiveEventBus
            .get("event_iceBind_discern_excep_result", IceBindDiscernResultToScanDto::class.java)
            .observe(this, Observer {
                //移除多余的CommonDiscerResultListFrag页面(显示识别异常结果的页面除外)
                ActivityUtils.finishToActivity(requireActivity(), false)
                // Activities above this one are finished before the manager merges the result and
                // refreshes the page.
                mManager.receiveDiscernResultAndRefreshPage(it)
            })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu has a single 提交 button, which triggers the Submit action.
        MenuUtils.createContainOneBtnMenu(inflater, menu, "提交") {
            doAction(RfidScanBindAction.Submit())
        }
    }

    override fun clickBtnConfirm() {
        doAction(RfidScanBindAction.BarcodeConfirm())
    }

    override fun getInputOb(): ObservableString {
        return mModel.etInputOb
    }

    override fun onReceiveBarCodeResult(barCode: String) {

    }

    /**
     * 跳转到批量识别页面.
     *
     * @param editBoxSn 修改时的蓄冷盒SN
     */
    private fun goBatchDiscernFrag(editBoxSn: String?) {
        val bundle = Bundle()
        // currentScannedSize counts box groups, while scannedIceSize counts ice bags across all
        // groups; for example, groups holding 3 and 2 bags give 5.
        mModel.intentDto.currentScannedSize = mModel.groups.size
        mModel.intentDto.currentEditBoxSn = editBoxSn
        // 初始化已扫冰袋数量
        var scannedIceSize = 0
        for (ao in mModel.groups) {
            scannedIceSize += ao.iceGroupList.size
        }
        mModel.intentDto.scannedIceSize = scannedIceSize
        bundle.putParcelable("bundleDto", mModel.intentDto)
        ContainerFragAct.openAct(BoxBindIceBatchDiscernListFrag::class.java, bundle)
    }

    companion object {

        /**
         * The dto is stored under "data", the same key doBusiness reads.
         */
        fun openAct(intentDto: RfidScanBindDto) {
            val bundle = Bundle()
            bundle.putParcelable("data", intentDto)
            ContainerFragAct.openAct(BoxBindIceScanFrag::class.java, bundle)
        }
    }
}
