/*
 * A plain mutable holder for a model, a matched model and an amount, all nullable strings that
 * default to null.
 */
package com.lanletix.work.zuling.vo

class GetIceListForHeatVo {
    var model: String? = null
    var matchedModel: String? = null
    var amount: String? = null
}
