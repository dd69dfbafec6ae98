/*
 * Actions for the cold-charging detail screen; only a detail request exists.
 */
package com.lanletix.work.rfid

import com.lanletix.mvi.IAction

sealed class XulengDetailAction : IAction {
    //请求详情
    class XulengDetail : XulengDetailAction()
}
