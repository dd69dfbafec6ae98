/*
 * Drives a paged list of precooling records in a RecyclerView, binding each row to a layout that
 * reports clicks back to this model. A row click carries a numeric flag that becomes an action.
 * The action either opens a confirm dialog whose confirm button sends a stop or restart state to
 * render, or regroups the row's devices and opens a search list screen. render is the only place
 * that calls the repository: list requests send the current page index and a status derived from
 * tabIndex. A successful stop or restart removes the matching row locally, or reloads when no row
 * matches.
 */
package com.lanletix.work.rfid.manager

import androidx.core.util.Consumer
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lanletix.consts.DpConst
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.lanletix.R
import com.lanletix.http.BaseJsonListVo
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseRefreshAndRepositoryModel
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.common.ao.I_SearchGroupAo
import com.lanletix.work.common.ui.SearchGroupListAct
import com.lanletix.work.rfid.XuLengListAction
import com.lanletix.work.rfid.XuLengState
import com.lanletix.work.rfid.repo.XuLengListRepo
import com.lanletix.work.rfid.vo.XuLengItemIceGroupVo
import com.lanletix.work.rfid.vo.XuLengItemVo
import java.util.AbstractList
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.BaseRvFun2ItemClickEvent
import me.lx.rv.divider.SupportTopAndBottomItemDecoration

