/*
 * Holds one model name and its count within a device category.
 */
package com.lanletix.work.zuling.ao

class RentHireChildAo{
    var modelName: String = ""
    var modelNum: Int = 0
}
