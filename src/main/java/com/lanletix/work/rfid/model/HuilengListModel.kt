/*
 * Backs a paged, filterable list of recooling records that is shown in a RecyclerView, and lets
 * the user stop or restart a single record. Each request builds a body from the paging fields, the
 * current sort flag and the `filterAo` selections, then passes it to `mRepository`. The results go
 * into `refreshListVo`, which updates the observable box and ice totals and `items`. Stopping or
 * restarting a record goes through the repository and then triggers a reload, so `items`, the page
 * index and the totals stay shared between these paths.
 */
package com.lanletix.work.rfid.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.lanletix.consts.DpConst
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.lanletix.R
import com.lanletix.http.BaseJsonListVo
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRefreshAndRepositoryModel
import com.lanletix.work.base.binding.ObservableInvertBoolean
import com.lanletix.work.common.UserUtils
import com.lanletix.work.rfid.ao.XuLengFilterAo
import com.lanletix.work.rfid.dto.ToXulengListDto
import com.lanletix.work.rfid.repo.XuLengListRepo
import com.lanletix.work.rfid.vo.XuLengItemVo

import io.reactivex.functions.BiConsumer

import java.util.AbstractList

import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.BaseRvFun2ItemClickEvent
import me.lx.rv.divider.SupportTopAndBottomItemDecoration

class HuilengListModel : BaseRefreshAndRepositoryModel<XuLengListRepo, XuLengItemVo>(), RvBindListener<XuLengItemVo> {
    /**
     * lateinit, so any read before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var intentDto: ToXulengListDto

    //控制搜索布局是否隐藏
    val isShowSearchLayoutOb = ObservableInvertBoolean()

    /**
     * Only the display labels are fixed here; the selections are read again on every request, so
     * filter changes take effect on the next load.
     */
    var filterAo: XuLengFilterAo = XuLengFilterAo().apply {
        statusTitle = "回冷状态"
        statusFirstText = "回冷完成"
        statusSecondText = "回冷中"
        statusThreeText = "已终止"

        warehouseTitle = "回冷仓库"
        degreeTitle = "回冷量级"
        operationModeTitle = "回冷操作模式"
    }

    //排序
    val sortAscOb = ObservableInvertBoolean()

    /**
     * Running sums over all loaded pages, not just the latest one.
     */
    val totalBoxNumOb = ObservableInt()
    val totalIceNumOb = ObservableInt()

    override fun requestList() {
        requestListByKeyword(null, false)
    }

    var tabIndex = 0

    /**
     * Also serves pull-to-refresh and load-more through `requestList`, using whatever `mPageIndex`
     * currently holds.
     */
    fun requestListByKeyword(keyword: String? = null, isShowDialog: Boolean = false) {
        var body: BaseRequestBody = BaseRequestBody.create()
            .putParams("page", mPageIndex)
            .putParams("sn", keyword)
            .putParams("rows", pageSize)
            .putParams("orderBy", "inbound.id")
            .putParams("direction", "DESC")
            .putParams("compId", UserUtils.companyId)
            .putParams("scroll", false)
            .setParamsHaveArray()
            .putParams("type", "RECOOLING")
            .putParams("direction", if (sortAscOb.get()) "DESC" else "ASC")

        // List filters are sent only when something is checked, while the scalar filters below are
        // always sent; a null big-work flag becomes an empty string.
        val statusList = filterAo.getStatusList()
        if (statusList.isNotEmpty()) {
            body.putParams("statusList", statusList)
        }
        body.putParams("usageStatus", filterAo.getUseStatus())
        val checkedWarehouseList = filterAo.getCheckedWarehouseList()
        if (checkedWarehouseList.isNotEmpty()) {
            body.putParams("whNoList", checkedWarehouseList)
        }
        body.putParams("binNo", filterAo.kuweiTextOb.get())
        body.putParams("isBig", filterAo.getIsBigWork() ?: "")
        body.putParams("trCodeList", filterAo.getWenduCheckedList())
        body.putParams("sopModeList", filterAo.getSopModelCheckedList())

        mRepository.requestXuLengList(body, isShowDialog, object : RxCallListenerImpl<BaseJsonListVo<XuLengItemVo>>() {
            override fun onSuccess(result: BaseJsonListVo<XuLengItemVo>) {
                refreshListVo(result)
            }

            override fun onError(e: Throwable) {
                // Only the refresh indicator is reset on error; items and totals keep their
                // previous values.
                setRefreshingFalse()
            }
        })
    }

