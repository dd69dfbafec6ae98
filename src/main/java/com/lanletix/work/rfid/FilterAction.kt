/*
 * Events a filter page can raise: a picked warehouse or temperature flexbox item, expanding either
 * flexbox, chosen use status, Xuleng way, operation model and degree, clearing the site, and
 * submit and reset.
 */
package com.lanletix.work.rfid

import com.lanletix.work.common.ao.PwFlexItemAo

//对页面的事件请求
sealed class FilterAction {
    class WarehouseFlexboxItem(var itemAo: PwFlexItemAo) : FilterAction()
    class WenduFlexboxItem(var itemAo: PwFlexItemAo) : FilterAction()
    class WarehouseFlexboxExtend : FilterAction()
    class WenduFlexboxExtend : FilterAction()
    class UseStatus(var statusText: String) : FilterAction()
    class XulengStatus(var wayText: String) : FilterAction()
    class OperationModel(var model: String) : FilterAction()
    class DegreeIndex(var degreeTitle: String) : FilterAction()
    class ClearSite : FilterAction()

    class Submit : FilterAction()
    class Reset : FilterAction()

}
