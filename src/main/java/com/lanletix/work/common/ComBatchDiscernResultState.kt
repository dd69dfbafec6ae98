/*
 * Sealed view-state type for the batch RFID result screen; its one subclass here,
 * ComBatchDiscernResult, holds no data.
 */
package com.lanletix.work.common

import com.lanletix.mvi.IViewState

sealed class ComBatchDiscernResultState : IViewState {

	class ComBatchDiscernResult : ComBatchDiscernResultState()
}
