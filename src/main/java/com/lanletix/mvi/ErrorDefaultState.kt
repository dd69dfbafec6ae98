/*
 * Singleton view state, carrying no data, that marks an error display.
 */
package com.lanletix.mvi

object ErrorDefaultState : IViewState
