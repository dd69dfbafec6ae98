// Stand-in for the Getui push SDK (com.getui:gtsdk), not the library: no network, one process.
package com.igexin.sdk

import android.content.Context
import java.util.UUID

class PushManager private constructor() {

    var pushServiceClass: Class<out PushService>? = null
        private set
    var intentServiceClass: Class<out GTIntentService>? = null
        private set
    var alias: String? = null
        private set
    private var clientId: String? = null

    /** Stores the push service and makes this device's client id. */
    fun initialize(context: Context, serviceClass: Class<out PushService>) {
        pushServiceClass = serviceClass
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "")
        }
    }

    /** Stores the service that receives messages, client ids and command results. */
    fun registerPushIntentService(context: Context, serviceClass: Class<out GTIntentService>) {
        intentServiceClass = serviceClass
    }

    /** Null until [initialize] ran, as with the SDK. */
    fun getClientid(context: Context): String? = clientId

    /** Binds [alias] to this client; false when either is missing. */
    fun bindAlias(context: Context, alias: String?, clientId: String?): Boolean {
        if (alias.isNullOrEmpty() || clientId == null || clientId != this.clientId) {
            return false
        }
        this.alias = alias
        return true
    }

    companion object {
        private val instance = PushManager()

        @JvmStatic
        fun getInstance(): PushManager = instance
    }
}
