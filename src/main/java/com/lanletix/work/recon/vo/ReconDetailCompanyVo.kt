/*
 * Holds a company's two text fields, both null until assigned.
 */
package com.lanletix.work.recon.vo

class ReconDetailCompanyVo {
    var sn :String? = null //公司编号
    var name : String? = null //公司名称
}
