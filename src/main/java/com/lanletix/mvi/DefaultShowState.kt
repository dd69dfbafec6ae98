/*
 * Singleton view state, with no data, for the default display.
 */
package com.lanletix.mvi

object DefaultShowState : IViewState
