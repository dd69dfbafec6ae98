/*
 * Holds a single string constant meant for use as an event key.
 */
package com.lanletix.work.zuling

class RentEvent {
    companion object{
        const val event_key_rent_detail_vo ="rentekrdv"
    }
}
