/*
 * Source-retained annotation holding transport-mode codes, which TextStatusUtils.getTransMode
 * turns into display text.
 */
package com.lanletix.consts

/**
 * @param:运输方式和描述的转换
 */
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
annotation class ShipWayConst {
    companion object{
        const val blank = "BLANK"
        const val airlift = "AIRLIFT"
        const val terrene = "TERRENE"
    }
}
