/*
 * Pairs a heat model name with ice entries held in four nullable numbered slots and in an
 * initially empty list.
 */
package com.lanletix.work.rfid.vo

import java.util.ArrayList

class WenDuModeDetailGroupAo {

    var heatModel: String? = null

    var iceModel1: SopDetailIceChildAo? = null // 第一冰台
    var iceModel2: SopDetailIceChildAo? = null // 第二冰台
    var iceModel3: SopDetailIceChildAo? = null // 第三冰台
    var iceModel4: SopDetailIceChildAo? = null // 第四冰台

    var iceModelList = ArrayList<SopDetailIceChildAo>()

}
