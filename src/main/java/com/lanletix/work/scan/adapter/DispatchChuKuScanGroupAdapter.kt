/*
 * Uses the dispatch header layout and, when mIsDiaoDuChuKu is true, deletes a child without the
 * base's group check, so a group emptied this way keeps its header and stays in mDataList;
 * otherwise it deletes through the base behaviour.
 */
package com.lanletix.work.scan.adapter

import androidx.appcompat.app.AppCompatActivity

import com.lanletix.R
import com.lanletix.work.scan.vo.ScanResultItemVO

import io.reactivex.functions.BiConsumer

/**
 *  【移除】
 *  <1>. 场景：调度单。--》删除明细时，不要删除【蓄冷盒】分组。
 *  <2>. 如果直接单，不用理会。
 *
 */
class DispatchChuKuScanGroupAdapter(activity: AppCompatActivity, callback: BiConsumer<ScanResultItemVO, Boolean>,
                                    var mIsDiaoDuChuKu: Boolean = false) :
        BaseScanResultGroupAdapter(activity, callback) {

    private var mActivity: AppCompatActivity = activity
    private var mCallback: BiConsumer<ScanResultItemVO, Boolean> = callback

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.head_group_scan_dispatch_chu_ku
    }

    /**
      <1>. 【调度单】直接删除即可
     <2>. 【直接单】去掉组头
     */
    override fun deleteItemClick(item: ScanResultItemVO) {
        // Repeats the base steps of remove, notify, reindex and callback, but skips
        // judgeRemoveGroupHead.
        if (mIsDiaoDuChuKu) {
            mDataList[item.groupPosition].childList.removeAt(item.childPosition)
            notifyChildRemoved(item.groupPosition, item.childPosition)
            updateDataListGroupPosition()
            mClickItemCallBack.accept(item, false)
        } else {
            super.deleteItemClick(item)
        }
    }
}
