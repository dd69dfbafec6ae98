/*
 * Groups two nullable lists of matched-model items, one general and one for stock.
 */
package com.lanletix.work.scan.vo

class IceBywenduListVo(
    var matchedModels: ArrayList<IceByWenduItemVo>? = null,
    var stockMatchedModels: ArrayList<IceByWenduItemVo>? = null
)
