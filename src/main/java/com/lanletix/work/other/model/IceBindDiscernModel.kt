/*
 * View model for a list of strings shown in a RecyclerView, where each row is bound through the
 * other_item_scan_ice_discern layout as the item variable. It also holds observable model and
 * colour texts and a scan total.
 */
package com.lanletix.work.other.model

import androidx.databinding.ObservableArrayList
import com.lanletix.R
import com.lanletix.ble.ao.BarDeviceDiscernItemAo
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.base.binding.ObservableNumInt
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.other.vo.IceListCheckItemVo
import me.lx.rv.BR
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding

class IceBindDiscernModel : BaseViewModel(), RvBindListener<String?> {

    var iceItem : IceListCheckItemVo? = null
    val iceModelOb = ObservableString()
    val iceColorOb = ObservableString()
    override val items: ObservableArrayList<String> = ObservableArrayList()
    /**
     * Starts at -1 rather than 0.
     */
    val totalScanTimeAmountOb = ObservableNumInt(-1)
    private val itemXmlObj: XmlItemBinding<BarDeviceDiscernItemAo>

    init {
        itemXmlObj = XmlItemBinding
            .of(R.layout.other_item_scan_ice_discern, BR.item)
    }

    override fun getItemXmlObj(): Any {
        return itemXmlObj
    }

    /**
     * The item count as text, for example "3" for three entries, so a binding can show it
     * directly.
     */
    fun getSize(): String {
        return items.size.toString()
    }
}
