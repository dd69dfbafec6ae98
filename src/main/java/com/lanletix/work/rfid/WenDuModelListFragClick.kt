/*
 * Click callbacks for the model list screen; each mode argument may be null.
 */
package com.lanletix.work.rfid

interface WenDuModelListFragClick {
    /**
     * 查看型号详情
     */
    fun clickLookModelDetail(mode: String?)

    fun clickItem(mode: String?)
    fun clickNextStep()
}
