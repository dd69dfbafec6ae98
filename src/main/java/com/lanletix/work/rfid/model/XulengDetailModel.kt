/*
 * Holds one XuLengItemVo and its inbound type, and feeds groups of XuLengItemIceGroupVo with their
 * child rows to a grouped RecyclerView. The adapter and the group list are created lazily on first
 * access and then reused by every later call.
 */
package com.lanletix.work.rfid.model

import androidx.databinding.ObservableArrayList
import com.lanletix.mvi.BaseCoroutinesModel
import com.lanletix.work.rfid.adapter.XuLengManifestGroupAdapter
import com.lanletix.work.rfid.vo.XuLengItemIceGroupVo
import com.lanletix.work.rfid.vo.XuLengItemVo
import java.util.AbstractList
import me.lx.rv.RvGroupBindListener
import me.lx.rv.group.GroupedRecyclerViewAdapter

class XulengDetailModel : BaseCoroutinesModel(), RvGroupBindListener<XuLengItemIceGroupVo, XuLengItemIceGroupVo.IceModelChildVo> {

    var resultVo: XuLengItemVo? = null
    var rukuType: String? = null    //入库单类型

    val xuLengGroupAdapter: XuLengManifestGroupAdapter by lazy { XuLengManifestGroupAdapter() }
    val xuLengGroupItems: ObservableArrayList<XuLengItemIceGroupVo> by lazy { ObservableArrayList() }

    /**
     * Returns xuLengGroupItems itself, so changes made to that list show up through groups.
     */
    override val groups: AbstractList<XuLengItemIceGroupVo> get() = xuLengGroupItems

    override fun getAdapter(): GroupedRecyclerViewAdapter<XuLengItemIceGroupVo, XuLengItemIceGroupVo.IceModelChildVo> = xuLengGroupAdapter


}
