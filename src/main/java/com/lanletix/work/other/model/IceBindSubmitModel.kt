/*
 * View model for a three-level grouped list: IceBindSubmitGroupAo groups hold ModelCgAo children,
 * which hold RfidCcAo rows, and one IceBindResisterAp instance renders them all. It also keeps the
 * chosen production date as text and as milliseconds. Clicks on third-level rows are passed on to
 * ccClickCb, which the screen sets.
 */
package com.lanletix.work.other.model

import androidx.databinding.ObservableArrayList
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.other.ao.IceBindSubmitGroupAo
import com.lanletix.work.other.ao.IceBindSubmitGroupAo.ModelCgAo
import com.lanletix.work.other.ao.IceBindSubmitGroupAo.ModelCgAo.RfidCcAo
import com.lanletix.work.other.ap.IceBindResisterAp
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class IceBindSubmitModel : BaseViewModel(), RvThreeLevelGroupBindListener<IceBindSubmitGroupAo, ModelCgAo, RfidCcAo> {

    val selectedDateOb = ObservableString()
    /**
     * Stays 0 until a date is picked.
     */
    var selectedDateMills: Long = 0
    val groupAdapter = IceBindResisterAp()
    override val groups: ObservableArrayList<IceBindSubmitGroupAo> = ObservableArrayList()
    /**
     * While this is null, row clicks are ignored; the flag from the list is passed on unchanged.
     */
    var ccClickCb: BiConsumer<RfidCcAo, Int>? = null
    private val ccClick = object : BaseFun2ClickGroupListener<RfidCcAo, Int>(){
        override fun clickGroup(item: RfidCcAo?, flag: Int) {
            ccClickCb?.accept(item, flag)
        }
    }

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<IceBindSubmitGroupAo, ModelCgAo, RfidCcAo> {
        return groupAdapter
    }

    override fun getClickChildChildListener(): ClickGroupListener {
        return ccClick
    }

}
