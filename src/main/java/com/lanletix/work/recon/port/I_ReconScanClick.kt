package com.lanletix.work.recon.port

/**
 *
 *@Description: 回收盘点,状态栏点击
 */
interface I_ReconScanClick {

    /**
     * 请求条码
     */
    fun clickRequestBarCode()

    /**
     * 暂存
     */
    fun clickTempSave()

    /**
     * 完成提交
     */
    fun clickCompleteSubmit()

    /**
     * 开启摄像扫码
     */
    fun clickOpenScanCamera()
}
