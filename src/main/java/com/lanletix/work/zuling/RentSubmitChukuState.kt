/*
 * Defines a single Submit action that carries the RentChukuBo to send.
 */
package com.lanletix.work.zuling

import com.lanletix.mvi.IAction
import com.lanletix.work.zuling.bo.RentChukuBo

sealed class RentSubmitChukuState : IAction {
    class Submit(
        var rentBo: RentChukuBo
    ) : RentSubmitChukuState()
}
