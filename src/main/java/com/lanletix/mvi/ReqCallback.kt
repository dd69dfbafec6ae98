package com.lanletix.mvi

abstract class ReqCallback<ResponseType : Any> : IReqCallback<ResponseType>{

    /**
     * The request: subclasses override getApi, or the constructor / setApi give it. Without any of
     * them getApi throws.
     */
    private var block: (suspend () -> ResponseType)? = null
    constructor()
    constructor(api: (suspend () -> ResponseType)) {
        this.block = api
    }

    open fun getApi(): suspend () -> ResponseType = block!!

    fun setApi(block: (suspend () -> ResponseType)): ReqCallback<ResponseType> {
        this.block = block
        return this
    }
}
