/*
 * Mutable holder pairing a company name with its number, both nullable.
 */
package com.lanletix.work.ruku.vo

class RuKuCompanyVo {
    var name //公司名称
            : String? = null
    var sn: String? = null  //公司编号
}
