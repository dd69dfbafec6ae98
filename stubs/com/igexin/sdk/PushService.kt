// Stand-in for the Getui push SDK (com.getui:gtsdk), not the library: the push service keeps no connection.
package com.igexin.sdk

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class PushService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY
}
