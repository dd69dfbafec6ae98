/*
 * Sealed view-state type for batch discerning, with one state declared here.
 */
package com.lanletix.work.chuku

import com.lanletix.mvi.IViewState

sealed class WeixiuChukuBatchDiscernState : IViewState {

     class WeixiuChukuBatchDiscern : WeixiuChukuBatchDiscernState()
}
