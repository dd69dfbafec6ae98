/*
 * Shows a dialog that lists warehouses from a WarehouseListVO passed as a parcelable argument and
 * hands the chosen one to a callback on submit. newInstance stores the list in the arguments, and
 * initView reads it back and builds the adapter. StockItemClickEvent keeps mCurrentSelectedItem
 * and each item's isCheckedStockName flag in step. Submit calls the callback only when an item is
 * both remembered and still checked, and otherwise shows a toast.
 */
package com.lanletix.work.ship.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.util.Consumer
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.databinding.DialogStockListConfirmBinding
import com.lanletix.tools.ListUtils
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.hire.vo.WarehouseListVO

class StockListDialog : BaseDialogFragment<DialogStockListConfirmBinding>() {
    private val layoutId = R.layout.dialog_stock_list_confirm
    var mCurrentSelectedItem: WarehouseItemVO? = null
    var mCallBack: Consumer<WarehouseItemVO>? = null
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {

        if (arguments != null) {
            val result = arguments?.getParcelable<WarehouseListVO>("data")
            // When the result is null or ListUtils.getListNoNull rejects its list, no adapter is
            // attached and the dialog shows no rows.
            if (result != null && ListUtils.getListNoNull(result.list)) {
                val warehouseList = result.list!!
                initAdapter(warehouseList)
            }

        }

        viewBinding.ivClear.setOnClickListener { dismiss() }
        viewBinding.btnCancel.setOnClickListener { dismiss() }

        viewBinding.btnSubmit.setOnClickListener {
            // The flag is checked as well as the reference, because clicking the selected item
            // again unchecks it but leaves mCurrentSelectedItem set.
            val stockNameStatus = mCurrentSelectedItem != null && mCurrentSelectedItem!!.isCheckedStockName!!.get()
            if (stockNameStatus) {
                dismiss()
                mCallBack?.accept(mCurrentSelectedItem)
            } else {
                ToastUtils.showShort(getString(R.string.sheng_fen_k226))
            }
        }
    }

    fun initAdapter(warehouseList: ArrayList<WarehouseItemVO>) {
        val recyclerView = viewBinding!!.recyclerView
        val linearLayoutManager = LinearLayoutManager(activity)

        recyclerView.layoutManager = linearLayoutManager
        val simpleAdapter =
            SimpleAdapter<WarehouseItemVO>(R.layout.item_dialog_stock_name, StockItemClickEvent())
        recyclerView.adapter = simpleAdapter

        // Every item gets a fresh unchecked flag, and the click handler and submit later
        // dereference it with !!.
        for (vo in warehouseList) {
            vo.isCheckedStockName = ObservableBoolean()
        }
        // 如果只有一条数据，则默认勾选选中
        if (warehouseList.size == 1) {
            mCurrentSelectedItem = warehouseList[0]
            mCurrentSelectedItem!!.isCheckedStockName!!.set(true)
        }

        simpleAdapter.addDataAll(warehouseList)

    }

    inner class StockItemClickEvent : ClickListener {
        fun onItemClick(item: WarehouseItemVO) {
            // The flag is toggled first, so with A selected, a click on A unchecks A while
            // mCurrentSelectedItem stays A.
            item.isCheckedStockName!!.set(!item.isCheckedStockName!!.get())

            // With A selected, a click on B checks B, clears A and moves the selection to B, so at
            // most one row stays checked.
            if (mCurrentSelectedItem != null && mCurrentSelectedItem != item) { //从 已选中 到选中另外一个网点
                mCurrentSelectedItem!!.isCheckedStockName!!.set(false)
            }
            mCurrentSelectedItem = item
        }

    }

    /**
     * 提交按钮的回调函数
     */
    fun setBtnSubmitCallBack(callback: Consumer<WarehouseItemVO>) {
        mCallBack = callback
    }

    companion object {
        /**
         * The list is stored under "data", the key initView reads back.
         */
        fun newInstance(result: WarehouseListVO): StockListDialog {
            val stockListDialog = StockListDialog()
            val argument = Bundle()
            argument.putParcelable("data", result)
            stockListDialog.arguments = argument
            return stockListDialog
        }
    }
}
