/*
 * View model for an RFID outbound scan screen: it holds the RFID counters, a deduplicated set of
 * received tags, the chosen temperature code, a scanning flag and the RFID device list model. It
 * also holds the same list binding, adapter and divider as the barcode scan screen.
 * `requestBatchDiscern` sends the tag set together with `mSelectedWenduCode` and the warehouse
 * number from `fragBundleDto`. That means both must be set first, or else the code is sent as null
 * and `fragBundleDto` throws.
 */
package com.lanletix.work.zuling.model

import androidx.collection.ArraySet
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView

import com.lanletix.consts.DpConst
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.ble.model.BarDeviceListModel
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.base.binding.ObservableNumInt
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.dto.RentSubmitToScanChukuDto
import com.lanletix.work.zuling.repo.RentRepo
import com.lanletix.work.zuling.vo.RentBatchDiscernVo

import io.reactivex.functions.BiConsumer

import java.util.ArrayList

import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.BaseRvFun2ItemClickEvent
import me.lx.rv.divider.SupportTopAndBottomItemDecoration

class RentScanRfidChukuModel : BaseContainRepositoryViewModel<RentRepo>()
    , RvBindListener<RentScanRfidChukuGroupAo.ChildAo> {

    val topStatisticsOb = ObservableString()
    //RFID扫描数量
    val totalRfidNumOb = ObservableNumInt()
    //总点击次数                  新增的RFID数，不包含已经扫描过的
    val totalScanTimeAmountOb = ObservableNumInt()
    override val items = ObservableArrayList<RentScanRfidChukuGroupAo.ChildAo>()
    /**
     * This is lateinit and is read by `requestBatchDiscern`, so it must be assigned before that
     * call.
     */
    lateinit var fragBundleDto: RentSubmitToScanChukuDto

    /**
     * An `ArraySet` stores each tag string once, so re-reading a tag such as "A1" twice leaves one
     * entry. The reference is fixed and callers change its contents.
     */
    val receiveScanResultList = ArraySet<String>()

    //仓库编号
    var whNo: String? = null
    /**
     * This stays null until a temperature is chosen, and it is forwarded to `batchDiscern` as it
     * stands.
     */
    var mSelectedWenduCode: String? = null
    /**
     * The field is private and exposed through the function below, so callers can read and set the
     * observable but cannot replace it.
     */
    private val isScanningOb = ObservableBoolean()
    fun isScanningOb() = isScanningOb

    var itemClickCallback: BiConsumer<RentScanRfidChukuGroupAo.ChildAo, Int>? = null

    private val adapter = BindingRecyclerViewAdapter<RentScanRfidChukuGroupAo.ChildAo>()
        .setAddOrRemoveSmoothSpecPosition()

    //rfid设备
    val barResultItemModel = BarDeviceListModel()

    private val itemClickEvent =
        object : BaseRvFun2ItemClickEvent<RentScanRfidChukuGroupAo.ChildAo, Int>() {
            override fun clickRvItem(
                item: RentScanRfidChukuGroupAo.ChildAo,
                flag: Int
            ) {
                // The row item and flag are forwarded unchanged, and the click is dropped when no
                // callback is set.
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


    override fun getItemDecoration(): RecyclerView.ItemDecoration? = itemDivider

    override fun getItemXmlObj(): Any? = itemXml

    override fun getAdapter(): BindingRecyclerViewAdapter<RentScanRfidChukuGroupAo.ChildAo> = adapter

    /******************* ****************** NET NET ****************************************  */
    /**
     * 获取温度选择列表
     */
    fun requestWenduList(callback: RxCallListenerImpl<ArrayList<String>>) {
        // The callback receives the temperature options as a list of strings.
        mRepository.requestWenduListBySop(callback)
    }

    /***
     * 速动解析RFID列表，获取id、批号等信息
     */
    fun requestBatchDiscern(
        rfidList: ArraySet<String>,
        callback: RxCallListenerImpl<RentBatchDiscernVo>
    ) {
        // The named argument sends `callback` past any parameters between `rfidList` and it, so
        // those parameters take their defaults. A null `wareHouseVo` sends a null warehouse
        // number.
        mRepository.batchDiscern(mSelectedWenduCode, fragBundleDto.wareHouseVo?.whNo, rfidList, callback = callback)
    }

}
