/*
 * Sealed set of four IAction types with no data; receivers tell them apart by type alone.
 */
package com.lanletix.work.base

import com.lanletix.mvi.IAction

sealed class BleBarchDiscernResultAction : IAction {
    class MenuOverScan : BleBarchDiscernResultAction()
    class ReScan : BleBarchDiscernResultAction()
    class StartAndPauseScan : BleBarchDiscernResultAction()
    class GoBleList : BleBarchDiscernResultAction()
}
