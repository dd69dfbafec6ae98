/*
 * Holds only an order's sn, null until assigned.
 */
package com.lanletix.work.chuku.vo

class ChuKuOrderVo {
    var sn: String? = null
}
