package com.lanletix.work.rfid.ao

/**
 * 虚冷 - 装箱单
 */
class XuLengManifestChildAo {
    var iceColor: String? = null    //料箱颜色
    var iceNumber: String? = null    //料箱编号
    var iceModel: String? = null    //料箱品名
    /**
     * testCreate sets every child to the same fixed status text.
     */
    var iceStatus: String? = null //装箱状态
}
