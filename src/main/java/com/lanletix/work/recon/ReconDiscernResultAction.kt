/*
 * Payload-free actions for retrying a push or returning to scanning.
 */
package com.lanletix.work.recon

import com.lanletix.mvi.IAction

sealed class ReconDiscernResultAction : IAction {

    class RePush : ReconDiscernResultAction()
    class BackScanAct : ReconDiscernResultAction()
}