class YuLengListModel :
    BaseRefreshAndRepositoryModel<XuLengListRepo, XuLengItemVo>(),
    RvBindListener<XuLengItemVo> {

    /**
     * The flag arrives as any Number and is narrowed to Int: 1 picks abort or restart, 2 opens the
     * device list, and every other value goes to ItemComplete.
     */
    private val itemClickEvent = object : BaseRvFun2ItemClickEvent<Any, Any>() {
        override fun clickRvItem(any: Any, flag: Any) {
            val i = (flag as Number).toInt()
            clickRvItem(any as XuLengItemVo, i)
        }

        fun clickRvItem(item: XuLengItemVo, int: Int) {
            when (int) {
                1 -> {
                    // Only a status of "NEWLY" leads to abort; any other status, including a null
                    // inbound, leads to restart.
                    if (item.inbound?.status == "NEWLY") {
                        doAction(XuLengListAction.AbortXuLeng(item))
                    } else {
                        doAction(XuLengListAction.AgainXuLeng(item))
                    }
                }

                2 -> {
                    doAction(XuLengListAction.LookDeviceManifest(item))
                }

                else -> {
                    doAction(XuLengListAction.ItemComplete(item))
                }
            }
        }
    }

    /**
     * Read by getStatus on every list request, so a new tab index takes effect only on the next
     * request.
     */
    var tabIndex: Int = 0

    private val adapter = BindingRecyclerViewAdapter<XuLengItemVo>()
    private val itemBinding: XmlItemBinding<XuLengItemVo> =
        XmlItemBinding.of(R.layout.rfid_item_yuleng, itemClickEvent)
    override val items = ObservableArrayList<XuLengItemVo>()
    private val itemDivider =
        SupportTopAndBottomItemDecoration(
            Utils.getApp(),
            ColorUtils.getColor(R.color.grey_e5),
            DpConst.dp6,
        )
    /**
     * Cleared on both success and failure of a list request, so it stays true only while one is in
     * flight.
     */
    var isClickSearch = false

    override fun requestList() {
        requestListHasPrams(false)
    }

    /**
     * requestList always passes false for the dialog and no keyword.
     */
    fun requestListHasPrams(isShowDialog: Boolean, keyword: String? = null) {
        render(XuLengState.RequestList(isShowDialog, keyword))
    }

    override fun getItemXmlObj(): XmlItemBinding<XuLengItemVo> = itemBinding

    override fun getAdapter(): BindingRecyclerViewAdapter<XuLengItemVo> = adapter

    override fun getItemDecoration(): RecyclerView.ItemDecoration = itemDivider

    override val pageSize get() = mRepository.pageSize

    /**
     * Example: tabIndex 0 sends "C", 1 sends "NEWLY", and any other index sends null.
     */
    private fun getStatus() =
        when (tabIndex) {
            0 -> {
                "C"
            }

            1 -> {
                "NEWLY"
            }

            else -> {
                null
            }
        }

    private fun render(state: XuLengState) {
        when (state) {
            is XuLengState.RequestList -> {
                // mPageIndex is read when the request is built, so the base class must set it
                // before calling requestList.
                mRepository.requestXuLengList(
                    state.isShowDialog,
                    state.keyword,
                    mPageIndex,
                    getStatus(),
                    "PRECOOLING",
                    object : RxCallListenerImpl<BaseJsonListVo<XuLengItemVo>>() {
                        override fun onSuccess(t: BaseJsonListVo<XuLengItemVo>) {
                            // Receives the fetched count before the rows are appended below.
                            refreshSucceedOnBefore(t.size)
                            refreshListVo(t)

                            isClickSearch = false
                        }

                        override fun onError(e: Throwable) {
                            // On failure only the refreshing indicator is reset; items keep their
                            // current rows.
                            setRefreshingFalse()
                            isClickSearch = false
                        }
                    },
                )
            }
            is XuLengState.StopXuLeng -> {
                mRepository.requestStopXuLeng(
                    state.inboundId,
                    object : RxCallListenerImpl<Any>() {
                        override fun onSuccess(t: Any) {
                            ToastUtils.showShort("终止预冷成功")

                            // On success the toast is shown first, then the list is updated from
                            // the same inbound id.
                            xuLengSucceed(state.inboundId)
                        }
                    },
                )
            }
            is XuLengState.AgainXuLeng -> {
                mRepository.requestAgainXuLeng(
                    state.inboundId,
                    object : RxCallListenerImpl<Any>() {
                        override fun onSuccess(t: Any) {
                            ToastUtils.showShort("重新预冷成功")

                            xuLengSucceed(state.inboundId)
                        }
                    },
                )
            }
            else -> {
            }
        }
    }

    /**
     * Example: for id 42, a row with inbound id 42 is removed with no network call; if no row has
     * that id, the whole list is reloaded.
     */
    private fun xuLengSucceed(inBoundId: Long?) {
        // An item with a null inbound is compared by a null id.
        val removeXuLeng = items.find { it.inbound?.id == inBoundId }

        // also returns the non-null row, so the elvis branch runs only when find returns null.
        removeXuLeng?.also {
            items.remove(it)
        } ?: setRefreshingAndGoRequest()
    }

    private fun doAction(action: XuLengListAction) {
        when (action) {
            is XuLengListAction.AgainXuLeng -> {
                ConfirmDialog.newInstance("您确定要重新对全部未出库的保温箱进行预冷操作吗？", "重新预冷").show()
                    .setBtnConfirmClickCallBack(Consumer<Int> {
                        render(XuLengState.AgainXuLeng(action.item.inbound?.id))
                    })
            }
            is XuLengListAction.AbortXuLeng -> {
                ConfirmDialog.newInstance("您确定要终止该周转筐的预冷任务吗？", "终止预冷").show()
                    .setBtnConfirmClickCallBack(Consumer<Int> {
                        render(XuLengState.StopXuLeng(action.item.inbound?.id))
                    })
            }
            is XuLengListAction.LookDeviceManifest -> {
                // apply changes the row's own child objects in place, then run passes that same
                // list to getHeatGroups.
                val heatBoxGroups = action.item.childList.apply {
                    forEach {
                        it.iceModelList.forEach { child ->
                            child.inboundType = "PRECOOLING"
                        }
                    }
                }.run {
                    getHeatGroups(this)
                }

                @Suppress("UNCHECKED_CAST")
                SearchGroupListAct.openAct(
                    "预冷设备清单",
                    "请输入周转筐/托盘/蓄冷盒编号查询",
                    heatBoxGroups as ArrayList<I_SearchGroupAo>,
                )
            }
            is XuLengListAction.ItemComplete -> {}
            else -> {}
        }
    }

    /**
     * Flattens every group's children and then regroups them by iceModel, keeping the order in
     * which each model first appears. Example: groups A{x(m1), y(m2)} and B{z(m1)} become m1{x, z}
     * and m2{y}. The same child objects are reused, and each child costs a linear search over the
     * groups built so far.
     */
    private fun getHeatGroups(rawGroups: ArrayList<XuLengItemIceGroupVo>): ArrayList<XuLengItemIceGroupVo> {
        val allSubList = arrayListOf<XuLengItemIceGroupVo.IceModelChildVo>().apply {
            rawGroups.forEach {
                addAll(it.iceModelList)
            }
        }

        // Regroup all child devices by their ice model
        val heatBoxGroups = arrayListOf<XuLengItemIceGroupVo>()
        allSubList.forEach { child ->
            var vo = heatBoxGroups.find { it.heatModel == child.iceModel }
            if (vo == null) {
                vo = XuLengItemIceGroupVo().apply {
                    heatModel = child.iceModel
                    heatBoxGroups.add(this)
                }
            }

            vo.iceModelList.add(child)
        }

        return heatBoxGroups
    }

    /**
     * Each fetched row is tagged with the inbound type, then all rows are appended after the
     * existing items without clearing them.
     */
    private fun refreshListVo(result: BaseJsonListVo<XuLengItemVo>) {
        result.listNoNull.also {
            it.forEach { xuLeng ->
                xuLeng.inboundType = "PRECOOLING"
            }

            items.addAll(it)
        }
    }
}
