/*
 * Loads pages of XuLengItemVo from XuLengListRepo, using a keyword, the filter values in filterAo
 * and the sort flag, and shows them through a binding RecyclerView adapter backed by
 * observableItems. After each successful page, every item's usableBoxNum and usableIceNum are
 * added to running totals, which start over when page 1 is loaded. The stop and retry actions call
 * the repository and then trigger a reload. Clicks on list items are passed on to
 * itemClickCallback.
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

class XuLengListModel : BaseRefreshAndRepositoryModel<XuLengListRepo, XuLengItemVo>(),
    RvBindListener<XuLengItemVo> {

    var tabIndex = 0
    val isShowSearchLayoutOb = ObservableInvertBoolean()

    //筛选的数据
    var filterAo = XuLengFilterAo().apply {
        statusTitle = "蓄冷状态"
        statusFirstText = "蓄冷完成"
        statusSecondText = "蓄冷中"
        statusThreeText = "已终止"
        warehouseTitle = "蓄冷仓库"
        degreeTitle = "蓄冷量级"
        operationModeTitle = "蓄冷操作模式"
    }

    val sortAscOb = ObservableInvertBoolean()   //升降序状态  true降序，false升序
    val totalBoxNumOb = ObservableInt()
    val totalIceNumOb = ObservableInt()

    lateinit var intentDto: ToXulengListDto

    /**
     * Sends mPageIndex as "page" and pageSize as "rows". isShowDialog is only passed through to
     * the repository.
     */
    fun requestListByKeyword(keyword: String? = null, isShowDialog: Boolean = false) {
        val requestBody = BaseRequestBody.create()
            .putParams("page", mPageIndex)
            .putParams("sn", keyword)   //系统编号
            .putParams("rows", pageSize)
            .putParams("orderBy", "inbound.id")
            .putParams("direction", "DESC")
            .putParams("compId", UserUtils.companyId)
            .putParams("scroll", false)
            .setParamsHaveArray()
            .putParams("type", "C_S")
            .putParams("direction", if (sortAscOb.get()) "DESC" else "ASC")

        //状态列表
        val statusList = filterAo.getStatusList()
        // The status list and the warehouse list are only sent when they are non-empty. The other
        // filter values are always sent.
        if (statusList.isNotEmpty()) requestBody.putParams("statusList", statusList)
        requestBody.putParams("usageStatus", filterAo.getUseStatus())
        //仓库
        val checkedWarehouseList = filterAo.getCheckedWarehouseList()
        if (checkedWarehouseList.isNotEmpty()) requestBody.putParams("whNoList", checkedWarehouseList)
        //库位
        requestBody.putParams("binNo", filterAo.kuweiTextOb.get())
        //蓄冷量级
        requestBody.putParams("isBig", filterAo.getIsBigWork() ?: "")
        //蓄冷操作
        requestBody.putParams("trCodeList", filterAo.getWenduCheckedList())
        //sop模式
        requestBody.putParams("sopModeList", filterAo.getSopModelCheckedList())

        mRepository.requestXuLengList(requestBody, isShowDialog, object : RxCallListenerImpl<BaseJsonListVo<XuLengItemVo>>() {
            override fun onSuccess(result: BaseJsonListVo<XuLengItemVo>) {
                refreshListVo(result)
            }

            // On failure, only the refreshing state ends. The items and totals already shown stay
            // as they were.
            override fun onError(e: Throwable) {
                setRefreshingFalse()
            }
        })
    }

    private fun refreshListVo(result: BaseJsonListVo<XuLengItemVo>) {

        // The totals carry over from earlier pages, so paging down keeps adding to them.
        var totalBoxNum = totalBoxNumOb.get()
        var totalIceNum = totalIceNumOb.get()

        // Page 1 starts from zero. For example, page 1 with usableBoxNum 3 and 5 gives 8, and page
        // 2 with 2 more then gives 10.
        if (mPageIndex == 1) {
            totalBoxNum = 0
            totalIceNum = 0
        }

        refreshSucceedOnBefore(result.size)

        val listNoNull = result.listNoNull
        listNoNull.forEach {
            totalBoxNum += it.usableBoxNum
            totalIceNum += it.usableIceNum
        }

        totalBoxNumOb.set(totalBoxNum)
        totalIceNumOb.set(totalIceNum)

        // Page 1 replaces the list. Any later page is appended to it.
        if (mPageIndex == 1) observableItems.clear()
        observableItems.addAll(listNoNull)
    }

    //终止蓄冷
    fun requestStopXuLeng(id: Long?) {
        // No onError override is given, so failures are handled by RxCallListenerImpl's own
        // behaviour. On success a toast is shown and a refresh request follows.
        mRepository.requestStopXuLeng(id, object : RxCallListenerImpl<Any>() {
            override fun onSuccess(result: Any) {
                ToastUtils.showShort("终止蓄冷成功")
                setRefreshingAndGoRequest()
            }
        })
    }

    //重新蓄冷
    fun requestAgainXuLeng(id: Long?) {
        mRepository.requestAgainXuLeng(id, object : RxCallListenerImpl<Any>() {
            override fun onSuccess(result: Any) {
                ToastUtils.showShort("重新蓄冷成功")
                // Retrying passes the id on, so the matching row can be removed before reloading.
                xuLengSucceed(id)
            }
        })
    }

    override fun requestList() {
        requestListByKeyword()
    }

    /**
     * Stays null until a caller sets it. Clicks are ignored while it is null.
     */
    var itemClickCallback: BiConsumer<XuLengItemVo, Int>? = null

    private val itemClickEvent = object : BaseRvFun2ItemClickEvent<XuLengItemVo, Int>() {
        override fun clickRvItem(item: XuLengItemVo, flag: Int) {
            itemClickCallback?.accept(item, flag)
        }
    }

    private val adapter: BindingRecyclerViewAdapter<XuLengItemVo> = BindingRecyclerViewAdapter()
    override fun getAdapter() = adapter


    override fun getItemXmlObj(): XmlItemBinding<XuLengItemVo> = itemXmlObj
    /**
     * This initializer needs itemClickEvent, which is declared above it, because property
     * initializers run in declaration order. It binds each row to rfid_item_xuleng.
     */
    private val itemXmlObj: XmlItemBinding<XuLengItemVo> = XmlItemBinding.of(R.layout.rfid_item_xuleng, itemClickEvent)
    /**
     * Because this is a getter, it reads observableItems only when called, so it can sit above
     * that field's declaration.
     */
    override val items: AbstractList<XuLengItemVo> get() = observableItems
    private val observableItems: ObservableArrayList<XuLengItemVo> = ObservableArrayList()

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        // Each call builds a new decoration object.
        val space = DpConst.dp6
        // Puts dp6 of space in grey_e5 around the items.
        return SupportTopAndBottomItemDecoration(Utils.getApp(), ColorUtils.getColor(R.color.grey_e5), space)
    }

    private fun getStatus(): String? {

        return when (tabIndex) {
            0 -> "C"
            1 -> "NEWLY"
            else -> null
        }
    }

    /**
     * Taken from the repository, and also sent as "rows" in every list request.
     */
    override val pageSize: Int
        get() = mRepository.pageSize

    //蓄冷成功后，删除请求回来的单子，再重新请求数据
    private fun xuLengSucceed(inBoundId: Long?) {
        // Looks for the row whose inbound.id equals the given id. If one is found, it is removed
        // locally and the list reloads from page 1. Otherwise the general refresh path is used.
        val firstOrNull = observableItems.firstOrNull { it.inbound!!.id == inBoundId }
        if (firstOrNull != null) {
            observableItems.remove(firstOrNull)

            mPageIndex = 1
            requestListByKeyword()
        } else {
            setRefreshingAndGoRequest()
        }
    }

    fun requestRfidWenDuList(callback: RxCallListenerImpl<ArrayList<String>>) {
        // The repository's answer goes straight to the caller's callback, and this model keeps
        // nothing from it.
        mRepository.requestRfidWenDuList(callback)
    }
}
