/*
 * Sealed set of actions for the recycle filter screen, so a when over them can cover every case.
 * RecycleWay, RecycleStatus, DeviceType and DeviceModel carry a mutable choice; the rest carry
 * nothing.
 */
package com.lanletix.work.recycle

import com.lanletix.work.common.ao.PwFlexItemAo

/**
 *      <pre>
 *          desc: 回收筛选Action
 *      </pre>
 */
sealed class FilterAction {
    class RecycleWay(var wayText: String) : FilterAction()
    class RecycleStatus(var statusText: String) : FilterAction()
    class DeviceType(var typeText: String) : FilterAction()
    class DeviceModel(var modelItem: PwFlexItemAo) : FilterAction()
    class GoRecycleSiteFrag : FilterAction()
    class Submit : FilterAction()
    class Reset : FilterAction()
    class ClearSite : FilterAction()
    class FlexboxExtend : FilterAction()
}
