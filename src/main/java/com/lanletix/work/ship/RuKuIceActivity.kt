/*
 * Lets the user split the devices of a shipping waybill into good and damaged counts, then submits
 * them as one warehouse inbound order. Device items from the intent are merged into one row per
 * model and status, with each row's count starting at its full amount, and copied into a second,
 * damaged group. The adapter's plus and minus clicks change these counts in place, and the submit
 * path reads them back from iceMap. Submitting needs a warehouse, which starts as the user's
 * default and can be replaced through the selection dialog.
 */
package com.lanletix.work.ship

import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.Menu
import android.view.View

import androidx.core.util.Consumer

import com.blankj.utilcode.util.ToastUtils
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.ActivityRuKuIceBinding
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.RUtils
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.base.adapter.group.BaseGroupedRecyclerViewAdapter
import com.lanletix.work.common.UserUtils
import com.lanletix.work.common.manager.WareHouseSelectManager
import com.lanletix.work.common.service.RuKuAction
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recycle.dto.NewMakeOrderBo
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.ship.dto.RuKuIceGroup
import com.lanletix.work.ship.dto.RuKuIceItem
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

/**
 * 入库 - 冰柜
 */
class RuKuIceActivity : BaseActivity<ActivityRuKuIceBinding>() {
    /**
     * Taken from the "data" intent extra, or an empty DispatchWaybillDetailVo when that extra is
     * absent.
     */
    lateinit var detailInfoVo: DispatchWaybillDetailVo
    /**
     * Stays null until a default or a dialog choice sets it, and requestSubmitRuku returns early
     * while it is null.
     */
    var mWareHouse: WarehouseItemVO? = null
    /**
     * Key 0 holds the good group and key 1 holds the damaged group. These are the same objects
     * handed to the adapter, so counts changed by clicks are the counts that get submitted.
     */
    val iceMap = SparseArray<RuKuIceGroup>()
    /**
     * Built on the first submit and reused for every later one.
     */
    val newOrderBody: BaseRequestBody by lazy { BaseRequestBody.create() }


    override val layoutId: Int
        get() = R.layout.activity_ru_ku_ice

    override fun initView() {
        //默认仓库
        this.mWareHouse = UserUtils.getDefaultWareHouse()
        mWareHouse?.let {
            mBinding.tvCarrier.text = it.name
        }
    }


    override fun doBusiness(savedInstanceState: Bundle?) {
        // Exposes this activity to the layout's data binding.
        mBinding.model = this

        val bdata: DispatchWaybillDetailVo? = intent.getParcelableExtra<DispatchWaybillDetailVo>("data") //运单详情
        detailInfoVo = bdata ?: DispatchWaybillDetailVo()

        //冰柜列表 - 组0
        val groupAll = RuKuIceGroup()
        groupAll.title = RUtils.getString(R.string.wan_hao_xu_lh_k167)
        iceMap.put(0, groupAll)
        //预处理列表0：相同型号和状态的合并数量
        detailInfoVo.items!!.forEach {
            // Adds each device item into an existing row with the same model and status. For
            // example, items (A, s, 2), (A, s, 3) and (B, s, 1) become row A with amount and count
            // 5, and row B with 1. A merged row keeps the barcode and modelType of its first item.
            var isReplace = false
            groupAll.childList.forEach { newItem ->
                if (TextUtils.equals(newItem.model, it.model) && newItem.status == it.status) {
                    newItem.modelAmountNum += it.amount
                    newItem.selectAmountOb.set(newItem.modelAmountNum)
                    isReplace = true
                }
            }
            if (!isReplace) {
                val newItem = createNewItem(it)
                groupAll.childList.add(newItem)
            }
        }

        //冰柜 - 破损列表 - 组1
        val groupDemage = RuKuIceGroup()
        groupDemage.title = RUtils.getString(R.string.sun_huai_xu_lh_k168)
        // Gives every merged row a damaged twin with the same model, status and cap. Its count is
        // not copied from the good row.
        groupAll.childList.forEach {
            val newItem = createNewItem(null, it)
            groupDemage.childList.add(newItem)
        }
        iceMap.put(1, groupDemage)

        // The group order passed here sets the adapter indexes that the click handler compares
        // across.
        initAdapter(groupAll, groupDemage)
    }


    override val menuText: String
        get() = getString(R.string.ti_jiao_k22)

