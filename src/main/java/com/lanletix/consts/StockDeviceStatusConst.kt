/*
 * Holds the one-letter status codes for stock devices: scrapped, lost, damaged, awaiting
 * confirmation and intact. As const vals, they are inlined at compile time.
 */
package com.lanletix.consts

public class StockDeviceStatusConst {


    companion object {
        /**
         * @param:  报废的key
         */
        const val bao_fei_key ="S"

        /**
         * @param: 丢失的key
         */
        const val diu_shi_key ="L"

        /**
         * @param:损坏的key
         */
        const val sun_huai_key ="D"

        /**
         * @param: 未确认
         */
        const val wait_confirm_key ="T"

        /**
         * @param:完好key
         */
        const val wan_hao_key ="I"


    }
}
