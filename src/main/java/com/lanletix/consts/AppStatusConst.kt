/*
 * Keeps app-wide observable values for the user's role, the default carrier and per-screen counts,
 * so every screen that reads this singleton sees the same changes. The role checks read sUserRole
 * each time they are called, so they only reflect a role after something has set it.
 */
package com.lanletix.consts

import com.lanletix.work.base.binding.ObservableString

// 这个类的属性，用来观察它在各个界面的 数值 变化
object AppStatusConst {

    var login_company_id = 0
    @JvmStatic
    var sUserRole = ObservableString() // 用户角色
    @JvmStatic
    var sDefaultCarrier = ObservableString() // 默认的外部承运公司


    const val user_role_root = "RUHR"  // 总管
    const val user_role_carrier = "CARRIER"  // 承运方
    const val user_role_companion = "PARTNER"  // 合作方
    const val user_role_customer = "CUSTOMER"  // 直接的消费者


    // 直接的消费者
    fun isConsumerRole(): Boolean {
        // A role string outside the four constants makes all three checks return false.
        return sUserRole.get() == user_role_customer
    }

    fun isCarrierRole(): Boolean{
        return sUserRole.get() == user_role_carrier
    }

    fun isRootRole(): Boolean{
        return sUserRole.get() == user_role_root
    }

    // 出库次数统计
    @JvmStatic
    var sDiaoDuNumOb = ObservableString()
    @JvmStatic
    var sHuiShowNumOb = ObservableString()
    @JvmStatic
    var zuLingOrderChuKuNumOb = ObservableString()
    @JvmStatic
    var sIceNumOb = ObservableString()  // 代表冰桶出库返回扫描的 冰桶数量
    @JvmStatic
    var sReconNumOb = ObservableString()  // 对账界面 出库/返回数量

}
