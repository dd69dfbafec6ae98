/*
 * Holds the log fields for a hire operation; channel and device default to "ANDROID".
 */
package com.lanletix.work.hire

/**
 * PDA操作设备租赁，日志信息
 */
class DeviceHireLogDto {
    var passportId: Int = 0
    var companyId: Int = 0
    var orgId: Int = 0
    var sysFuncId : Int = 0
    var sysFuncName: String? = null
    var channel: String = "ANDROID"
    var device: String = "ANDROID"

}