    override fun onToolbarRightMenuClick(view: View, menu: Menu) {
        // The toolbar's right menu text is the submit label, and tapping it submits.
        requestSubmitRuku()
    }

    /**
     * 入库 - 调用服务层
     */
    fun requestSubmitRuku() {
        if (mWareHouse == null) {
            ToastUtils.showShort("请先选择仓库")
            return
        }
        val bodyDto = NewMakeOrderBo()
        //入库单信息
        val inboundDto = bodyDto.inbound
        // Both IDs are read from stored preferences, default to 0 and are cast to Int.
        inboundDto.compId = SPUtils.getData("loginCompanyId1", 0) as Int //公司ID
        inboundDto.orgId = SPUtils.getData("loginOrgId", 0) as Int //店铺ID
        inboundDto.shipId = detailInfoVo.id //运单ID
        // Safe to force here because the null case returned above.
        inboundDto.whNo = mWareHouse!!.whNo //仓库编号
        inboundDto.status = "C" //入库单状态
        inboundDto.type = "W" //入库单类型
        //入库单 - 磁条列表
        val barcodeList = bodyDto.supplementAndIncreaseOfInBounds

        //冰柜页面数据
        val goodItemList = iceMap.get(0).childList //完好
        val badItemList = iceMap.get(1).childList //破损

        //完好
        for (item in goodItemList) {
            // Rows with a zero count are skipped. Each remaining row adds one barcode entry whose
            // amount is the chosen count.
            if (item.selectAmountOb.get() > 0) {
                val newItem = createBarCodeItem(item)
                newItem.amount = item.selectAmountOb.get()
                // The good status key replaces the row's own device status, so one model can be
                // sent twice, once as good and once as damaged.
                newItem.status = DeviceConst.wan_hao_key
                barcodeList.add(newItem)
            }
        }

        //破损
        for (item in badItemList) {
            if (item.selectAmountOb.get() > 0) {
                val newItem = createBarCodeItem(item)
                newItem.amount = item.selectAmountOb.get()
                newItem.status = DeviceConst.po_sun_key
                barcodeList.add(newItem)
            }
        }

        //请求接口
        newOrderBody.setObjToJson(bodyDto)
        // Only the success callback is overridden, and it opens the success screen.
        Http.builder(RuKuAction.getRuKu(newOrderBody),
            object : RxCallListenerImpl<Any>() {
                override fun onSuccess(result: Any) {
                    onSuccessFun()
                }
            }
        ).setDialogCancelable().build()
    }

    private fun onSuccessFun() {
        Ls.d("BaseListViewModel().....22222..入库成功..66666..111..")
        // Opens the success screen with the submit-success title and the stored-in-warehouse
        // message.
        SubmitSuccessActivity.openActivity(
                mActivity, false, null,
                getString(R.string.ti_jiao_cheng_gong_k128), getString(R.string.she_bei_yi_rk_k182)
        )
    }




    /**
     * Copies only the identifiers. The caller sets the amount and the status.
     */
    private fun createBarCodeItem(item: RuKuIceItem): NewMakeOrderBo.NewMakeOrderBarcodeBo {
        val createItem = NewMakeOrderBo.NewMakeOrderBarcodeBo() //创建对象
        createItem.modelType = item.modelType //机型的硬件编号
        createItem.model = item.model //机型的编号
        createItem.barCode = item.barCode //条形码
        return createItem
    }

    /**
     * 仓库 - 选择仓库按钮
     */
    fun onWareHouseSelectClick(v: View) {
        // The callback replaces both the warehouse used for submission and the displayed name.
        WareHouseSelectManager.showWarehouseListDialog(this@RuKuIceActivity, Consumer<WarehouseItemVO> { vo ->
            this.mWareHouse = vo
            mBinding.tvCarrier.text = vo.name
        }, "请选择入库仓库")
    }


    /**
     * Index 0 of mDataList must be the good group and index 1 the damaged group, because
     * onItemClick looks across by these indexes.
     */
    private fun initAdapter(groupAll: RuKuIceGroup, groupDemage: RuKuIceGroup) {
        val recyclerView = mBinding.recyclerView
        val adapter: RuKuIceGroupAdapter = RuKuIceGroupAdapter()
        adapter.mDataList.add(groupAll)
        adapter.mDataList.add(groupDemage)
        recyclerView.adapter = adapter
    }


