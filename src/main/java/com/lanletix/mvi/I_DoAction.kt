/*
 * Receiver that handles actions of type A, one per call.
 */
package com.lanletix.mvi

interface I_DoAction<in A> {
    fun doAction(action: A)
}
