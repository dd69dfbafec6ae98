/*
 * Mutable model for the reconciliation result page, nested three levels deep. A group holds
 * DeviceCgAo device categories, and each category holds ModelAo rows. Every level stores a default
 * layout resource id to use as its view type.
 */
package com.lanletix.work.recon.ao

import com.lanletix.R

class ReconResultGroupAo {
    var footerTitle: String? = null
    var title: String? = null
    var warehouseName: String? = null
    var inboundType: String? = null
    var reconJobName: String? = null

    var headerViewType: Int = R.layout.recon_header_result_page_top  //page top  part1 part2 都是这个
    var deviceCgList = arrayListOf<DeviceCgAo>()

    /**
     * One device category, with counts of devices that should be reconciled and devices already
     * reconciled. Nothing here checks that the already count stays at or below the should count.
     */
    class DeviceCgAo {
        var shouldReconDeviceNum: Int = 0
        var alreadyReconDeviceNum: Int = 0
        var deviceTypeEnum: String? = null
        var deviceTitle: String? = null
        var headerCgViewType: Int = R.layout.recon_header_result_local_device
        var modelCcList = arrayListOf<ModelAo>()

        // One model row, with expected and already-scanned counts. Its default leaf layout is
        // recon_cc_result_local_model.
        class ModelAo {
            var modelName: String? = null  //包含型号和数量统一输出为modelName
            var shouldScanNum: Int = 0
            var alreadyScanNum: Int = 0  //已扫数量
            var ccViewType: Int = R.layout.recon_cc_result_local_model
        }
    }

}
