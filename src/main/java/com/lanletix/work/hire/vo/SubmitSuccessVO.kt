/*
 * Response model whose only field is an optional shipment carrying its sn.
 */
package com.lanletix.work.hire.vo

//submit成功后的返回值
class SubmitSuccessVO {

    var shipment: SuccessShipment? = null

}
