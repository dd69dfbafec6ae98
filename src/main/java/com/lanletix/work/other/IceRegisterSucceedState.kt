package com.lanletix.work.other

import com.lanletix.mvi.IViewState

/**
 * desc   :中台 登记成功 提示界面
 */
sealed class IceRegisterSucceedState : IViewState {

    /**
     * 登记成功，进入提示界面
     */
    class IceRegisterSucceed : IceRegisterSucceedState()
}
