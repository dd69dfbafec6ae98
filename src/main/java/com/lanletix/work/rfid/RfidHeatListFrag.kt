/*
 * Lists box-model groups for one temperature record and warehouse, and lets the user pick one
 * group and a quantity before moving on to box scanning. getBundle builds the arguments that
 * doBusiness reads to request the SOP detail. Item taps reported by the model as numeric codes are
 * mapped to actions in doAction. The Next menu item validates the selection and packs it, together
 * with SOP data from the model, into an RfidScanBindDto for BoxBindIceScanFrag.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.databinding.RvListBinding
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.EditTextUtils
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.dialog.EditDialog
import com.lanletix.work.rfid.action.RfidIceListAction
import com.lanletix.work.rfid.action.RfidIceListAction.ClickItemPlus
import com.lanletix.work.rfid.action.RfidIceListAction.ClickItemReduce
import com.lanletix.work.rfid.action.RfidIceListAction.ClickMenuNext
import com.lanletix.work.rfid.action.RfidIceListAction.ClickSelectedNum
import com.lanletix.work.rfid.action.RfidIceListAction.ItemSelect
import com.lanletix.work.rfid.ao.HeatListChildAo
import com.lanletix.work.rfid.ao.HeatListGroupAo
import com.lanletix.work.rfid.dto.RfidScanBindDto
import com.lanletix.work.rfid.model.RfidHeatListActivityModel
import com.lanletix.work.rfid.state.RfidHeatListActivityState
import com.lanletix.work.rfid.state.RfidHeatListActivityState.HeatList
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvBindListener

class RfidHeatListFrag : BaseFrag<RvListBinding, RfidHeatListActivityModel, IFragmentManager<RfidHeatListActivityModel>>() {
    companion object {
        /**
         * The keys "wenDuId" and "warehouseId" must match those read in doBusiness and doAction;
         * whNo may be null and is stored as null.
         */
        fun getBundle(id: String, whNo: String?): Bundle {
            return Bundle().also {
                it.putString("wenDuId", id)
                it.putString("warehouseId", whNo)
            }
        }
    }

    private val layoutId = R.layout.rv_list
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "下一步", Runnable { doAction(ClickMenuNext()) })
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        setToolbar("选择箱型和数量")
        // Without this flag the fragment's onCreateOptionsMenu is not called, and the Next button
        // never appears.
        setHasOptionsMenu(true)
        // The model reports taps as an (item, code) pair: 0 reduce, 1 plus, 2 edit the count, 4
        // select. Any other code, for example 3, is ignored.
        mModel.itemClickCallback = BiConsumer { ao, integer ->
            when (integer) {
                0 -> doAction(ClickItemReduce(ao))
                1 -> doAction(ClickItemPlus(ao))
                2 -> doAction(ClickSelectedNum(ao))
                4 -> doAction(ItemSelect(ao))
            }
        }
        mBinding.rvBind = mModel as RvBindListener<Any>
        // If the arguments are missing, null ids are passed to the model's request.
        render(HeatList(arguments?.getString("wenDuId"), arguments?.getString("warehouseId")))
    }

    private fun render(state: RfidHeatListActivityState) {
        if (state is HeatList) mModel.requestSopDetail(state.wenDuId, state.warehouseId)
    }

    private fun doAction(action: RfidIceListAction) {
        if (action is ClickMenuNext) {
            // A null result has already shown a toast, so nothing is opened.
            getSelectedItem()?.let {
                // The warehouseId argument is reused as the dto's whNo.
                val warningDetail = arguments?.getString("warehouseId")
                val dto = RfidScanBindDto().also { dto ->
                    dto.whNo = warningDetail
                    // sopId and trCode stay null if the SOP detail has not loaded yet.
                    dto.sopId = mModel.mSopDetailVo?.sop?.sopId
                    dto.wenduCode = mModel.mSopDetailVo?.sop?.trCode
                    dto.selectedHeatModel = it.heatModel
                    dto.selectedHeatModelNum = it.selectedNumOb.get()
                    dto.matchedIceList = getCheckedIceList()
                }
                BoxBindIceScanFrag.openAct(dto)
            }
        } else if (action is ClickItemReduce) {
            action.item.selectedNumOb.reduceOne()
        } else if (action is ClickItemPlus) {
            action.item.selectedNumOb.plusOne()
        } else if (action is ItemSelect) {
            // Keeps selection single: the tapped item toggles and every other item is cleared.
            // Tapping the selected item again leaves nothing selected.
            action.item.isSelectedOb.invert()
            mModel.items.forEach {
                if (it != action.item) it.isSelectedOb.set(false)
            }
        } else if (action is ClickSelectedNum) {
            showNumEditDialog(action.item)
        }
    }

    private fun getSelectedItem(): HeatListGroupAo? {
        // The first selected item is taken; ItemSelect keeps at most one selected anyway.
        val item = mModel.items.firstOrNull { it.isSelectedOb.get() }
        if (item == null) {
            ToastUtils.showShort("请选择型号")
            return null
        }
        // A selected model with a count of 0 is rejected, so the dto always carries a count of at
        // least 1.
        if (item.selectedNumOb.get() < 1) {
            ToastUtils.showShort("请选择该型号数量")
            return null
        }
        return item
    }

    /**
     * Collects the children of groups that are both selected and have a count above 0. For
     * example, a selected group with count 2 and children [a, b] gives [a, b]. With single
     * selection, this is the chosen group's children.
     */
    private fun getCheckedIceList(): ArrayList<HeatListChildAo> {
        val set = mutableListOf<HeatListChildAo>()
        mModel.items.forEach {
            if (it.isSelectedOb.get() && it.selectedNumOb.get() > 0) {
                set.addAll(it.childIceList)
            }
        }
        return ArrayList(set)
    }

    private fun showNumEditDialog(item: HeatListGroupAo) {
        // The dialog is prefilled with the current count, and input is restricted by
        // setInputOnlyNumber with argument 3. On confirm, empty or non-numeric text sets the count
        // to 0: "" gives 0, "12" gives 12.
        EditDialog.newInstance("" + item.selectedNumOb.get(), "请输入数量")
                .setCreatedCallBack<EditDialog, EditText> { _, editText -> EditTextUtils.setInputOnlyNumber(editText, 3) }
                .setBtnConfirmClickCallBack<String> { text -> item.selectedNumOb.set(text.toIntOrNull() ?: 0) }
                .show()
    }
}
