/*
 * Defines the actions the bind-submit screen handles: rescanning, picking a date, submitting, and
 * deleting one RFID row from a model list.
 */
package com.lanletix.work.other

import com.lanletix.mvi.IAction
import com.lanletix.work.other.ao.IceBindSubmitGroupAo

sealed class IceBindSubmitAction : IAction {
    class ReScan : IceBindSubmitAction()
    class SelectedDate : IceBindSubmitAction()
    class IceBindSubmit : IceBindSubmitAction()
    class ListCcDelete(var cc: IceBindSubmitGroupAo.ModelCgAo.RfidCcAo) : IceBindSubmitAction()

}
