/*
 * Shows dispatch groups in a grouped list where every group has a header and one barcode row per
 * entry in its childList. Each group chooses its own header layout through
 * header_view_type_of_scan. Header bindings receive the group and the click listener. The same
 * listener is also handed to the base adapter in init, so header clicks and base-adapter clicks go
 * to one handler.
 */
package com.lanletix.work.dispatch.adapter

import com.lanletix.BR
import com.lanletix.R
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.base.adapter.group.BaseGroupedRecyclerViewAdapter
import com.lanletix.work.dispatch.ao.DispatchHireChildAo
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo

class ScanDispatchOutWarehouseGroupAdapter(
    private val click: ClickListener
) : BaseGroupedRecyclerViewAdapter<DispatchSubmitGroupAo>(){

    companion object {
        const val header_type_device_title = 1
        const val header_type_ice_num = 2
        const val header_type_model_count = 3

        const val child_type_barcode = 4
    }

    init {
        setClickListener(click)
    }

    /**
     * The row count is the size of the group's childList, so an empty list gives a header with no
     * rows.
     */
    override fun getChildrenCount(groupPosition: Int): Int = mDataList[groupPosition].childList.size

    override fun getChildItem(groupEntity: DispatchSubmitGroupAo, childPosition: Int): DispatchHireChildAo {
        // Every element of childList must be a DispatchHireChildAo, because the cast throws
        // ClassCastException for anything else.
        return groupEntity.childList[childPosition] as DispatchHireChildAo
    }

    override fun hasHeader(groupPosition: Int): Boolean =true

    override fun getHeaderViewType(groupPosition: Int): Int {
        return mDataList[groupPosition].header_view_type_of_scan
    }

    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        holder.binding.setVariable(BR.headItem,mDataList[groupPosition])
        holder.binding.setVariable(BR.headClick,click)
    }

    /**
     * viewType is ignored here, so every child row uses the barcode layout.
     */
    override fun getChildLayout(viewType: Int): Int {
       return R.layout.scan_dispatch_child_barcode
    }

    override fun getHeaderLayout(viewType: Int): Int {
        // Type 1 gives the device-title layout and 2 gives the ice-number layout. Type 3, and any
        // value not listed, falls back to the model-count layout.
        return when(viewType){
            header_type_device_title-> R.layout.scan_dispatch_header_device_title
            header_type_ice_num-> R.layout.scan_dispatch_header_ice_num
            else->R.layout.scan_dispatch_header_model_count
        }
    }
}
