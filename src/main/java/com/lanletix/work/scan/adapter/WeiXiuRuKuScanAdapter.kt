/*
 * Uses the same grouping, rows and click handling as BaseScanResultGroupAdapter, but gives every
 * group header a single fixed layout.
 */
package com.lanletix.work.scan.adapter

import androidx.appcompat.app.AppCompatActivity

import com.lanletix.R
import com.lanletix.work.scan.vo.ScanResultItemVO

import io.reactivex.functions.BiConsumer

class WeiXiuRuKuScanAdapter(activity: AppCompatActivity, callback: BiConsumer<ScanResultItemVO, Boolean>) :
BaseScanResultGroupAdapter(activity, callback) {

    override fun getHeaderLayout(viewType: Int): Int {
        return  R.layout.scan_head_wei_xiu_ru_ku
    }

}
