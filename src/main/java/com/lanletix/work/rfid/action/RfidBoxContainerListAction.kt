/*
 * Sealed set of IAction values for a list of XuLengBindGroupVo rows. Three of the four actions
 * carry the row they act on, so a when over them can be exhaustive.
 */
package com.lanletix.work.rfid.action

import com.lanletix.mvi.IAction
import com.lanletix.work.rfid.vo.XuLengBindGroupVo

sealed class RfidBoxContainerListAction: IAction {

    class ClickGoSop: RfidBoxContainerListAction()

    /**
     * 点击
     */
    data class ClickItem(var item: XuLengBindGroupVo): RfidBoxContainerListAction()

    /**
     * 解绑
     */
    data class ClickUnBind(var item: XuLengBindGroupVo): RfidBoxContainerListAction()

    /**
     * 查看箱具
     */
    data class ClickLookBarcodeManifest(var item: XuLengBindGroupVo): RfidBoxContainerListAction()
}
