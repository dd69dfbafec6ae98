/*
 * Wraps a list of carrier rows that stays null until assigned.
 */
package com.lanletix.work.profile.vo

import java.util.ArrayList

class CarrierListVO {
    var list : ArrayList<CarrierListItemVO>? = null
}
