package com.lanletix.work.scan.pojo

/**
 * With SOURCE retention this annotation does not reach compiled code, so tagging orderTitle with
 * it only marks that field as holding one of the title constants below; nothing enforces it at
 * runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ScanRuKuAdapterGroupTitleNote{ companion object{
    /**
     * 生产入库
     */
    const val sheng_chan_title = "生产入库"

    /**
     * 租赁运单
     */
    const val zu_ling_title = "租赁运单"

    /**
     * 调度运单
     */
    const val diao_du_title = "调度运单"

    /**
     * 租赁回收运单
     */
    const val hui_shou_zu_ling_title = "租赁回收运单"

    /**
     * 调度回收运单
     */
    const val hui_shou_diao_du_title = "调度回收运单"

    /**
     * 追溯运单
     */
    const val zhui_su_title = "追溯运单"

    /**
     * 盘盈入库
     */
    const val surplus_recon_title = "盘盈入库"


}
}
