/*
 * Plain holder of an inbound order; createAt defaults to 0 and id to null.
 */
package com.lanletix.work.rfid.vo

/**
 * 绑定记录的入库单
 */
class BindItemInboundVo {
    var id: Long? = null //入库单编号
    var createAt: Long = 0//入库时间戳
    var sn: String? = null//入库单编码
    var status: String? = null
}
