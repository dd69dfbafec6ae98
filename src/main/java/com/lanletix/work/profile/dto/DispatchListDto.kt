/*
 * Carries one optional pageFrom string; its companion object is empty.
 */
package com.lanletix.work.profile.dto

class DispatchListDto {
    var pageFrom: String? = null

    companion object
}
