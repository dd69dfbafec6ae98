/*
 * Forwards a request body built by the caller, unchanged, to the inBoundOk15 call and returns its
 * Observable.
 */
package com.lanletix.work.common.service

import com.lanletix.http.Http
import io.reactivex.Observable
import okhttp3.RequestBody

class RuKuAction {
    companion object {
        fun getRuKu(newOrderBody: RequestBody): Observable<Any> {
            return Http.ruhrApi.inBoundOk15(newOrderBody)
        }
    }
}