    /**
     * For example, a first page with usable box counts 3 and 5 sets the total to 8, and a second
     * page with 2 raises it to 10.
     */
    private fun refreshListVo(result: BaseJsonListVo<XuLengItemVo>) {
        var totalBoxNum = totalBoxNumOb.get()
        var totalIceNum = totalIceNumOb.get()

        // Page 1 means a fresh load, so the totals start again from zero instead of adding onto
        // stale sums.
        if (mPageIndex == 1) {
            totalBoxNum = 0
            totalIceNum = 0
        }

        refreshSucceedOnBefore(result.size)
        result.listNoNull.forEach {
            totalBoxNum += it.usableBoxNum
            totalIceNum += it.usableIceNum
        }
        totalBoxNumOb.set(totalBoxNum)
        totalIceNumOb.set(totalIceNum)

        // Cleared after the totals are computed; later pages are appended to the existing items.
        if (mPageIndex == 1) {
            items.clear()
        }
        items.addAll(result.listNoNull)
    }

    /**
     * After a successful stop, the whole list reloads so the record's new status is shown.
     */
    fun requestStopHuileng(id: Long?) {
        mRepository.requestStopXuLeng(id, object : RxCallListenerImpl<Any>() {
            override fun onSuccess(result: Any) {
                ToastUtils.showShort("终止回冷成功")
                setRefreshingAndGoRequest()
            }
        })
    }

    fun requestAgainHuileng(id: Long?) {
        mRepository.requestAgainXuLeng(id, object : RxCallListenerImpl<Any>() {
            override fun onSuccess(result: Any) {
                ToastUtils.showShort("重新回冷成功")
                xuLengSucceed(id)
            }
        })
    }

    /**
     * When this is null, item clicks are ignored.
     */
    var itemClickCallback: BiConsumer<XuLengItemVo, Int>? = null

    private val itemClickEvent = object : BaseRvFun2ItemClickEvent<XuLengItemVo, Int>() {
        override fun clickRvItem(n: XuLengItemVo, position: Int) {
            itemClickCallback?.accept(n, position)
        }
    }

    /**
     * Created once and handed out by the getters below, so the view reuses the same adapter and
     * binding.
     */
    private val adapter: BindingRecyclerViewAdapter<XuLengItemVo> = BindingRecyclerViewAdapter()
    private val itemBinding = XmlItemBinding.of<XuLengItemVo>(R.layout.rfid_item_huileng, itemClickEvent)
    override val items = ObservableArrayList<XuLengItemVo>()

    override fun getItemXmlObj(): XmlItemBinding<XuLengItemVo> = itemBinding

    override fun getAdapter(): BindingRecyclerViewAdapter<XuLengItemVo> = adapter

    /**
     * A new decoration instance is built on each call.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return SupportTopAndBottomItemDecoration(
            Utils.getApp(),
            ColorUtils.getColor(R.color.grey_e5),
            DpConst.dp6
        )
    }

    /**
     * Used after a restart. When the record is loaded, it is removed locally and page 1 is fetched
     * again without a keyword. Otherwise a generic refresh runs instead.
     */
    private fun xuLengSucceed(dataId: Long?) {
        // Items with no inbound never match.
        val firstOrNull = items.firstOrNull { val inbound = it.inbound; inbound != null && inbound.id == dataId }
        firstOrNull?.let {
            items.remove(it)
            mPageIndex = 1
            requestListByKeyword()
        } ?: setRefreshingAndGoRequest()
    }

    /**
     * Maps tab 0 and tab 1 to status codes; any other tab gives null.
     */
    private fun getStatus(): String? {
        return when (tabIndex) {
            0 -> "C"
            1 -> "NEWLY"
            else -> null
        }
    }

    /**
     * Delegates to the repository, and the value is sent as `rows` in each request.
     */
    override val pageSize: Int get() = mRepository.pageSize

    /**
     * The caller's listener receives the repository result directly; this model keeps no state
     * from it.
     */
    fun requestRfidWenDuList(rxCallListener: RxCallListenerImpl<ArrayList<String>>) {
        mRepository.requestRfidWenDuList(rxCallListener)
    }
}
