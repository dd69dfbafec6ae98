/*
 * Generic contract that returns a single value of type T from its implementer.
 */
package com.lanletix.work.common.port

interface IModelFetch<T> {
    fun getT(): T
}
