/*
 * The actions for the registration-success screen; only one is defined.
 */
package com.lanletix.work.other

import com.lanletix.mvi.IAction

sealed class IceRegisterSucceedAction : IAction {

    /**
     * 去绑定其他
     */
    class IceRegisterSucceed: IceRegisterSucceedAction()
}
