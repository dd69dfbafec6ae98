// Stand-in for the Getui push SDK (com.getui:gtsdk), not the library.
package com.igexin.sdk

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage

/**
 * Receives what the push service delivers. A delivery is an Intent to the registered subclass
 * carrying [EXTRA_MESSAGE]; onStartCommand hands it to the matching callback.
 */
abstract class GTIntentService : Service() {

    abstract fun onReceiveServicePid(context: Context?, pid: Int)

    abstract fun onReceiveClientId(context: Context?, clientid: String?)

    abstract fun onReceiveMessageData(context: Context?, msg: GTTransmitMessage)

    abstract fun onReceiveOnlineState(context: Context?, online: Boolean)

    abstract fun onReceiveCommandResult(context: Context?, cmdMessage: GTCmdMessage?)

    abstract fun onNotificationMessageArrived(context: Context?, msg: GTNotificationMessage)

    abstract fun onNotificationMessageClicked(context: Context?, msg: GTNotificationMessage)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (val msg = intent?.getSerializableExtra(EXTRA_MESSAGE)) {
            is GTTransmitMessage -> onReceiveMessageData(this, msg)
            is GTNotificationMessage ->
                if (intent.getBooleanExtra(EXTRA_CLICKED, false)) onNotificationMessageClicked(this, msg)
                else onNotificationMessageArrived(this, msg)
            is GTCmdMessage -> onReceiveCommandResult(this, msg)
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    companion object {
        const val EXTRA_MESSAGE = "com.igexin.sdk.message"
        const val EXTRA_CLICKED = "com.igexin.sdk.clicked"
    }
}
