/*
 * Holds the three-level tree that IceBindResisterAp draws: a titled group, its model groups, and
 * each model group's RFID entries.
 */
package com.lanletix.work.other.ao

import java.util.ArrayList

class IceBindSubmitGroupAo() {
    var title: String? = null
    var isInSystemGroup: Boolean = false
    var cgModelList = ArrayList<ModelCgAo>()
    class ModelCgAo() {
        var modelName: String? = null
        var ccRfidList = ArrayList<RfidCcAo>()
        class RfidCcAo() {
            var rfid: String? = null
        }
    }
}
