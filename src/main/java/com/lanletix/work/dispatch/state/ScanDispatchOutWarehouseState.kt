/*
 * Sealed view states for the outbound scan screen: loading for a barcode, finishing the activity
 * with the scan dto, and showing a device confirmation dialog.
 */
package com.lanletix.work.dispatch.state

import com.lanletix.mvi.IViewState
import com.lanletix.work.dispatch.dto.DeviceNumCountDto
import com.lanletix.work.dispatch.dto.DispatchOutbindToScanDto

sealed class ScanDispatchOutWarehouseState : IViewState {
    data class RequestBarCodeLoadingState(var barCode: String) : ScanDispatchOutWarehouseState()
    /**
     * Carries the dto that the screen is finished with.
     */
    data class FinishActivityState(var deviceGroupDto: DispatchOutbindToScanDto) : ScanDispatchOutWarehouseState()
    data class ShowDeviceConfirmDialogState(var deviceNumCountDto: DeviceNumCountDto) : ScanDispatchOutWarehouseState()
}
