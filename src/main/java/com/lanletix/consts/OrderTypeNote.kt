package com.lanletix.consts

/**
 * todo：通过点击的起订还是调度单，改为不同的类型处理，但是最终调用的是同一个业务接口
 */
@Retention(AnnotationRetention.SOURCE)
annotation class OrderTypeNote {
    /**
     * Callers branch on 1 or 2; no other value is defined.
     */
    companion object {

        /**订单款类型 ： 1为tb_order_manage表类型 - 起订单*/
        const val zu_ling_order_type = 1;

        /**调度款类型 ： 2为tb_order_recycle_manage表类型 - 调度单*/
        const val dispatch_order_type = 2;
    }
}
