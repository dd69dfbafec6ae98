/*
 * Actions on the batch-read result screen: push the read data again, or return to scanning.
 */
package com.lanletix.work.ruku

import com.lanletix.mvi.IAction

sealed class RukuDiscernResultAction : IAction {
    /**
     * 再次给PDA推送识别数据
     */
    class RePush : RukuDiscernResultAction()

    /**
     * 返回入库扫码界面
     */
    class BackScanAct : RukuDiscernResultAction()
}
