package com.lanletix.work.rfid.model

import com.lanletix.mvi.IViewState

/**
 * 绑定列表页的状态
 * */
sealed class BindListState : IViewState {

    /**@param isShowDialog 是否显示弹窗
     * @param keyword 模糊查询关键字*/
    class BindList(
        var isShowDialog: Boolean = false,
        var keyword: String? = null
    ) : BindListState()

    /**
     * Unbinding carries only the target box barcode, which may be null.
     */
    class UnBind(
        //解绑对应的boxBarcode
        var boxBarcode: String?
    ) : BindListState()
}
