/*
 * Drives a paged list of RFID bindings between crates and cold-storage boxes, plus the flows that
 * start from it. Loads go from requestList or requestListHasPrams into render with a BindList
 * state, which calls the overloaded requestList to post the page index, page size, search keyword
 * and tab-derived status filter. The reply is reshaped by refreshListVo and appended to items.
 * Item clicks become RfidBoxContainerListAction values handled in doAction, where unbinding goes
 * back through render and reloads page 1 on success. The floating button added by
 * createRightBottomFbView leads to a warehouse picker, then a code picker, then RfidHeatListFrag.
 */
package com.lanletix.work.rfid.model

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton

import androidx.core.util.Consumer
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lanletix.consts.DpConst
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.evdavio.mall.tools.hasValue
import com.lanletix.R
import com.lanletix.http.BaseJsonListVo
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRefreshViewModel
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.common.ao.I_SearchGroupAo
import com.lanletix.work.common.manager.WareHouseSelectManager
import com.lanletix.work.common.ui.SearchGroupListAct
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.rfid.RfidHeatListFrag
import com.lanletix.work.rfid.action.RfidBoxContainerListAction
import com.lanletix.work.rfid.manager.RfidWenDuListManager
import com.lanletix.work.rfid.vo.XuLengBindGroupVo

import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.BaseRvFun2ItemClickEvent
import me.lx.rv.divider.SupportTopAndBottomItemDecoration

class RfidBindListModel : BaseRefreshViewModel<XuLengBindGroupVo>(), RvBindListener<XuLengBindGroupVo> {

    /**
     * Row layouts report a flag: 0 opens the item, 1 asks to unbind and 2 shows the bound device
     * list; any other flag is ignored.
     */
    private val itemClickEvent: BaseRvFun2ItemClickEvent<XuLengBindGroupVo, Int> =
        object : BaseRvFun2ItemClickEvent<XuLengBindGroupVo, Int>() {
            override fun clickRvItem(item: XuLengBindGroupVo, flag: Int) {
                when (flag) {
                    0 -> doAction(RfidBoxContainerListAction.ClickItem(item))
                    1 -> doAction(RfidBoxContainerListAction.ClickUnBind(item))
                    2 -> doAction(RfidBoxContainerListAction.ClickLookBarcodeManifest(item))
                }
            }
        }

    private val adapter: BindingRecyclerViewAdapter<XuLengBindGroupVo> = BindingRecyclerViewAdapter()
    override fun getAdapter() = adapter
    private val itemXmlObj: XmlItemBinding<XuLengBindGroupVo>
    override fun getItemXmlObj() = itemXmlObj
    override val items: ObservableArrayList<XuLengBindGroupVo> = ObservableArrayList()
    /**
     * Set by the caller before a search; the keyword is only sent while this is true, and both
     * reply paths reset it, so later page loads drop the keyword.
     */
    var isClickSearch = false
    /**
     * Sent as "rows", so each request asks for 6 records.
     */
    override val pageSize = 6

    /**
     * Selects the status filter in requestList and lines up with getPageTitle: 0 sends NEWLY, 1
     * sends C, and any other value sends no status at all.
     */
    var tabIndex = 0

    init {
        itemXmlObj = XmlItemBinding.of<XuLengBindGroupVo>(R.layout.rfid_item_box_container, itemClickEvent)
    }

    override fun requestList() {
        requestListHasPrams(isShowDialog = false)
    }

    fun requestListHasPrams(isShowDialog: Boolean, keyword: String? = null) {
        render(BindListState.BindList(isShowDialog, keyword))
    }

