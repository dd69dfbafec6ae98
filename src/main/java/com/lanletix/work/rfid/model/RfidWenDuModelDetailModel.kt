/*
 * Provides the list setup for an SOP detail screen that mixes header, group and footer rows in one
 * merged list. Each row's class picks its layout through headerFooterItemBinding, and every row is
 * separated by a divider. The detail request goes out here, but the reply goes to the caller's
 * listener, not into items.
 */
package com.lanletix.work.rfid.model

import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.lanletix.R
import com.lanletix.http.RxCallListener
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseContainRepositoryViewModel
import com.lanletix.work.rfid.ao.WenDuModelDetailFooterAo
import com.lanletix.work.rfid.ao.WenDuModelDetailHeaderAo
import com.lanletix.work.rfid.repo.SopDetailRepo
import com.lanletix.work.rfid.vo.SopDetailVo
import com.lanletix.work.rfid.vo.WenDuModeDetailGroupAo
import me.lx.rv.BR
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.RvBindListener
import me.lx.rv.XmlItemBinding
import me.lx.rv.collections.MergeObservableList
import me.lx.rv.divider.SupportTopAndBottomItemDecoration
import me.lx.rv.itembindings.OnItemBindClass

class RfidWenDuModelDetailModel: BaseContainRepositoryViewModel<SopDetailRepo>()
    , RvBindListener<Any>{

    /**
     * Holds rows of different types together; a row's class must be one of the three bound in
     * headerFooterItemBinding to get a layout.
     */
    override val items = MergeObservableList<Any>()

    /**
     * Returns the class-based binding, not a single layout, so each row picks its layout from its
     * own type.
     */
    override fun getItemXmlObj(): Any {
        return headerFooterItemBinding
    }

    private val itemBinding = XmlItemBinding.of<Any>(
        R.layout.rfid_item_heat_list, BR.item)
    /**
     * Maps each row class to its layout and binds the row as the item variable.
     */
    val headerFooterItemBinding = OnItemBindClass<Any>()
        .bindMap(WenDuModelDetailHeaderAo::class.java, R.layout.rfid_header_sop_detail, BR.item)
        .bindMap(WenDuModeDetailGroupAo::class.java, R.layout.rfid_item_sop_detail, BR.item)
        .bindMap(WenDuModelDetailFooterAo::class.java, R.layout.rfid_footer_sop_detail, BR.item)

    private val adapter = BindingRecyclerViewAdapter<Any>()
    override fun getAdapter(): BindingRecyclerViewAdapter<Any> = adapter

    /**
     * Built with the application context and the divider colour, so it needs no Activity.
     */
    private val itemDivider = SupportTopAndBottomItemDecoration(
        Utils.getApp(),
        ColorUtils.getColor(R.color.divider_color))
    override fun getItemDecoration(): RecyclerView.ItemDecoration = itemDivider


    /**
     * Builds the same body as the heat list model, with "id" and "param", but leaves handling of
     * the result, including filling items, to callBack.
     */
    fun requestSopDetail(wenDuId: String?, warehouseId: String?, callBack: RxCallListener<SopDetailVo>){
        val bodyRequest = BaseRequestBody.create()
            .putParams("id", wenDuId)
            .putParams("param", warehouseId)

        this.mRepository.requestSopDetail(
            bodyRequest,
            callBack
        )
    }


}
