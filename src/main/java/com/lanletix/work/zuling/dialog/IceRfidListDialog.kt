/*
 * Shows a list of ice RFID entries in a dialog. The entries arrive as a parcelable list under the
 * "dataList" argument key and are copied into an observable list. The binding RecyclerView library
 * then renders each entry with the rent_item_look_ice_rfid layout, bound to its item variable. The
 * dialog acts as its own RvBindListener, supplying that item layout, the adapter and the list once
 * initView sets it as the layout's rvBind.
 */
package com.lanletix.work.zuling.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import com.evdavio.mall.tools.hasValue
import com.lanletix.R
import com.lanletix.databinding.RentDialogIceRfidListBinding
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import java.util.AbstractList
import me.lx.rv.BR
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding

/**
 * 冰排 rfid 的dialog
 */
class IceRfidListDialog :
    BaseDialogFragment<RentDialogIceRfidListBinding>(),
    RvBindListener<RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo> {

    override fun getLayoutId(): Int = R.layout.rent_dialog_ice_rfid_list

    private val itemXmlObj: Any =
        XmlItemBinding.of<RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo>(
            R.layout.rent_item_look_ice_rfid,
            BR.item
        )

    private val adapter: BindingRecyclerViewAdapter<RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo> =
        BindingRecyclerViewAdapter<RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo>()

    override fun getItemXmlObj() = itemXmlObj
    override fun getAdapter() = adapter

    /**
     * An ObservableArrayList, which reports each addition to any list-change callbacks registered
     * on it.
     */
    override val items: AbstractList<RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo> =
        ObservableArrayList<RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo>()

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        viewBinding.ivClose.setOnClickListener { dismiss() }

        val dataList =
            arguments?.getParcelableArrayList<RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo>("dataList")
        // Items are added only when hasValue() holds for the argument list; otherwise the dialog
        // shows an empty list.
        if (dataList.hasValue()) {
            items.addAll(dataList!!)
        }
        // Set after the list is filled, handing the layout this dialog as the provider of the item
        // layout, adapter and items.
        viewBinding.rvBind = this

    }
}
