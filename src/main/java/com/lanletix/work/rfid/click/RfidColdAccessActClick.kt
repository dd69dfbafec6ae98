/*
 * Query and create click callbacks for each of three cold-access modes.
 */
package com.lanletix.work.rfid.click

interface RfidColdAccessActClick {
    fun clickQueryXuLeng()
    fun clickCreateXuLeng()

    fun clickQueryHuiLeng()
    fun clickCreateHuiLeng()

    fun clickQueryYuLeng()
    fun clickCreateYuLeng()

}
