/*
 * Lists the RFIDs passed in as "dataList", grouped by model into one IceDiscernResultGroupAo each
 * in the order the models first appear, and binds them as a two-level list.
 */
package com.lanletix.work.other

import android.os.Bundle
import com.evdavio.mall.tools.hasValue
import com.lanletix.R
import com.lanletix.databinding.OtherFragIceDiscernResultBinding
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.other.ao.IceDiscernResultGroupAo
import com.lanletix.work.other.manager.IceDiscernResultListManager
import com.lanletix.work.other.model.IceDiscernResultListModel
import com.lanletix.work.other.vo.IceBatchDiscernVo
import me.lx.rv.RvGroupBindListener
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 *  蓄冷盒异常识别结果
 */
class IceDiscernResultListFrag : BaseFrag<OtherFragIceDiscernResultBinding, IceDiscernResultListModel, IceDiscernResultListManager>() {

    override fun getLayoutId(): Int =
        R.layout.other_frag_ice_discern_result
    override fun doBusiness(savedInstanceState: Bundle?) {
        setToolbar("异常识别结果")
        // A missing argument becomes an empty list, which adds no groups and leaves the list
        // empty.
        val dataList: ArrayList<IceBatchDiscernVo.RfidItemVo> = arguments?.getParcelableArrayList("dataList") ?: ArrayList()
        // Buckets items by model and keeps first-seen order, with a null model forming its own
        // group; for example, A, B, A gives groups A(2) and B(1).
        val dealResultMap = LinkedHashMap<String?, ArrayList<IceBatchDiscernVo.RfidItemVo>>()
        for (element in dataList) {
            val model = element.model
            var itemList = dealResultMap[model]
            if (itemList == null) {
                itemList = ArrayList()
                dealResultMap[model] = itemList
            }
            itemList.add(element)
        }

        for ((modelName, cpList) in dealResultMap) {
            if (cpList.hasValue()) {
                val group = IceDiscernResultGroupAo()
                group.modelName = modelName
                group.cList.addAll(cpList)
                mModel.groups.add(group)
            }
        }
        // The cast lets the binding use mModel as the group-and-child listener.
        mBinding.rvBindGroup = mModel as RvGroupBindListener<Any, Any>
    }

    companion object {
        fun openAct(dataList: ArrayList<IceBatchDiscernVo.RfidItemVo>?) {
            val bundle = Bundle()
            // The "dataList" key must match the one read in doBusiness.
            bundle.putParcelableArrayList("dataList", dataList)
            ContainerFragAct.openAct(IceDiscernResultListFrag::class.java, bundle)
        }
    }
}
