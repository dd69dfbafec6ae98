/*
 * Holds one titled group of RuKuIceItem children and an isWanHao flag.
 */
package com.lanletix.work.ship.dto

class RuKuIceGroup {
    
    var isWanHao: Boolean = false
    
    var title: String? = null
    
    var childList: MutableList<RuKuIceItem> = ArrayList()
}
