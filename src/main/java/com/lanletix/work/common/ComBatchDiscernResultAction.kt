/*
 * Sealed action type for the batch RFID result screen; ComBatchDiscernResultFrag.doAction handles
 * CcItem by requesting the whole RFID list again.
 */
package com.lanletix.work.common

import com.lanletix.mvi.IAction

sealed class ComBatchDiscernResultAction : IAction {
	class CcItem : ComBatchDiscernResultAction()
}
