package com.lanletix.consts

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
annotation class WaybillStatusNote {
    /**
     * Match on values, not names: in_transit holds "NEW" and newer holds "PRE". exception is a
     * val, not const, so it cannot be an annotation argument.
     */
    companion object {
        /**
         *@param: 拒收单
         */
        const val refused_ship = "REFUSED"

        /**
         *@param: 异常单
         */
        val exception = "EXCEPTION"

        /**
         *@param: 同意拒收
         */
        const val agreed_ship = "AGREED"

        /**
         *@param: 在途单
         */
        const val in_transit = "NEW"

        /**
         *@param: 关闭单
         */
        const val close_ship = "CLOSE"

        /**
         *@param: 完成单
         */
        const val finish_ship = "FINISH"

        /**
         *@param: 全部订单
         */
        const val all_ship = "ALL"

        /**
         *@param: 空状态标识
         */
        const val blank_ship = "BLANK"

        /**
         *@param: 新单
         */
        const val newer = "PRE"
    }


}
