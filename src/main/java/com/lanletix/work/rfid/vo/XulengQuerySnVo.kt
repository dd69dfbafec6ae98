/*
 * Plain holder of a scanned sn and the panel type it maps to.
 */
package com.lanletix.work.rfid.vo

/**
 * 扫描周转框或条码的结果，决定进入哪个面板
 */
class XulengQuerySnVo {
    var sn: String? = null //蓄冷箱或下单的sn码
    var type: String? = null //页面类型: C_S-蓄冷面板,RECOOLING-回冷面板,PRECOOLING-预冷面板
}
