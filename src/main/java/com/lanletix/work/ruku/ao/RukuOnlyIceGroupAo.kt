/*
 * Mutable holder of a model name and its RFID entries, each paired with a state string.
 */
package com.lanletix.work.ruku.ao

import java.util.ArrayList

class RukuOnlyIceGroupAo {
    var modelName: String? = null
    var rfidCcList = ArrayList<IceRfidCcAo>()

    class IceRfidCcAo {
        var rfid: String? = null
        var stateEnum: String? = null
    }
}
