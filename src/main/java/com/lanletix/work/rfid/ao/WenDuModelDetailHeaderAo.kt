/*
 * Holds mutable, nullable display text. Only companyName has a default, which is built at
 * construction by prefixing a fixed label to UserUtils.defaultConsumerName.
 */
package com.lanletix.work.rfid.ao

import com.lanletix.work.common.UserUtils

class WenDuModelDetailHeaderAo{

    var title: String? = null
    var wenduText: String? = null
    var meedEnvWendu: String? = null
    var fitArea: String? = null
    var fitCondition: String? = null
    var fitDate: String? = null
    var companyName: String? = "适用公司:".plus(UserUtils.defaultConsumerName)
}
