/*
 * Backs an inbound scan screen for freezers only. It exposes freezer groups and their RFID
 * children to the grouped-list binding, forwards child taps to itemClickCallback, and posts the
 * finished inbound order. The input text and top summary are observable strings for the layout,
 * and the warehouse starts as the user's default.
 */
package com.lanletix.work.ruku.model

import androidx.databinding.ObservableArrayList
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.UserUtils
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recycle.dto.NewMakeOrderBo
import com.lanletix.work.ruku.adapter.RukuOnlyIceAp
import com.lanletix.work.ruku.ao.RukuOnlyIceGroupAo
import com.lanletix.work.ruku.ao.RukuOnlyIceGroupAo.IceRfidCcAo
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.zuling.dto.RentSubmitToScanChukuDto
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvGroupBindListener
import me.lx.rv.click.BaseRvFun2ItemClickEvent
import me.lx.rv.click.ClickListener
import me.lx.rv.group.GroupedRecyclerViewAdapter

/**
 * 入库单只有冰柜的扫描使用
 */
class RukuOnlyIceModel : BaseViewModel(), RvGroupBindListener<RukuOnlyIceGroupAo, IceRfidCcAo> {

    // 借柜提交的出库参数bo
    lateinit var fragBundleDto : RentSubmitToScanChukuDto

    //调拨单详情
    lateinit var waybillDetailVo : DispatchWaybillDetailVo

    /**
     * Read once when the model is built; it keeps that value until reassigned, even if the default
     * warehouse changes later.
     */
    var mWareHouseVo: WarehouseItemVO? = UserUtils.getDefaultWareHouse()

    // 分组adapter
    val groupAdapter = RukuOnlyIceAp()

    // 用户输入
    val etInputOb = ObservableString()

    // 冰柜列表顶部数据描述
    val topStatisticsOb = ObservableString()

    var itemClickCallback : BiConsumer<IceRfidCcAo,Int>?= null

    override val groups = ObservableArrayList<RukuOnlyIceGroupAo>()

    /**
     * ************************* adapter 设置 ************************
     */

    override fun getAdapter(): GroupedRecyclerViewAdapter<RukuOnlyIceGroupAo, IceRfidCcAo> {
        return groupAdapter
    }

    override fun getClickChildListener(): ClickListener {

        return  itemClickEvent
    }

    private val itemClickEvent = object : BaseRvFun2ItemClickEvent<Any?, Any?>() {
        override fun clickRvItem(item: Any?, flag: Any?) {
            // The adapter passes untyped values, so item must be an IceRfidCcAo and flag a Number,
            // or the cast throws ClassCastException. The casts select the typed overload below.
            clickRvItem(item as IceRfidCcAo, (flag as Number).toInt())
        }

        fun clickRvItem(item : IceRfidCcAo , flag:Int) {
            itemClickCallback?.accept(item,flag)

        } }

    /**
     * 入库提交
     */
    fun submit(bo : NewMakeOrderBo ,callback :  RxCallListenerImpl<Any>) {

        val baseRequestBody = BaseRequestBody.create().apply {
            // The whole bo is serialized as the JSON body sent to inBoundOk15.
            setObjToJson(bo)
        }
        Http.builder(Http.ruhrApi.inBoundOk15(baseRequestBody), callback).build()

    }


}
