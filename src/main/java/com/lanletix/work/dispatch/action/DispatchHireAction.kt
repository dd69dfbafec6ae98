package com.lanletix.work.dispatch.action

import android.view.View
import com.lanletix.mvi.IAction

/**
 * .类描　　述：出库调拨 选择条件Action
 */

sealed class DispatchHireAction : IAction{

    /** 查看仓储选择*/
    data class ClickWarehouseSelectAction(var view: View) : DispatchHireAction()


    /** 查看绑定设备按钮 **/
    class ClickBindDeviceAction : DispatchHireAction()

    /** 查看运送方式*/
    class ClickTransportWayAction(var view: View) : DispatchHireAction()

    /** 查看承运商编码*/
    class ClickCarrierSelectAction : DispatchHireAction()

    /** 查看目的地区域*/
    class ClickToAreaAction : DispatchHireAction()

    /** 查看出发地区域*/
    class ClickFromAreaAction : DispatchHireAction()

    /**
     * 点击扫一扫按钮
     */
    class ClickScanCarrierBarCodeAction : DispatchHireAction()

    /**
     * 点击提交全部数据按钮
     */
    class clickSubmitAllDataAction  :DispatchHireAction()
}
