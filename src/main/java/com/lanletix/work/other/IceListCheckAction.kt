/*
 * Defines the ice list check screen's actions: checking one item, searching, the top read-and-next
 * button, and clearing the search field.
 */
package com.lanletix.work.other

import com.lanletix.mvi.IAction
import com.lanletix.work.other.vo.IceListCheckItemVo

sealed class IceListCheckAction : IAction {
    class IceListItemCheck (var item: IceListCheckItemVo) : IceListCheckAction()
    class Search : IceListCheckAction()
    /***顶部的读取并下一步点击 */
    class TopMenuNext : IceListCheckAction()
    /***顶部的清空点击   */
    class ClearEtSearch : IceListCheckAction()
}
