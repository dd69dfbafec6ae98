/*
 * Defines a sealed action type whose only variant carries no data.
 */
package com.lanletix.work.chuku

import com.lanletix.mvi.IAction

sealed class WeixiuChukuBatchDiscernAction : IAction {
    class WeixiuChukuBatchDiscern : WeixiuChukuBatchDiscernAction()
}
