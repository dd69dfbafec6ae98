/*
 * Holds the LiveEventBus key whose posts make the dispatch order detail screen request its data
 * again.
 */
package com.lanletix.work.dispatch

const val event_key_refresh_dispatch_order_list = "ekrdol"
