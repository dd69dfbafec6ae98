/*
 * Sealed set of IAction values: three create actions, a scan-search action, and three query
 * actions whose ToXulengListDto argument is optional and defaults to null.
 */
package com.lanletix.work.rfid.action

import com.lanletix.mvi.IAction
import com.lanletix.work.rfid.dto.ToXulengListDto

sealed class RfidColdAccessActAction: IAction {

    /**
     * These are plain classes, not data classes, so each instance compares equal only to itself.
     */
    class CreateXuLeng: RfidColdAccessActAction()

    /** 扫描搜索*/
    class ScanSearchDialog: RfidColdAccessActAction()

    class CreateHuiLeng: RfidColdAccessActAction()

    class CreateYuLeng: RfidColdAccessActAction()

    /** 查询*/
    class QueryXuLeng(var dto: ToXulengListDto? = null): RfidColdAccessActAction()

    /** 查询*/
    class QueryHuiLeng(var dto: ToXulengListDto? = null): RfidColdAccessActAction()

    /** 查询*/
    class QueryYuLeng(var dto: ToXulengListDto? = null): RfidColdAccessActAction()
}
