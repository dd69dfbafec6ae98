/*
 * Defines a sealed set of six click events that ProfileFragment.doAction dispatches on; each one
 * carries an optional flag, null by default, that doAction never reads.
 */
package com.lanletix.work.profile.action

sealed class ProfileAction {
    data class ClickChuKuRecordAction(var flag: Int? = null) : ProfileAction()
    data class ClickRuKuRecordAction(var flag: Int? = null) : ProfileAction()
    data class ClickPanKuReportAction(var flag: Int? = null) : ProfileAction()
    data class ClickDispatchShipListAction(var flag: Int? = null) : ProfileAction()
    data class ClickZuLingShipListAction(var flag: Int? = null) : ProfileAction()
    data class ClickRecycleShipListAction(var flag: Int? = null) : ProfileAction()
}
