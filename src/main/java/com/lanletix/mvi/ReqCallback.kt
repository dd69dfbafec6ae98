package com.lanletix.mvi

abstract class ReqCallback<ResponseType : Any> : IReqCallback<ResponseType>{

    /**
     * After the no-argument constructor, setApi must run before api is read, or lateinit throws.
     */
    lateinit var api: suspend () -> ResponseType
        private set
    constructor()
    constructor(api: (suspend () -> ResponseType)) {
        this.api = api
    }

    fun setApi(block: (suspend () -> ResponseType)): ReqCallback<ResponseType> {
        api = block
        return this
    }
}
