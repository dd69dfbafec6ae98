/*
 * Dialog fragment that shows a read-only list of IceAo entries passed in through its arguments
 * under "dataList". The entries are loaded into the observable items list in initView. The layout
 * receives this fragment as its rvBind listener, and takes the adapter, items and item layout from
 * it, where each row binds its entry to BR.item.
 */
package com.lanletix.work.chuku.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.ScreenUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.R
import com.lanletix.databinding.RukuDialogIceModelListLookBinding
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import me.lx.rv.BR
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding

/**
 * The layout defaults to the look dialog layout, and a caller may pass another one.
 */
class IceModelListLookDialog(
    private val layoutId: Int = R.layout.ruku_dialog_ice_model_list_look
) : BaseDialogFragment<RukuDialogIceModelListLookBinding>()
    , RvBindListener<RentScanRfidChukuGroupAo.ChildAo.IceAo>
{

    private val itemXml = XmlItemBinding.of<RentScanRfidChukuGroupAo.ChildAo.IceAo>(
        R.layout.ruku_item_rent_ice_num_look, BR.item)

    override fun getLayoutId(): Int = layoutId

    private val adapter = BindingRecyclerViewAdapter<RentScanRfidChukuGroupAo.ChildAo.IceAo>()

    override val items = ObservableArrayList<RentScanRfidChukuGroupAo.ChildAo.IceAo>()

    override fun getAdapter() = adapter

    override fun getItemXmlObj(): Any {
        return itemXml
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        // The dialog is sized to 80% of the screen height, so a 2000 px screen gives 1600 px.
        mDialogHeight = (ScreenUtils.getScreenHeight() * 0.8).toInt()

        viewBinding.ivClose.setOnClickListener{
            dismiss()
        }

        // Null arguments or a missing key give null here, and items are added only when hasValue
        // passes.
        val list = arguments?.getParcelableArrayList<RentScanRfidChukuGroupAo.ChildAo.IceAo>("dataList")
        if (list.hasValue()) {
            items.addAll(list!!)
        }

        // The cast lets this typed listener fit the binding variable's RvBindListener<Any> type.
        viewBinding.rvBind = this as RvBindListener<Any>
    }


}
