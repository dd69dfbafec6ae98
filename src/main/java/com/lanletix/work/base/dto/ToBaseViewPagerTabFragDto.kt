package com.lanletix.work.base.dto

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2
import kotlinx.android.parcel.Parcelize

/**
 * What BaseViewPagerTabFrag shows: the tab titles, one fragment class for every page (or one
 * class per page) with one Bundle per page, and how the tabs and the host look.
 */
@Parcelize
class ToBaseViewPagerTabFragDto(
    var topbarTitle: String? = null,
    var titleList: ArrayList<String>? = null,
    /** Red dot count per tab, by index. */
    var redDotCount: ArrayList<Int>? = null,
    var defaultSelectedIndex: Int = 0,
    var keyword: String? = null,
    /** 0 keeps the layout's colour. */
    var tabBackgroundColor: Int = 0,
    var needVpScroll: Boolean = true,
    var autoInitPage: Boolean = true,
    var titleColorIsBlack: Boolean = false,
    var tabModel: Int = QMUITabSegment2.MODE_FIXED,
    var defaultFragClass: Class<out Fragment>? = null,
    var fragClassList: ArrayList<Class<out Fragment>>? = null,
    var bundleList: ArrayList<Bundle>? = null,
    var showActivityToolbar: Boolean = true,
) : Parcelable
