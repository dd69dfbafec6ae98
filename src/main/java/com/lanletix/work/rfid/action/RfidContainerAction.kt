/*
 * Sealed IAction set with two actions, each carrying an optional Int falg that defaults to null.
 */
package com.lanletix.work.rfid.action

import com.lanletix.mvi.IAction

sealed class RfidContainerAction: IAction {

    /**
     * 点击冷柜列表按钮
     */
    data class ClickGoIceList(var falg: Int? = null): RfidContainerAction()

    /**
     *搜索
     */
    data class ClickSearch(var falg: Int? = null): RfidContainerAction()
}
