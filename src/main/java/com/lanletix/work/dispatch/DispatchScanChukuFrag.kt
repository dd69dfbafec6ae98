/*
 * Runs the outbound scanning screen for a dispatch order. openAct packs a DispatchSubmitToScanDto
 * into the arguments under "submitDto", and initView reads it back and stores it on the model.
 * doBusiness wires the model's adapter click callbacks into doAction. Every user event goes
 * through doAction: the adapter clicks, the confirm hook and the toolbar "完成" button. doAction
 * hands work to mManager, or, for a new barcode, calls render with a BarcodeDetail state, which
 * requests the barcode's details and passes a successful result to mManager.onBarCodeSuccess.
 */
package com.lanletix.work.dispatch

import io.reactivex.functions.BiConsumer
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.databinding.RvGroupThreeLevelBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.ui.BaseScanFrag
import com.lanletix.work.dispatch.dto.DispatchSubmitToScanDto
import com.lanletix.work.dispatch.manager.DispatchScanChukuManager
import com.lanletix.work.dispatch.model.DispatchScanFragModel
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import me.lx.rv.RvThreeLevelGroupBindListener

/**
 * 调度单 - 出库扫码
 */
class DispatchScanChukuFrag(
    private val layoutResId: Int = R.layout.rv_group_three_level
) : BaseScanFrag<RvGroupThreeLevelBinding, DispatchScanFragModel, DispatchScanChukuManager>() {
    override fun getLayoutResId() = layoutResId

    override fun initView(savedInstanceState: Bundle?) {
        // The key must match the one openAct writes. If the DTO is missing, the screen cannot
        // continue, so it shows a toast and closes before any toolbar or menu setup.
        val d = arguments?.getParcelable<DispatchSubmitToScanDto>("submitDto")
        if (d == null) {
            ToastUtils.showShort("DispatchSubmitToScanDto数据为空")
            finish()
            return
        }

        mModel.argumentSubmitDto = d
        setToolbar("调度订单出库")
        setHasOptionsMenu(true)


        if (EnvConfig.isLuoXiong()) {
            mModel.etInputOb.set("2528032055501")
            mModel.etInputOb.set("1517051201618")
            mModel.etInputOb.set("60219910908")
        }



    }


    @Suppress("UNCHECKED_CAST")
    override fun doBusiness(savedInstanceState: Bundle?) {
        mManager.initDefaultData()
        // This unchecked cast only succeeds at runtime if DispatchScanFragModel implements
        // RvThreeLevelGroupBindListener. Otherwise it throws ClassCastException when the screen
        // starts.
        mSelfBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
        // Both adapter callbacks wrap their two arguments in an action. The integer travels on as
        // the action's flag to doAdapterCc or doAdapterCg.
        mModel.ccClickCallback = BiConsumer { cc, integer -> doAction(DispatchScaAction.AdapterCc(cc, integer) ) }
        mModel.cgClickCallback = BiConsumer { cc, integer -> doAction(DispatchScaAction.AdapterCg(cc, integer) ) }
    }




    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The single menu button only dispatches Submit. That action asks the manager to show the
        // completion dialog and does not submit directly.
        MenuUtils.createContainOneBtnMenu(inflater, menu, "完成"){
            doAction(DispatchScaAction.Submit())
        }
    }


    /**
     * Returning true consumes the back press. The screen closes only through the confirm action of
     * the dialog; cancel just dismisses it.
     */
    override fun onBackPressed(): Boolean {
        QMUIDialog.MessageDialogBuilder(requireActivity())
            .setTitle(StringUtils.getString(R.string.tui_chu_k105))
            .setMessage(StringUtils.getString(R.string.nin_que_ding_k106))
            .addAction(StringUtils.getString(R.string.qu_xiao_k54)) { dialog, _ ->
                dialog.dismiss()
            }
            .addAction(StringUtils.getString(R.string.que_ding_k53)) { dialog, _ ->
                dialog.dismiss()
                finish()
            }
            .create()
            .show()
        return true
    }

    /**
     * Routes the base scan fragment's confirm hook into the same action path as the other events.
     */
    override fun clickBtnConfirm() {
        doAction(DispatchScaAction.BarcodeConfirm())
    }

    /**
     * Hands the model's input field to the base fragment, so the scanned text and the barcode
     * check read the same observable.
     */
    override fun getInputOb() = mModel.etInputOb






    /********************************************************************************/

    fun render(state: DispatchScanFragState) {
        when (state) {
            is DispatchScanFragState.BarcodeDetail -> {
                // Toasting is turned off for errors, so a failed lookup shows only the TipDialog
                // with the exception message.
                mModel.requestOutWarehouseBarCodeInfo(state.barcode , object :
                    RxCallListenerImpl<ChuKuBarcodeDetailVo>(){
                    override fun onSuccess(result: ChuKuBarcodeDetailVo)=
                        mManager.onBarCodeSuccess(result)
                    override fun isShowErrorForToast() = false
                    override fun onError(e: Throwable) { TipDialog.show(e.message) }
                })
            }
            is DispatchScanFragState.Complete -> {
            }
        }
    }

    private fun doAction(action: DispatchScaAction) {
        when (action) {
            /* 点击合同的数量减少、添加、修改的一级按钮 */
            is DispatchScaAction.AdapterCg -> { mManager.doAdapterCg(action.cg, action.flag) }
            /* 点击条形码的 删除 按钮 */
            is DispatchScaAction.AdapterCc -> { mManager.doAdapterCc(action.cc, action.flag) }
            /* 出库调度码扫码 */
            is DispatchScaAction.BarcodeConfirm -> {
                // Only text that the manager reports as unique is looked up. A repeated scan stops
                // here without a request.
                if (mManager.isUniqueBarCode(mModel.etInputOb.get())) {
                    render(DispatchScanFragState.BarcodeDetail(mModel.etInputOb.get()!!))
                }
            }
            /* 完成 */
            is DispatchScaAction.Submit -> { mManager.showCompleteDialog() }
        }
    }

    companion object {
        /**
         * Click codes 1 to 4 for adapter actions. The trailing comments give the meaning of each
         * code.
         */
        const val click_reduce_ice_num = 1 /* 点击合同的数量减少 */
        const val click_add_ice_num = 2 /* 点击合同的数量添加 */
        const val click_edit_ice_num = 3 /* 数量修改 */
        const val click_barcode_delete = 4 /* 条形码删除 */

        /**
         * Opens this fragment inside ContainerFragAct with the DTO under the key initView reads.
         * The requestCode is passed through to ContainerFragAct.openAct.
         */
        fun openAct(dto: DispatchSubmitToScanDto, requestCode: Int) {
            val bundle = Bundle()
            bundle.putParcelable("submitDto", dto)
            ContainerFragAct.openAct(DispatchScanChukuFrag::class.java, bundle, requestCode = requestCode)
        }
    }
}
