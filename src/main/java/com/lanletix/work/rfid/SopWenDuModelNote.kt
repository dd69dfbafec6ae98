/*
 * String codes for SOP modes; YULENG_OPEN and L_WENDU share "L", so context decides which one a
 * value means.
 */
package com.lanletix.work.rfid

//sop模式
@Retention(AnnotationRetention.SOURCE)
annotation class SopWenDuModelNote {
    companion object {
        const val L_WENDU = "L"
        const val H_WENDU = "H"
        const val change_model = "HL"//交变模式
        const val YULENG = "NA"//预冷模式
        const val YULENG_OPEN = "L"//预冷模式打开
        const val YULENG_CLOSE = "CL"//预冷模式关闭
    }
}