    fun createRightBottomFbView() {
        // Attaches to whichever activity is on top when called, not to a view this model owns;
        // nothing is added unless the decor view is a FrameLayout.
        val activity: Activity = ActivityUtils.getTopActivity()
        val contentView: View = activity.getWindow().getDecorView()
        if (contentView is FrameLayout) {
            val fb = ImageButton(activity)
            fb.setImageResource(R.drawable.ic_add_bg_blue)
            val dp8: Int = DpConst.dp8
            val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.gravity = Gravity.END or Gravity.BOTTOM
            // Margins are three times dp8 on every side, and the bottom also adds the navigation
            // bar height so the button sits above the bar.
            layoutParams.setMargins(
                dp8 * 3, dp8 * 3,
                dp8 * 3, BarUtils.getNavBarHeight() + (dp8 * 3)
            )
            fb.layoutParams = layoutParams
            fb.setPadding(dp8 * 2, dp8 * 2, dp8 * 2, dp8 * 2)
            contentView.addView(fb)
            fb.setOnClickListener { doAction(RfidBoxContainerListAction.ClickGoSop()) }
        }
    }

    fun requestList(isShowDialog: Boolean, keyword: String?) {
        val body = BaseRequestBody.create()
            .putParams("page", mPageIndex)
            .putParams("rows", pageSize)
            .putParams("orderBy", "inbound.id")
            .putParams("scroll", false)
            .putParams("direction", "DESC")
            .putParams("type", "BINDING")
        // The keyword is added as bucketNo only during a search; plain refreshes and paging leave
        // it out.
        if (isClickSearch && keyword.hasValue()) {
            body.putParams("bucketNo", keyword)
        }
        when (tabIndex) {
            0 -> body.putParams("status", "NEWLY")
            1 -> body.putParams("status", "C")
        }
        Http.builder(Http.ruhrApi.rfidBinding52(body), object : RxCallListenerImpl<BaseJsonListVo<XuLengBindGroupVo>>() {
            override fun onSuccess(vo: BaseJsonListVo<XuLengBindGroupVo>) {
                // The reply size is passed on before the rows are reshaped and appended.
                refreshSucceedOnBefore(vo.size)
                refreshListVo(vo)
                isClickSearch = false
            }

            override fun onError(e: Throwable) {
                setRefreshingFalse()
                isClickSearch = false
            }

        }).setIsShowDialog(isShowDialog)
            .build()
    }

