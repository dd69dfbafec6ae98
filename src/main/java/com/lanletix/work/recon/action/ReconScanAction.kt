package com.lanletix.work.recon.action

import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.dto.ReconScanItemDto

//************************ 扫描Action开始***************************
sealed class ReconScanAction {
    // 暂存-action
    class ClickTempSaveAction : ReconScanAction()

    // 完成提交按钮
    class ClickCompleteSubmitAction : ReconScanAction()

    // 请求条码
    class ClickRequestBarCodeAction :ReconScanAction()

    // 打开相机
    class ClickOpenCameraAction:ReconScanAction()

    // 点击弹窗修改冰袋数量
    data class ClickShowDialogEditIceNumAction (
            /*头部*/
            var headItem: ReconScanGroupDto
    ):ReconScanAction()

    // 船舶模式点击删除条码action
    data class ClickShipDeleteBarCodeAction(
            /*条码项目*/
            var item: ReconScanItemDto
    ):ReconScanAction()

    // 点击删除条码-action
    data class ClickDeleteBarCodeAction(
            /*条码项目*/
            var item: ReconScanItemDto
    ):ReconScanAction()

    // 添加不匹配原因动作
    data class ClickAddReasonRemarkAction(
            /*头部*/
            var headItem: ReconScanGroupDto
    ):ReconScanAction()

    // 点击船舶模式-删除action
    data class ClickRentShipShipDeleteHeatAction(
            /*条码项目*/
        var item: ReconScanItemDto
        ):ReconScanAction()

    // 点击船舶模式-新增冰袋数量-action
    data class ClickRentShipIceAddAction(
            /*条码项目*/
            var item: ReconScanItemDto
    ):ReconScanAction()

    // 点击船舶模式-减少冰袋数量-action
    data class ClickRentShipIceReduceAction(
            /*条码项目*/
            var item: ReconScanItemDto
    ):ReconScanAction()
}
//************************ 扫描Action结束***************************
