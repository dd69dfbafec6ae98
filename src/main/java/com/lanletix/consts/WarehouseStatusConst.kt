package com.lanletix.consts

public class WarehouseStatusConst {
    /**
     * "Have" is mixed case while the other codes are upper case, so exact matches must keep it.
     */
    companion object {

        /**
         * @param: 新  NEWLY
         */
        const val newly_status ="NEWLY"

        /**
         * @param: 有
         */
        const val have_status ="Have"


        /**
         * @param: 用车中
         */
        const val c_status ="C"
    }

}
