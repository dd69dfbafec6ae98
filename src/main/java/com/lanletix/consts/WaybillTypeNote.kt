/*
 * Source-retained annotation listing the waybill type codes for stock-in documents, including
 * retrospect and deposit-free variants. ALL stands for every type.
 */
package com.lanletix.consts

/**
 * @param: 入库单对应的类型
 */
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
annotation class WaybillTypeNote {
    companion object{

        /**
         * The shipping-order code is ALLOT, a prefix it shares with allot_all and
         * allot_retrospect, which are separate codes.
         */
        const val dispatch_ship = "ALLOT" //发货单

        const val ALL = "ALL"//全部

        const val rent = "RENT" //租借入库单

        const val rent_retrospect = "RENT_RETROSPECT" //租借入库单-回溯单

        const val allot_all = "ALLOT_ALL" //单边入库单

        const val allot_retrospect = "ALLOT_RETROSPECT" //单边入库单-回溯单

        const val continuerent = "CONTINUERENT" //续租囤货中转单

        const val collection = "COLLECTION" //运输提货单

        const val rent_all = "RENT_ALL" //免押-租借入库单
    }
}
