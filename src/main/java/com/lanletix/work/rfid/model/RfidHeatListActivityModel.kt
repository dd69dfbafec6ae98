/*
 * Holds the state behind a list of heat models, each with its distinct ice models. It loads an SOP
 * detail by id and warehouse, then rebuilds the list from the response. The response is kept in
 * mSopDetailVo, and items is filled through getHeatList. Item clicks go from the XML binding
 * through itemClickEvent to whatever itemClickCallback the screen has set.
 */
package com.lanletix.work.rfid.model

import androidx.databinding.ObservableArrayList
import com.evdavio.mall.tools.getNoNull
import com.lanletix.R
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.rfid.ao.HeatListChildAo
import com.lanletix.work.rfid.ao.HeatListGroupAo
import com.lanletix.work.rfid.repo.SopDetailRepo
import com.lanletix.work.rfid.vo.SopDetailVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.BaseRvFun2ItemClickEvent
import timber.log.Timber

class RfidHeatListActivityModel: BaseContainRepositoryViewModel<SopDetailRepo>()
    , RvBindListener<HeatListGroupAo> {

    /**
     * Cleared and refilled on every successful load, so rows never build up across repeated
     * requests.
     */
    override val items = ObservableArrayList<HeatListGroupAo>()
    var itemClickCallback : BiConsumer<HeatListGroupAo, Int>? = null
    /**
     * Tied to the row layout through itemBinding; if itemClickCallback is still null, a click is
     * only logged.
     */
    private val itemClickEvent = object : BaseRvFun2ItemClickEvent<HeatListGroupAo, Int>(){
        override fun clickRvItem(item: HeatListGroupAo, flag: Int) {
            Timber.d("点击了item....flag=$flag  callback=${itemClickCallback?.hashCode()}")
            itemClickCallback?.accept(item, flag)
        }
    }

    private val itemBinding: XmlItemBinding<HeatListGroupAo> =
        XmlItemBinding.of(R.layout.rfid_item_heat_list, itemClickEvent)

    override fun getItemXmlObj(): XmlItemBinding<HeatListGroupAo> {
        return itemBinding
    }

    private val adapter = BindingRecyclerViewAdapter<HeatListGroupAo>()
    override fun getAdapter(): BindingRecyclerViewAdapter<HeatListGroupAo> = adapter


    /**
     * Keeps the last successful response, written before items is rebuilt; it stays null until the
     * first request succeeds.
     */
    var mSopDetailVo: SopDetailVo? = null

    /**
     * Sends wenDuId as "id" and warehouseId as "param"; only success is handled here, so on
     * failure items keeps its old rows.
     */
    fun requestSopDetail(wenDuId: String?, warehouseId: String?) {
        val bodyRequest = BaseRequestBody.create()
            .putParams("id", wenDuId)
            .putParams("param", warehouseId)

        this.mRepository.requestSopDetail(
            bodyRequest,
            object : RxCallListenerImpl<SopDetailVo>() {
                override fun onSuccess(result: SopDetailVo) {
                    this@RfidHeatListActivityModel.refreshVo(result)
                }
            }
        )
    }

    private fun refreshVo(result: SopDetailVo) {
        mSopDetailVo = result
        // Clearing first means a response with no heatModelList leaves the list empty rather than
        // stale.
        items.clear()
        val newItems = getHeatList(result)
        items.addAll(newItems.getNoNull())
    }

    /**
     * 组装 温度列表
     * 温度加相同温度的，加上冰的类型，做不重复操作
     */
    private fun getHeatList(result: SopDetailVo): ArrayList<HeatListGroupAo>? {
        // A null return is passed on to getNoNull before addAll.
        if (result.heatModelList == null) {
            return null
        }

        val heatList = ArrayList<HeatListGroupAo>()
        // Entries are grouped by heatModel, in order of first appearance. For example, (A, ice1,
        // 2), (A, ice2, 3), (B, ice1, 4) and (A, ice1, 5) give A:[ice1 2, ice2 3] and B:[ice1 4].
        result.heatModelList!!.forEach { vo ->

            // 判断温度是否有
            var heatItem = heatList.find {
                it.heatModel == vo.heatModel
            }

            // A heat model not seen yet opens a new group, and every later entry with an equal
            // heatModel joins it.
            if (heatItem == null) {
                heatItem = HeatListGroupAo()
                heatItem.heatModel = vo.heatModel
                heatList.add(heatItem)
            }

            // 判断冰是否有
            val isExisted = heatItem.childIceList.find {
                it.iceModel == vo.iceModel
            }

            // Only the first entry for an ice model within a group is kept, so the iceAmount of a
            // later duplicate is dropped, not added.
            if (isExisted == null) {
                val iceItem = HeatListChildAo()
                iceItem.iceModel = vo.iceModel
                iceItem.iceNeedScanAmount = vo.iceAmount
                heatItem.childIceList.add(iceItem)
            }
        }

        return heatList
    }


}
