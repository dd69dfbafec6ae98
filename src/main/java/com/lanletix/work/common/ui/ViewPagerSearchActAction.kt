/*
 * Data-less UI events that ViewPagerSearchAct routes through doAction.
 */
package com.lanletix.work.common.ui

sealed class ViewPagerSearchActAction{
    class SearchImg : ViewPagerSearchActAction()
    class HideSearchLayout : ViewPagerSearchActAction()
    class OnSearchBtnClick : ViewPagerSearchActAction()
}
