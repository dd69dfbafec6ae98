/*
 * Holds the waybill type codes as string constants in the companion of a source-retained
 * annotation, so only the constants survive compilation. Each value is the upper-case code listed
 * in the comment above, compared exactly.
 */
package com.lanletix.consts

/**
 * 运单类型
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ShipBillTypeAnnotation {
    companion object {
        //    ALL（全部）
//    ALLOT（待调拨）
//    COLLECTION（待返回）
//    CONTINUERENT（续租）
//    RENT（待装载）
//    ALLOT_ALL（调拨出库）
//    RENT_ALL（租赁出库）
//    RENT_RETROSPECT（追溯运单出库)
//    ALLOT_RETROSPECT（根据设备绑定查找对应的运单）
        const val all = "ALL"
        const val allot = "ALLOT"
        const val collection = "COLLECTION"
        const val continuerent = "CONTINUERENT"
        const val rent = "RENT"
        const val allot_all = "ALLOT_ALL"
        const val rent_all = "RENT_ALL"

        //标识 运单追溯
        const val rent_retrospect = "RENT_RETROSPECT"

        //其他类型
        const val allot_retrospect = "ALLOT_RETROSPECT"
    }
}
