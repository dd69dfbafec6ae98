/*
 * Backs a data-bound list of bar device results. The observable items list feeds the adapter this
 * model keeps. Each row is inflated from the bar device result layout, with its entry bound to the
 * BR.item variable.
 */
package com.lanletix.ble.model

import androidx.databinding.ObservableArrayList
import com.lanletix.R
import com.lanletix.ble.ao.BarDeviceDiscernItemAo
import com.lanletix.mvi.BaseViewModel
import me.lx.rv.BR
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding

class BarDeviceListModel : BaseViewModel() , RvBindListener<BarDeviceDiscernItemAo> {

    override val items= ObservableArrayList<BarDeviceDiscernItemAo>()

    private val adapter = BindingRecyclerViewAdapter<BarDeviceDiscernItemAo>()
    private val itemXml = XmlItemBinding.of<BarDeviceDiscernItemAo>(R.layout.ble_item_bar_device_result, BR.item)

    override fun getItemXmlObj(): Any = itemXml

    override fun getAdapter(): BindingRecyclerViewAdapter<BarDeviceDiscernItemAo> = adapter
}
