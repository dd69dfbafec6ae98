/*
 * The two scan actions the discern screen dispatches: finish or restart.
 */
package com.lanletix.work.other

import com.lanletix.mvi.IAction

sealed class IceBindDiscernAction : IAction {

    class CompleteScan() : IceBindDiscernAction() //完成扫描

    class Rescan() : IceBindDiscernAction() //重新扫描

}
