/*
 * Holds the one view state, IceBindSubmit, which tells render to post the registration.
 */
package com.lanletix.work.other

import com.lanletix.mvi.IViewState

sealed class IceBindSubmitState : IViewState {
    class IceBindSubmit : IceBindSubmitState()
}
