/*
 * Holds the state of a Bluetooth device list screen: the observable devices, the scan button text
 * and a loading flag. Each row layout gets the item click event bound in. That event passes the
 * clicked device and an integer flag on to itemClickCallback.
 */
package com.lanletix.ble.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.lanletix.R
import com.lanletix.ble.ao.MyBleDeviceAo
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.base.binding.ObservableString
import io.reactivex.functions.BiConsumer
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.BaseRvFun2ItemClickEvent

class BleListModel: BaseViewModel() ,RvBindListener<MyBleDeviceAo>{

    override val items=ObservableArrayList<MyBleDeviceAo>()

    //手动连接按钮文本
    val btnScanTextOb=ObservableString("开始扫描")

    val isShowLoadingAnim=ObservableBoolean()

    /**
     * The screen sets this callback. While it is null, row clicks are ignored.
     */
    var itemClickCallback: BiConsumer<MyBleDeviceAo, Int>?=null


    private val itemClickEvent = object : BaseRvFun2ItemClickEvent<MyBleDeviceAo, Int>() {
        override fun clickRvItem(item: MyBleDeviceAo, flag: Int) {
            itemClickCallback?.accept(item, flag)
        }
    }

    private val adapter= BindingRecyclerViewAdapter<MyBleDeviceAo>()
    /**
     * The click handler is bound here in place of a BR variable. Every row shares the one event
     * object.
     */
    private val xmlItemBinding = XmlItemBinding.of<MyBleDeviceAo>(R.layout.ble_item, itemClickEvent)

    override fun getItemXmlObj(): Any =xmlItemBinding

    override fun getAdapter(): BindingRecyclerViewAdapter<MyBleDeviceAo> =adapter
}
