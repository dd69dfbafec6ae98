/*
 * User actions on the cold-charging task list. Each item-level action carries the XuLengItemVo it
 * was raised on, and XuLengListFrag.doAction turns it into a confirm dialog, a navigation or a
 * model request.
 */
package com.lanletix.work.rfid

import com.lanletix.work.rfid.vo.XuLengItemVo

sealed class XuLengListAction {
    /**重新蓄冷
     */
    data class AgainXuLeng(var item: XuLengItemVo) : XuLengListAction()

    /**终止蓄冷
     */
    class AbortXuLeng(var item: XuLengItemVo) : XuLengListAction()

    /**查看设备清单
     */
    class LookDeviceManifest(var item: XuLengItemVo) : XuLengListAction()

    /**蓄冷完成
     */
    class ItemComplete(var item: XuLengItemVo) : XuLengListAction()

    /**
     * 筛选
     */
    class Filter : XuLengListAction()

    /**
     * 排序
     */
    class Sort : XuLengListAction()

    /**搜索
     */
    class SearchStart(
            var keyword: String?) : XuLengListAction()
}
