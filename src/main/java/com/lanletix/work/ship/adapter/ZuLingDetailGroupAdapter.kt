/*
 * Renders grouped lease-out scan results with a header for each group. The first group's header
 * uses the detail layout, and later groups use the normal header. getHeaderViewType picks the
 * header type from the group position, getHeaderLayout maps that type to a layout, and
 * onBindHeaderViewHolder binds mDetailInfo into every header. Because mDetailInfo is lateinit,
 * setDetailInfo must run before any header is bound. Groups have no footer, and all children share
 * one layout.
 */
package com.lanletix.work.ship.adapter

import androidx.appcompat.app.AppCompatActivity

import com.lanletix.R
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.scan.adapter.BaseScanResultGroupAdapter
import com.lanletix.work.scan.model.ZuLingChuKuScanViewModel
import com.lanletix.work.scan.vo.ScanResultItemVO
import com.lanletix.work.ship.vo.RentWaybillDetailVo

import io.reactivex.functions.BiConsumer

class ZuLingDetailGroupAdapter(
    private var mActivity: AppCompatActivity,
    private var mViewModel: ZuLingChuKuScanViewModel?,
    private var mCallback: BiConsumer<ScanResultItemVO, Boolean>
) : BaseScanResultGroupAdapter(mActivity, mCallback) {
    /**
     * getHeaderLayout compares view types against this value, so it must stay distinct from
     * head_type_normal for the two header layouts to differ.
     */
    var head_type_detail_info = 44
    lateinit var mDetailInfo: RentWaybillDetailVo

    fun setDetailInfo(detailInfo: RentWaybillDetailVo) {
        this.mDetailInfo = detailInfo

    }

    override fun getHeaderViewType(groupPosition: Int): Int {
        return if (groupPosition == 0) {
            head_type_detail_info
        } else {
            head_type_normal
        }
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return if (head_type_detail_info == viewType) {
            R.layout.head_group_zuling_detail
        } else {
            R.layout.head_group_zuling_detail_normal
        }
    }


    override fun getChildLayout(viewType: Int): Int {
        return R.layout.item_group_scan_lease_out_stock
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        super.onBindHeaderViewHolder(holder, groupPosition)
        // 46 is the data binding variable id for the detail info
        holder.binding.setVariable(
            46, mDetailInfo
        )
    }
}
