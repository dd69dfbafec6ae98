/*
 * Two payload-free actions, ClearEtInput and Search, for a when dispatch.
 */
package com.lanletix.work.recycle

sealed class RecycleDetailDeviceAction {
    class ClearEtInput : RecycleDetailDeviceAction()
    class Search : RecycleDetailDeviceAction()
}