    /**
     * With a device item, it builds a good-group row whose count is preset to the amount. With
     * only iceItem, it copies a merged row into the damaged group. With both null, it returns a
     * blank row.
     */
    private fun createNewItem(item: RecycleDeviceItemInfoVO?, iceItem: RuKuIceItem? = null): RuKuIceItem {
        val createItem = RuKuIceItem() //创建对象
        item?.let {
            createItem.modelType = it.modelType //机型的硬件编号
            createItem.model = it.model //机型的编号
            createItem.barCode = it.barCode //条形码
            createItem.status = it.status //设备状态
            createItem.modelAmountNum = it.amount //数量
            createItem.selectAmountOb.set(it.amount) //选择数量
            createItem.groupPosition = 0
        } ?: iceItem?.let {
            createItem.modelType = it.modelType //机型的硬件编号
            createItem.model = it.model //机型的编号
            createItem.barCode = it.barCode //条形码
            createItem.status = it.status //设备状态
            createItem.modelAmountNum = it.modelAmountNum //数量
            createItem.groupPosition = 1
        }
        return createItem
    }


    /**
     * 入库冰柜分组列表adapter
     */
    inner class RuKuIceGroupAdapter : BaseGroupedRecyclerViewAdapter<RuKuIceGroup>() {

        init {
            this.setClickListener(ItemClickEvent()) //事件监听
        }

        /**
         * Counts come straight from each group's live childList.
         */
        override fun getChildrenCount(groupPosition: Int) = (mDataList[groupPosition] as RuKuIceGroup).childList.size

        override fun getChildItem(groupEntity: RuKuIceGroup, childPosition: Int): RuKuIceItem {
            return groupEntity.childList[childPosition]
        }

        override fun hasHeader(groupPosition: Int) = true

        override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
            // 38：头部布局的分组数据绑定变量
            holder.binding.setVariable(BR.headItem, this.mDataList[groupPosition])
        }

        override fun getChildLayout(viewType: Int) = R.layout.item_group_ru_ku_ice

        override fun getHeaderLayout(viewType: Int) = R.layout.head_group_ru_ku_ice

        /**
         * 子项点击 - + -
         */
        inner class ItemClickEvent : ClickListener {
            /**
             * Plus is refused when either the row's own cap or the combined good-plus-damaged cap
             * would be passed. Minus stops at zero. Changes go through the observable count so the
             * bound row view updates.
             */
            fun onItemClick(item: RuKuIceItem, isAdd: Boolean) {
                Ls.d("点击了...isAdd=" + isAdd + "  amount=" + item.toString())
                if (isAdd) {
                    // Reaching the row's own cap returns silently, without the tip dialog.
                    if (item.selectAmountOb.get() + 1 > item.modelAmountNum) {
                        return
                    }
                    val groupPosition: Int = item.groupPosition
                    // 完好
                    var compareAmount = 0
                    if (groupPosition == 1) {
                        for (goodItem in mDataList[0]!!.childList) {
                            if (goodItem.model == item.model && goodItem.status == item.status) {
                                compareAmount = goodItem.selectAmountOb.get()
                                break
                            }
                        }
                    } else {
                        // 破损
                        if (mDataList.size > 1) {
                            for (badItem in mDataList[1]!!.childList) {
                                if (badItem.model == item.model && badItem.status == item.status) {
                                    compareAmount = badItem.selectAmountOb.get()
                                    break
                                }
                            }
                        }
                    }
                    // For one model, the good and damaged selections together may not exceed the
                    // row's cap. With cap 5 and 3 already chosen as good, damaged can rise to 2; a
                    // third tap shows the dialog. Only the first row with the same model and status
                    // in the other group is compared.
                    if ((item.selectAmountOb.get() + 1 + compareAmount) > item.modelAmountNum) {
                        DialogUtils.showFailTipDialog(mActivity, "实际扫描数量之和（完好+破损）不能大于应入库蓄冷盒数量")
                        return
                    }
                    item.selectAmountOb.set(item.selectAmountOb.get() + 1)
                } else {
                    // Prevents a negative count, so 0 stays 0.
                    if (item.selectAmountOb.get() - 1 < 0) {
                        return
                    }
                    item.selectAmountOb.set(item.selectAmountOb.get() - 1)
                }
            }
        }
    }


}
