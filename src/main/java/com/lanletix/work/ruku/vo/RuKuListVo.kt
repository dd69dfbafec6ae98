/*
 * Wraps a list of inbound-order rows; list stays null until it is assigned.
 */
package com.lanletix.work.ruku.vo

import java.util.ArrayList

class RuKuListVo {

    var list: ArrayList<RuKuListItemVo>? = null
}
