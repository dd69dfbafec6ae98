/*
 * A plain holder for a failed reply's status and message, both nullable.
 */
package com.lanletix.http

/**
 * The envelope of a failed reply: body holds the error message.
 */
class BaseErrorDataVo {
    var status: String? = null
    var body: String? = null
}
