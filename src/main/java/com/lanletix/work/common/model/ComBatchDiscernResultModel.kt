/*
 * Holds the data and adapter for a three-level grouped list of recognition results. The grouped
 * adapter framework gets the adapter, the group list and the listener for innermost rows through
 * the interface overrides. Taps on third-level items are passed on to childChildClickCallback. The
 * remaining fields store a warehouse number, RFID strings, result groups and a boolean flag for
 * other code to set and read.
 */
package com.lanletix.work.common.model

import com.lanletix.mvi.BaseCoroutinesModel
import com.lanletix.work.common.ao.DiscernResultGroupAo
import com.lanletix.work.common.ap.ComDiscernResultAp
import com.lanletix.work.common.vo.DiscernResultGroupVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class ComBatchDiscernResultModel : BaseCoroutinesModel(),RvThreeLevelGroupBindListener<DiscernResultGroupAo,DiscernResultGroupAo.ModelCgAo,DiscernResultGroupAo.ModelCgAo.RfidCcAo>{
    val groupAdapter = ComDiscernResultAp()
    /**
     * The same list instance serves as the adapter's group data for the life of the model.
     */
    override val groups = ArrayList<DiscernResultGroupAo>()

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<DiscernResultGroupAo, DiscernResultGroupAo.ModelCgAo, DiscernResultGroupAo.ModelCgAo.RfidCcAo> {
        return groupAdapter
    }

    /**
     * While this is null, taps on third-level items do nothing.
     */
    var childChildClickCallback:BiConsumer<DiscernResultGroupAo.ModelCgAo.RfidCcAo,Int>? = null
    private val ccClick = object : BaseFun2ClickGroupListener<DiscernResultGroupAo.ModelCgAo.RfidCcAo, Int>() {
        // Passes the item and flag on unchanged; item may be null.
        override fun clickGroup(item: DiscernResultGroupAo.ModelCgAo.RfidCcAo?, flag: Int) {
            childChildClickCallback?.accept(item,flag)
        }
    }
    override fun getClickChildChildListener(): ClickGroupListener {
        return ccClick
    }

    var whNo: String? = null
    var rfidList: ArrayList<String>? = null
    var discernResult: List<DiscernResultGroupVo>? = null
    var isChuku:Boolean = false
}
