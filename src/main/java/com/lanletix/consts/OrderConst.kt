package com.lanletix.consts

/**
 * todo：订单状态
 */
object OrderConst {

    /**
     * 录入待提交
     */
    val u_order = "U"

    /**
     * 调货-审批
     */
    val itpop_order = "ITPOP"

    /**
     * 调度待确认
     */
    val scheduling_order = "SCHEDULING"

    /**
     * 调货-审批通过
     */
    val hba_order = "HBA"

    /**
     * 调货拒绝
     */
    val hr_order = "HR"

    /**
     * 已提交
     */
    val s_order = "S"

    /**
     * 调度已接单
     */
    val r_order = "R"

    /**
     * 已完成
     */
    val c_order = "C"
}
