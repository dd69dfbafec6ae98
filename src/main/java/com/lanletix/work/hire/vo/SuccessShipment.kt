/*
 * Shipment part of a submit response, holding only a nullable sn string.
 */
package com.lanletix.work.hire.vo

class SuccessShipment {

    var sn: String? = null

}
