package com.lanletix.work.login.vo

import com.lanletix.work.profile.vo.CarrierListItemVO

/**
 * 登录成功返回; userName and pwd are not in the response, the login screen sets them.
 */
class LoginSuccessVO(
    var token: String = "",
    var loginCompanyId: Int = 0,
    var loginCompanyName: String? = null,
    var loginOrgId: Int = 0,
    var passportId: Int = 0,
    var passportType: String = "", // 用户角色
    var name: String = "",
    var sn: String? = null, // 推送别名
    var roleNames: List<String>? = null,
    var frequentCarriers: List<CarrierListItemVO>? = null, // 常用承运商
    var userName: String? = null,
    var pwd: String? = null
)
