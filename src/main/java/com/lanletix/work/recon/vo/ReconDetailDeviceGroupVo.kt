/*
 * Groups a list of child entries under one model type string, both of which may be null.
 */
package com.lanletix.work.recon.vo

import java.util.ArrayList

/**
 * 电器对象
 */
class ReconDetailDeviceGroupVo {

    var modelType :String ? = null
    var warehouseSummaryModelVos : ArrayList<ReconDetailDeviceChildVo>? = null
}
