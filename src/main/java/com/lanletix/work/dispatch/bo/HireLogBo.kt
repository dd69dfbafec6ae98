/*
 * Holds the context for one operation log entry: the user, company, organisation and function ids,
 * the function name, and where the call came from. Ids default to 0, and channel and device both
 * default to "ANDROID".
 */
package com.lanletix.work.dispatch.bo

class HireLogBo {

    /**
     * 登录用户Id
     */
    var passportId: Int = 0;

    /**
     * 登录用户所属公司Id
     */
    var companyId: Int = 0;

    /**
     * 登录用户所属组织Id
     */
    var orgId: Int = 0

    /**
     * 系统功能Id
     */
    var sysFuncId: Int = 0;

    /**
     * 系统功能名称
     */
    var sysFuncName: String? = null;

    /**
     * 操作渠道
     */
    var channel: String = "ANDROID";

    /**
     * 终端操作系统
     */
    var device: String = "ANDROID"
}
