/*
 * Three parameterless IAction subtypes, told apart only by their type.
 */
package com.lanletix.work.recon.action

import com.lanletix.mvi.IAction

sealed class ReconDetailAction : IAction {
    class ReconDetailNewAction : ReconDetailAction()
    class ReconDetailContinueAction : ReconDetailAction()
    class ReconDetailLookConcreteAction : ReconDetailAction()
}
