/*
 * Holds one matched model with its equipId and amount, both defaulting to zero.
 */
package com.lanletix.work.scan.vo

class IceByWenduItemVo(
    var matchedModel: String? = null,
    var equipId: Int = 0,
    var amount: Int = 0
)