    private fun refreshListVo(vo: BaseJsonListVo<XuLengBindGroupVo>) {
        val list = vo.listNoNull
        list.forEach {
            // Copies each group's status onto its inbound record when one exists, and only groups
            // with status NEWLY get the first unbind button enabled.
            it.inbound?.run { status = it.status }
            if (it.status == "NEWLY") it.isEnabledUnBindBtn1 = true
            // Counts ice boxes per code, and the colour text comes from the latest box with that
            // code. For codes A, A, B the map ends as A to (colour, 2) and B to (colour, 1).
            val map = HashMap<String?, Pair<String, Int>>()
            it.iceModelList?.forEach { item ->
                map[item.code]?.run {
                    map[item.code] =
                        Pair(getColorTextByColorEnum(item.model?.color), second + 1)
                } ?: map.put(item.code, Pair(getColorTextByColorEnum(item.model?.color), 1))
            }
            var i = 0
            // Entries become lines like code:count个colour and fill qtyT1 to qtyT4 in HashMap
            // iteration order, which is unspecified; entries past the fourth are counted but not
            // shown.
            map.entries.forEach { item ->
                val text = item.key + ":" + item.value.second + "个" + item.value.first
                when (i) {
                    0 -> it.qtyT1 = text
                    1 -> it.qtyT2 = text
                    2 -> it.qtyT3 = text
                    3 -> it.qtyT4 = text
                }
                i++
            }
        }
        // Rows are appended to items rather than replacing them.
        items.addAll(list)
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration =
        SupportTopAndBottomItemDecoration(Utils.getApp())

    fun doAction(action: RfidBoxContainerListAction) {
        when (action) {
            is RfidBoxContainerListAction.ClickGoSop -> {
                //点击去SOP入库
                showWarehouseListDialog()
            }
            is RfidBoxContainerListAction.ClickItem -> {
            }
            is RfidBoxContainerListAction.ClickLookBarcodeManifest -> {
                //绑定设备清单
                SearchGroupListAct.openAct("绑定设备清单", "请输入蓄冷盒编号查询", arrayListOf<I_SearchGroupAo>(action.item))
            }
            is RfidBoxContainerListAction.ClickUnBind -> {
                //解绑
                ConfirmDialog.newInstance("您确定要解除该周转筐与蓄冷盒RFID的绑定关系吗？", "解除绑定")
                    .show()
                    .setBtnConfirmClickCallBack<Any> {
                        // Unbinding is keyed by the group's boxSn, which unBindBox sends as "id".
                        render(BindListState.UnBind(action.item.boxSn))
                    }
            }
        }
    }

    fun render(state: BindListState) {
        when (state) {
            is BindListState.BindList -> {
                requestList(state.isShowDialog, state.keyword)
            }
            is BindListState.UnBind -> {
                unBindBox(state.boxBarcode)
            }
        }
    }

    private fun unBindBox(boxBarcode: String?) {
        val body = BaseRequestBody.create()
            .putParams("id", boxBarcode)
        Http.builder(Http.ruhrApi.rfidUnBindBox53(body), object : RxCallListenerImpl<Any>() {
            override fun onSuccess(vo: Any) {
                // After a successful unbind the list restarts from page 1 and reloads with the
                // loading dialog shown.
                mPageIndex = 1
                ToastUtils.showShort("解绑成功")
                render(BindListState.BindList(isShowDialog = true))
            }

            override fun onError(e: Throwable) {

            }
        }).setIsShowDialog(false)
            .build()
    }

    private fun showWarehouseListDialog() {
        WareHouseSelectManager.showWarehouseListDialog(
            ActivityUtils.getTopActivity(),
            Consumer<WarehouseItemVO> { vo ->
                if (vo.sopRFID) {
                    showWenDuDialog(vo)
                } else {
                    ToastUtils.showShort("当前仓库不支持RFID扫描")
                }
            },
            "请选择冷冻蓄冷盒的仓库"
        )
    }

    private fun showWenDuDialog(item: WarehouseItemVO) {
        RfidWenDuListManager().showWenDuList(object : Consumer<String> {
            override fun accept(code: String) {
                // The chosen code and the warehouse's whNo are handed to RfidHeatListFrag through
                // its bundle, opened inside ContainerFragAct.
                ContainerFragAct.openAct(
                    RfidHeatListFrag::class.java,
                    RfidHeatListFrag.getBundle(code, item.whNo)
                )
            }
        })
    }

    private fun getColorTextByColorEnum(colorEnum: String?): String {
        // Maps a two-letter colour code to display text; null or an unlisted code gives an empty
        // string, so the quantity line then ends right after 个.
        colorEnum?.let {
            return when (it) {
                "AM" -> {
                    "琥珀色"
                }
                "BE" -> {
                    "蓝色"
                }
                "BK" -> {
                    "黑色"
                }
                "BR" -> {
                    "褐色"
                }
                "GP" -> {
                    "葡萄紫色"
                }
                "GR" -> {
                    "草绿色"
                }
                "KH" -> {
                    "土黄色"
                }
                "LY" -> {
                    "亮黄色"
                }
                "PI" -> {
                    "桃红色"
                }
                "RE" -> {
                    "红色"
                }
                "SA" -> {
                    "宝石蓝色"
                }
                "VI" -> {
                    "紫罗兰色"
                }
                "WH" -> {
                    "白色"
                }
                else -> {
                    ""
                }
            }
        } ?: return ""
    }

    fun getPageTitle(position: Int): String {
        // Tab titles line up with tabIndex in requestList; any position other than 0 or 1 gets the
        // unfiltered tab's title.
        return when (position) {
            0 -> "待处理"
            1 -> "已处理"
            else -> "全部"
        }
    }

}
