/*
 * Singleton view state, with no data, for the loading display.
 */
package com.lanletix.mvi

object LoadingState : IViewState
