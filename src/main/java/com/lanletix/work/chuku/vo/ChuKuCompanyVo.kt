/*
 * Holds a company's name and sn, both null until assigned.
 */
package com.lanletix.work.chuku.vo

class ChuKuCompanyVo {
    var name: String? = null
    var sn: String? = null
}
