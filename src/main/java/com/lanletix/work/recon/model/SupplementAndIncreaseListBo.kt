/*
 * Holds one supplementary barcode line item, whose amount defaults to one.
 */
package com.lanletix.work.recon.model

class SupplementAndIncreaseListBo {
    var barCode: String? = null

    var equipId: Int? = null

    var model: String? = null

    var modelType: String? = null

    var status: String? = null

    var amount: Int = 1
}
