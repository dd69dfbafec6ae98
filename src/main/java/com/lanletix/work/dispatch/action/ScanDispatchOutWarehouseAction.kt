package com.lanletix.work.dispatch.action

import com.lanletix.work.dispatch.ao.DispatchHireChildAo
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo

/**
 * .类描　　述：出库调拨 扫描出库Action
 */

sealed class ScanDispatchOutWarehouseAction {

    /**
     * 点击确定条码按钮
     */
    class ClickConfirmBtnRequestBarCodeAction : ScanDispatchOutWarehouseAction()


    /**
     * 点击打开相机摄像头按钮
     */
    class ClickOpenCameraBtnAction : ScanDispatchOutWarehouseAction()

    /**
     * 点击提交全部数据按钮
     */
    class ClickSubmitAllDadaAction : ScanDispatchOutWarehouseAction()


    /**
     * 点击删除条码子项按钮
     */
    data class ClickDeleteBarCodeChildAction(var child: DispatchHireChildAo) :
        ScanDispatchOutWarehouseAction()

    /**
     * 点击增加ITEM按钮
     */
    data class ClickIceAddItemAction(var group: DispatchSubmitGroupAo) : ScanDispatchOutWarehouseAction()


    /**
     * 点击减少ITEM按钮
     */
    data class ClickIceReduceItemAction(var group: DispatchSubmitGroupAo) : ScanDispatchOutWarehouseAction()


    /**
     * 点击修改ITEM数量
     */
    data class ClickIceItemNumEditAction(var group: DispatchSubmitGroupAo) : ScanDispatchOutWarehouseAction()
}
