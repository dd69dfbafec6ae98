/*
 * Declares three argument-free click handlers that an item row implements.
 */
package com.lanletix.work.dispatch.port

interface ScanDispatchOutWarehouseItemClick {
    fun clickIceReduce()

    fun clickIceAdd()

    fun clickDelete()
}
