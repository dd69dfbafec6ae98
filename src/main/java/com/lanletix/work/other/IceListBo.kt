/*
 * Holds an ice box entry's new-color flag, its model code and whether that model is obsoleted.
 */
package com.lanletix.work.other

class IceListBo {
    var isNewColorIce = true
    var model: IceModelBo = IceModelBo()

    class IceModelBo {
        var code: String? = null
        var isObsoleted = false
    }
}
