/*
 * Groups child manifest entries under one box serial; testCreate fills it with sample data and
 * returns the same instance for chaining.
 */
package com.lanletix.work.rfid.ao

/**
 * 虚冷 - 装箱单 - 父
 */
class XuLengManifestGroupAo {

    var boxSn: String? = null
    var childList = arrayListOf<XuLengManifestChildAo>()

    /**
     * Each call adds two more entries without clearing childList, so two calls leave four.
     */
    fun testCreate(text: String): XuLengManifestGroupAo {
        boxSn = System.currentTimeMillis().toString()

        val c1 = XuLengManifestChildAo()
        c1.iceColor = "红色"
        c1.iceNumber = boxSn
        c1.iceModel = boxSn
        c1.iceStatus = "待处理"
        childList.add(c1)

        val c2 = XuLengManifestChildAo()
        c2.iceColor = "绿色"
        c2.iceNumber = boxSn
        c2.iceModel = boxSn
        c2.iceStatus = "待处理"
        childList.add(c2)

        return this
    }

}
