/*
 * Wraps one optional AddressCreateBo under the companyPerson property.
 */
package com.lanletix.work.profile.bo

class AddressCreateUpdateBo {
    var companyPerson: AddressCreateBo? = null
}
