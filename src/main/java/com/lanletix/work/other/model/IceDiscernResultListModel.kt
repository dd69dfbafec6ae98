/*
 * View model for a two-level grouped list, with IceDiscernResultGroupAo headers and
 * IceBatchDiscernVo.RfidItemVo children, backed by one IceDiscernResultGroupAp.
 */
package com.lanletix.work.other.model

import androidx.databinding.ObservableArrayList
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.other.ao.IceDiscernResultGroupAo
import com.lanletix.work.other.ap.IceDiscernResultGroupAp
import com.lanletix.work.other.vo.IceBatchDiscernVo
import me.lx.rv.RvGroupBindListener
import me.lx.rv.group.GroupedRecyclerViewAdapter

class IceDiscernResultListModel : BaseViewModel(), RvGroupBindListener<IceDiscernResultGroupAo, IceBatchDiscernVo.RfidItemVo> {

    val groupAdapter = IceDiscernResultGroupAp()
    override val groups: ObservableArrayList<IceDiscernResultGroupAo> = ObservableArrayList()

    /**
     * Returns the one adapter held in groupAdapter, so code that edits groups can notify that same
     * instance.
     */
    override fun getAdapter(): GroupedRecyclerViewAdapter<IceDiscernResultGroupAo, IceBatchDiscernVo.RfidItemVo> {
        return groupAdapter
    }
}
