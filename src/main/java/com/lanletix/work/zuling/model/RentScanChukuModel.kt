/*
 * View model for a barcode outbound scan screen: it holds the typed input, the bound row list, the
 * statistics observables and one adapter, item binding and divider, and passes three queries to
 * `RentRepo`. Row clicks flow from the bound layout through `itemClickEvent` to
 * `itemClickCallback`. `fragBundleDto` must be assigned before `requestBarcode` or
 * `requestNewSopIceListByWendu` runs, because both read its `wareHouseVo`.
 */
package com.lanletix.work.zuling.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.lanletix.consts.DpConst
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.dto.RentSubmitToScanChukuDto
import com.lanletix.work.zuling.repo.RentRepo
import com.lanletix.work.zuling.vo.RentScanChukuBarcodeVo

import io.reactivex.functions.BiConsumer

import java.util.ArrayList

import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.BaseRvFun2ItemClickEvent
import me.lx.rv.divider.SupportTopAndBottomItemDecoration

class RentScanChukuModel : BaseContainRepositoryViewModel<RentRepo>(),
    RvBindListener<RentScanRfidChukuGroupAo.ChildAo> {

    /** 输入的数据Ob  */
    val etInputOb = ObservableString()
    /**
     * This is lateinit, so reading it before the host assigns it throws
     * `UninitializedPropertyAccessException`. Both warehouse-scoped requests depend on it.
     */
    lateinit var fragBundleDto: RentSubmitToScanChukuDto
    override val items = ObservableArrayList<RentScanRfidChukuGroupAo.ChildAo>()
    val topStatisticsOb = ObservableString()
    val totalHeatNumOb = ObservableInt()
    /**
     * When this is null, row clicks are ignored, because the event uses a safe call.
     */
    var itemClickCallback: BiConsumer<RentScanRfidChukuGroupAo.ChildAo, Int>? = null
    //扫描到的数据
    var rfidDiscernResultList: ArrayList<String>? = null

    /**
     * It is built once per model, so `getAdapter` returns the same instance on every call.
     */
    private val adapter = BindingRecyclerViewAdapter<RentScanRfidChukuGroupAo.ChildAo>()
        .setAddOrRemoveSmoothSpecPosition(true)

    private val itemClickEvent =
        object : BaseRvFun2ItemClickEvent<RentScanRfidChukuGroupAo.ChildAo, Int>() {
            override fun clickRvItem(
                item: RentScanRfidChukuGroupAo.ChildAo,
                flag: Int
            ) {
                // The row item and the flag from the binding library are passed through unchanged.
                itemClickCallback?.accept(item, flag)
            }
        }

    /** item 布局和数据绑定  */
    private val itemXml = XmlItemBinding.of<RentScanRfidChukuGroupAo.ChildAo>(
        R.layout.rent_item_scan_chuku,
        BR.child
    )
        .setClickEvent(itemClickEvent, BR.childClick)


    /** rv 分割线  */
    private val itemDivider =
        SupportTopAndBottomItemDecoration(
            Utils.getApp(),
            ColorUtils.getColor(R.color.grey_e5),
            DpConst.dp12
        )


    /******************  ****************** getter... ****************************************  */
    override fun getItemDecoration(): RecyclerView.ItemDecoration? = itemDivider

    override fun getItemXmlObj(): Any? = itemXml

    override fun getAdapter(): BindingRecyclerViewAdapter<RentScanRfidChukuGroupAo.ChildAo> = adapter

    /******************   ****************** NET NET... ****************************************  */
    fun requestBarcode(callback: RxCallListenerImpl<RentScanChukuBarcodeVo>) {
        // `etInputOb` is read at call time, so the text at that moment is sent. If `wareHouseVo`
        // is null, the warehouse number becomes null instead of throwing. The third and fourth
        // arguments are fixed at `null` and "L".
        mRepository.barcodeQuery(etInputOb.get(), fragBundleDto.wareHouseVo?.whNo, null, "L", callback)
    }
    /***
     * 根据温度模块，获取温度获取列表
     */
    fun requestNewSopIceListByWendu(
        heatModel: String?,
        trCode: String?,
        callback: RxCallListenerImpl<IceBywenduListVo>?
    ) {
        // Unlike `requestBarcode`, this passes the whole `wareHouseVo` object, not just its
        // `whNo`, and the callback may be null.
        mRepository.getNewSopIceListByHeatModel67(fragBundleDto.wareHouseVo, heatModel,
            trCode, callback)
    }

    /**
     * 判断条码是否 RFID
     */
    fun judgeIsMd5R68(barcode: String?, whNo: String?, callback: RxCallListenerImpl<Any>) {
        // The warehouse number comes from the caller, not from `fragBundleDto`, so this works even
        // before that field is assigned.
        mRepository.judgeIsMd5R68(barcode, whNo, callback)
    }
}
