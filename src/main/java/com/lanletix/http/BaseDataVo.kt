/*
 * Holds a reply's status text and its payload of type T, both null until filled; toString prints
 * both.
 */
package com.lanletix.http

/**
 * The server's reply envelope: status is "OK" on success, and body holds the payload.
 */
class BaseDataVo<T> {
    var status: String? = null
    var body: T? = null

    override fun toString(): String = "BaseDataVo(status=$status, body=$body)"
}
