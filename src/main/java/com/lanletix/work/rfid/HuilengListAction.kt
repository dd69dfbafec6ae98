/*
 * Events a Huileng list page can raise: per-item actions carrying a XuLengItemVo, a search whose
 * keyword may be null, and filter and sort. Only AgainHuileng is a data class, so it alone
 * compares by its item.
 */
package com.lanletix.work.rfid

import com.lanletix.work.rfid.vo.XuLengItemVo

//对页面的事件请求
sealed class HuilengListAction {
    data class AgainHuileng(var item: XuLengItemVo) : HuilengListAction()
    class AbortHuileng(var item: XuLengItemVo) : HuilengListAction()
    class LookDeviceManifest(var item: XuLengItemVo) : HuilengListAction()
    class ItemComplete(var item: XuLengItemVo) : HuilengListAction()
    class SearchStart(var keyword: String?) : HuilengListAction()

    class Filter: HuilengListAction()
    class Sort: HuilengListAction()
}
