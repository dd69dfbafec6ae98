/*
 * Shows scan results as groups whose header and child layouts come from type codes carried by the
 * data: adapterHeadType on each group and adapterItemType on each child. The codes are the values
 * in ReconScanAdapterHeadTypeNote and ReconScanAdapterChildTypeNote. Header clicks travel through
 * a handler bound into each header layout, and child clicks through the base adapter's click
 * listener, which is set once during construction. Every group has a header and none has a footer.
 */
package com.lanletix.work.recon.adapter

import com.lanletix.BR
import com.lanletix.R
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.base.adapter.group.BaseGroupedRecyclerViewAdapter
import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.dto.ReconScanItemDto
import com.lanletix.work.recon.vo.ReconDetailVo

/**
 * 点击一个出现一排子条码的列表适配器
 */
class ReconScanAdapter(
    private var headClickEvent: BaseFunc2ItemClickEvent<ReconScanGroupDto, Int>,
    private var childClickEvent: BaseFunc2ItemClickEvent<ReconScanItemDto, Int>
) : BaseGroupedRecyclerViewAdapter<ReconScanGroupDto>() {


    private var detailVo: ReconDetailVo? = null

    override fun getChildrenCount(groupPosition: Int): Int {
        val group = (mDataList[groupPosition] as ReconScanGroupDto)
        return group.childList.size
    }

    override fun getChildItem(
        groupEntity: ReconScanGroupDto,
        childPosition: Int
    ):ReconScanItemDto {
        // The cast throws ClassCastException if an element of childList is not a ReconScanItemDto.
        return groupEntity.childList[childPosition] as ReconScanItemDto
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getHeaderViewType(groupPosition: Int): Int {
        return (mDataList[groupPosition] as ReconScanGroupDto).adapterHeadType
    }

    override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
        // The layout is chosen per child, so scanned barcodes and typed-in counts can sit in the
        // same group.
        return (mDataList[groupPosition] as ReconScanGroupDto)
            .childList[childPosition]//子项
            .adapterItemType//子项类型
    }

    override fun getChildLayout(viewType: Int): Int {
        // For example, 11 gives the barcode-status layout, and 12 or any other value gives the
        // second layout.
        return when (viewType) {
            ReconScanAdapterChildTypeNote.item_barcode_delete_type1->R.layout.recon_group_item_barcode_status_type1
            else-> R.layout.recon_group_item_rent_heat_type2
        }
    }

    override fun getHeaderLayout(viewType: Int): Int {
        // Each of the seven head types maps to its own layout; an unlisted value such as 0 or 8
        // reuses the type-7 layout.
        return when (viewType) {
            ReconScanAdapterHeadTypeNote.head_location_text_type1 -> R.layout.recon_group_head_location_text_type1
            ReconScanAdapterHeadTypeNote.head_model_type_title_type2 -> R.layout.recon_group_head_model_type_title_type2
            ReconScanAdapterHeadTypeNote.head_model_count_type3 -> {
                R.layout.recon_group_head_model_count_type3
            }
            ReconScanAdapterHeadTypeNote.head_ship_model_total_num_type4 -> R.layout.recon_group_head_ship_model_total_num_type4
            ReconScanAdapterHeadTypeNote.head_ship_title_type5 -> R.layout.recon_group_head_ship_title_type5
            // Type 6 uses the layout named ice_model_type6, not a model-count layout.
            ReconScanAdapterHeadTypeNote.head_model_count_num_type6 -> R.layout.recon_group_head_ice_model_type6
            ReconScanAdapterHeadTypeNote.head_ice_model_type7 -> R.layout.recon_group_head_ice_model_type7

            else -> R.layout.recon_group_head_ice_model_type7
        }
    }

    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        // The header layouts must declare both headItem and headClick, because both are set on
        // every header.
        holder.binding.setVariable(BR.headItem, mDataList[groupPosition])
        // The same handler instance goes to every header; the layout passes the clicked group and
        // an Int to it.
        holder.binding.setVariable(BR.headClick, headClickEvent)

    }


    fun setReconDetailVo(result: ReconDetailVo) {
        detailVo = result
    }

    init {
        // This runs during construction, so children have a listener from the start. The cast
        // requires the childClickEvent object to also implement ClickListener, or construction
        // throws ClassCastException.
        setClickListener(childClickEvent as ClickListener)
    }
}
