/*
 * Backs the barcode checkout screen for a rent order. Each request reads the order and warehouse
 * from fragBundleDto, which must be set before any request method runs. The work is passed to
 * RentRepo together with the caller's callback. The grouped items in groups are shown through
 * groupAdapter. Child item clicks go through itemClickEvent to itemClickCallback.
 */
package com.lanletix.work.zuling.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.zuling.adapter.RentOrderScanChukuAp
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.bo.RentChukuBo
import com.lanletix.work.zuling.dto.RentSubmitToScanChukuDto
import com.lanletix.work.zuling.repo.RentRepo
import com.lanletix.work.zuling.vo.RentScanChukuBarcodeVo

import io.reactivex.functions.BiConsumer

import me.lx.rv.RvGroupBindListener
import me.lx.rv.click.BaseRvFun2ItemClickEvent
import me.lx.rv.click.ClickListener
import me.lx.rv.group.GroupedRecyclerViewAdapter

class RentOrderScanChukuModel : BaseContainRepositoryViewModel<RentRepo>(),
    RvGroupBindListener<RentScanRfidChukuGroupAo, RentScanRfidChukuGroupAo.ChildAo> {
    /**
     * A lateinit property: reading it before it is set throws, so every request method depends on
     * it.
     */
    lateinit var fragBundleDto: RentSubmitToScanChukuDto

    val etInputOb = ObservableString()
    val topStatisticsOb = ObservableString()
    val totalHeatNumOb = ObservableInt()
    val groupAdapter = RentOrderScanChukuAp()
    /**
     * The group data that RvGroupBindListener binds to the adapter returned by getAdapter.
     */
    override val groups = ObservableArrayList<RentScanRfidChukuGroupAo>()
    override fun getAdapter(): GroupedRecyclerViewAdapter<RentScanRfidChukuGroupAo, RentScanRfidChukuGroupAo.ChildAo> {
        return groupAdapter
    }

    /**
     * The screen sets this to handle child clicks; while it is null, clicks are ignored.
     */
    var itemClickCallback: BiConsumer<RentScanRfidChukuGroupAo.ChildAo, Int>? = null
    private val itemClickEvent =
        object : BaseRvFun2ItemClickEvent<RentScanRfidChukuGroupAo.ChildAo, Int>() {
            // Passes along the clicked child and the int flag from the click binding.
            override fun clickRvItem(item: RentScanRfidChukuGroupAo.ChildAo, flag: Int) {
                itemClickCallback?.accept(item, flag)
            }
        }

    override fun getClickChildListener(): ClickListener {
        return itemClickEvent
    }

    var rfidDiscernResultList: ArrayList<String>? = null

    fun requestBarcode(callback: RxCallListenerImpl<RentScanChukuBarcodeVo>) {
        // Reads the input text when the call is made, so the query uses what is typed at that
        // moment.
        val inputText = etInputOb.get()
        // Null when no warehouse is selected; it is still passed on.
        val wareHouseNo = fragBundleDto.wareHouseVo?.whNo
        mRepository.barcodeQuery(inputText, wareHouseNo, fragBundleDto.rentOrderDto.rentOrderId, "L", callback)
    }

    fun requestOldIceListByWendu(
        heatModel: String?,
        trCode: String?,
        callback: RxCallListenerImpl<IceBywenduListVo>?
    ) {
        // Passes the whole warehouse object, not just its number as in requestBarcode.
        mRepository.getNewSopIceListByHeatModel67(fragBundleDto.wareHouseVo, heatModel, trCode, callback)
    }

    fun createRentOrderWaybill(bo: RentChukuBo, callback: RxCallListenerImpl<Any>) {
        // Sends the built checkout object; the result goes to callback.
        mRepository.createRentOrderWaybill(bo, callback)
    }

}
