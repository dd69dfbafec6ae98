/*
 * Runs a barcode-scanning screen that builds a list of items and returns it to the screen that
 * opened it. initView reads the incoming dto from the fragment arguments. doBusiness copies every
 * child of each group in that dto into mModel.items. User input goes through doAction. A barcode
 * lookup goes through render to the model's request, and a successful result is handed to
 * mManager. Finishing wraps all items into one group and returns it as the result intent.
 */
package com.lanletix.work.zuling

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater

import com.lanletix.R
import com.lanletix.databinding.RentFragScanChukuBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.ui.BaseScanFrag
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.dto.RentSubmitToScanChukuDto
import com.lanletix.work.zuling.manager.RentScanChukuManager
import com.lanletix.work.zuling.model.RentScanChukuModel
import com.lanletix.work.zuling.vo.RentScanChukuBarcodeVo

import io.reactivex.functions.BiConsumer

import me.lx.rv.RvBindListener

class RentScanChukuFrag(private val _layoutResId: Int = R.layout.rent_frag_scan_chuku
) : BaseScanFrag<RentFragScanChukuBinding, RentScanChukuModel, RentScanChukuManager>() {

    override fun getLayoutResId(): Int = _layoutResId

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("租赁临时出库")
        setHasOptionsMenu(true)
        // If the argument is missing, a default-constructed dto is used instead, so
        // mModel.fragBundleDto is never null when doBusiness walks scanPageList.
        mModel.fragBundleDto = arguments?.getParcelable<RentSubmitToScanChukuDto>("fragBundleDto")
            ?: RentSubmitToScanChukuDto()
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mSelfBinding.rvBind = mModel as RvBindListener<Any>
        // List clicks arrive as (item, flag) pairs and are turned into a ListItem action, so
        // mManager.doListItem decides what each click does.
        mModel.itemClickCallback = BiConsumer { t1, t2 -> doAction(RentScanChukuAction.ListItem(t1, t2)) }

        // Flattens the groups in order: groups holding 3 and 2 children give 5 entries in
        // mModel.items.
        mModel.fragBundleDto.scanPageList.forEach { group ->
            group.heatModelChildList.forEach { mModel.items.add(it) }
        }

        // Runs only after the preload loop, so the count includes the items passed in from the
        // arguments.
        mManager.count()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The single menu button is the only path to Complete, which ends the screen with the
        // current items.
        MenuUtils.createContainOneBtnMenu(inflater, menu, "完成") { doAction(RentScanChukuAction.Complete()) }
    }

    /**
     * Handles only the states that need a model request; Create and any other state do nothing
     * here.
     */
    fun render(state: RentScanChukuState) {
        when (state) {
            is RentScanChukuState.BarcodeDetail -> {
                mModel.requestBarcode(object : RxCallListenerImpl<RentScanChukuBarcodeVo>() {
                    override fun onSuccess(result: RentScanChukuBarcodeVo) {
                        mManager.onRequestBarcodeSucceed(result)
                    }

                    // Lookup errors are shown in a TipDialog, and isShowErrorForToast returning
                    // false keeps the default toast from appearing as well.
                    override fun onError(e: Throwable) {
                        TipDialog.show(e.message)
                    }

                    override fun isShowErrorForToast() = false
                })
            }
            is RentScanChukuState.IceListByWendu -> {
                // The caller's callback is passed straight through, so the result goes back to
                // whoever built the state.
                mModel.requestNewSopIceListByWendu(state.heatModel, state.wenduCode, state.callback)
            }
            is RentScanChukuState.JudgeIsMd5R ->
                mModel.judgeIsMd5R68(state.barcode, state.whNo, state.callback)
            else -> {}
        }
    }

    private fun doAction(action: RentScanChukuAction) {
        when (action) {
            is RentScanChukuAction.QueryBarcode -> {
                // Both manager checks must pass: the barcode must be non-empty and the current
                // input must be unique before a lookup is sent.
                if (mManager.barcodeIsNotEmpty() && mManager.barcodeIsUnique(mModel.etInputOb.get()))
                    render(RentScanChukuState.BarcodeDetail())
            }
            is RentScanChukuAction.ListItem -> {
                mManager.doListItem(action.item, action.flag)
            }
            is RentScanChukuAction.Complete -> {
                // Items from every original group end up in one new group, so the result list
                // always holds exactly one element.
                val ao = RentScanRfidChukuGroupAo()
                ao.heatModelChildList.addAll(mModel.items)
                val intent = Intent()
                intent.putParcelableArrayListExtra("intentHeatList", arrayListOf(ao))
                finishAndSetResultOk(intent)
            }
        }
    }

    /**
     * The scan base class's confirm button starts the barcode lookup for the text held in
     * etInputOb.
     */
    override fun clickBtnConfirm() {
        doAction(RentScanChukuAction.QueryBarcode())
    }

    override fun getInputOb(): ObservableString = mModel.etInputOb

    companion object {
        const val click_group_delete = 1
        const val click_ice_manifest = 2

        const val click_ice1_plus = 3
        const val click_ice1_reduce = 4
        const val click_ice2_plus = 5
        const val click_ice2_reduce = 6
        const val click_ice3_plus = 7
        const val click_ice3_reduce = 8
        const val click_ice4_plus = 9
        const val click_ice4_reduce = 10

        const val click_bind_r = 12
        const val click_mc5_list_look = 11
        const val click_client_sn_input = 13
        const val click_client_sn_scan = 14
        const val click_mc5_input = 15
        const val click_mc5_scan = 16
    }
}
