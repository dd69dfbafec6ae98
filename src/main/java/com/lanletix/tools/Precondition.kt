/*
 * Returns a nullable value as non-null, throwing IllegalStateException through error() when it is
 * null.
 */
package com.lanletix.tools

object Precondition {

    //值为null时抛出IllegalStateException
    fun <T : Any> checkNotNull(value: T?): T {
        if (value == null) {
            error("Required value was null.")
        } else {
            return value
        }
    }

}
